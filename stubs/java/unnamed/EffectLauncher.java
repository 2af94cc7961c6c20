// Stand-in for Compose runtime: LaunchedEffectImpl, runs its block in a coroutine while it is remembered.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectLauncher implements RememberObserver {
    final TaskContext context;
    final Function2 block;
    StandaloneTask task;

    public EffectLauncher(TaskContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    /** LaunchedEffect(key): remembered, and replaced when key changes. */
    public static void remember(UiComposer composer, Function2 block, Object key) {
        TaskContext context = composer.parentContext.effectCoroutineContext();
        boolean invalid = composer.changed(key);
        if (composer.rememberedValue() == ComposeCache.EMPTY || invalid) composer.updateRememberedValue(new EffectLauncher(context, block));
    }

    @Override
    public void onRemembered() {
        if (task != null) task.cancel(null);
        task = ComposeHelpers.launch(new TaskScope.Of(context), null, (Function2) block, 3);
    }

    @Override
    public void onForgotten() {
        if (task != null) task.cancel(null);
        task = null;
    }
}

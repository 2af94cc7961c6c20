// Stand-in for Compose runtime: LaunchedEffectImpl, runs its block in a coroutine while it is remembered.
package unnamed;

public final class EffectLauncher implements RememberObserver {
    final CoroutineCtx context;
    final p50 block;
    StandaloneTask task;

    public EffectLauncher(CoroutineCtx context, p50 block) {
        this.context = context;
        this.block = block;
    }

    /** LaunchedEffect(key): remembered, and replaced when key changes. */
    public static void remember(UiComposer composer, p50 block, Object key) {
        CoroutineCtx context = composer.parentContext.effectCoroutineContext();
        boolean invalid = composer.changed(key);
        if (composer.rememberedValue() == ComposeCache.EMPTY || invalid) composer.updateRememberedValue(new EffectLauncher(context, block));
    }

    @Override
    public void onRemembered() {
        if (task != null) task.cancel(null);
        task = ComposeHelpers.launch(new TaskScope.Of(context), null, (Callback2) block, 3);
    }

    @Override
    public void onForgotten() {
        if (task != null) task.cancel(null);
        task = null;
    }
}

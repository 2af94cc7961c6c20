// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void checkNotNullParam(Object value, String name) {
        KotlinChecks.checkNotNullParameter(value, name);
    }

    /** Kotlin's Result.failure, understood by Kotlin-compiled continuations too. */
    public static Object failure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    /** createCoroutineUnintercepted: a machine running block(receiver) that completes into completion. */
    public static Continuations createTask(Object receiver, Object completion, Object block) {
        Continuations c = (Continuations) completion;
        if (block instanceof SuspendLambdaBase) return ((SuspendLambdaBase) block).create(c, receiver);
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        ContextEntry context = c.getContext();
        return context == EmptyContext.INSTANCE ? new DirectLambda(c, receiver, f) : new IntercepedCompletion(c, context, f, receiver);
    }

    /** The continuation that resumes through its context's dispatcher. */
    public static Continuations intercepted(Continuations continuation) {
        return PilotUiKt.intercepted(continuation);
    }

    /** Throws any throwable unchecked; the return type lets callers write `throw sneakyThrow(e)`. */
    public static RuntimeException sneakyThrow(Throwable e) {
        throw RuntimeHelpers.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
    // Compose foundation: Modifier.border(width, color, shape).
    public static LayoutModifier border(androidx.compose.ui.Modifier modifier, float width, long color, LayoutFactory shape) {
        return (LayoutModifier) PilotUiKt.applyBorder((ModifierChain) modifier, width, color, shape);
    }

    // Compose runtime: LaunchedEffect(key) and rememberCoroutineScope under these names.
    public static void launchedEffect(UiComposer composer, Function2 block, Object key) { EffectLauncher.remember(composer, block, key); }
    public static TaskScope createScope(UiComposer composer) { return PilotUiKt.createCoroutineScope(composer); }
}

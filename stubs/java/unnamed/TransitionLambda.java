// Stand-in for Compose animation: the navigation's AnimatedContent transition (fade in, fade out).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements Function1 {
    public TransitionLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new ContentTransform(EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3));
    }
}

// Stand-in for Compose animation: the navigation's AnimatedContent transition (fade in, fade out).
package unnamed;

public final class TransitionLambda implements Callback1 {
    public TransitionLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new jq(v00.a(null, 3), v00.b(null, 3));
    }
}

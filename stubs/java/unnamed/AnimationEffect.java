// Stand-in for Compose animation-core: animateValueAsState's effect; every target received snaps the animatable, so animations end at once.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimationEffect extends SuspendLambdaBase {
    final Channel channel;
    final AnimationNode node;
    int label;

    /**
     * Spec and listener are dropped: no easing runs and no finished listener is called, unlike
     * Compose.
     */
    public AnimationEffect(Channel channel, AnimationNode node, MutableStateHolder spec, MutableStateHolder listener, Object completion) {
        super(2, completion);
        this.channel = channel;
        this.node = node;
    }

    @Override public Continuations create(Continuations completion, Object input) { return new AnimationEffect(channel, node, null, null, completion); }

    @Override public Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        if (label == 1) node.snapTo(result);
        label = 1;
        while (true) {
            Object target = channel.receive(this);
            if (target == CoroutineSingletons.COROUTINE_SUSPENDED) return target;
            node.snapTo(target);
        }
    }
}

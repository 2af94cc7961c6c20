// Stand-in for Compose animation-core: the side effect of animateValueAsState that sends the new target to its channel.
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements ClickAction {
    final Channel channel;
    final Object target;

    public ChannelCloser(Channel channel, int kind, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override public Object invoke() {
        channel.trySend(target);
        return Unit.INSTANCE;
    }
}

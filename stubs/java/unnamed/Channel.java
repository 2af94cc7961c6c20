// Stand-in for kotlinx.coroutines.channels.Channel.
package unnamed;

public interface Channel {
    /**
     * Boolean here; kotlinx returns a ChannelResult.
     */
    boolean trySend(Object value);

    Object receive(Continuation continuation);

    void close();
}

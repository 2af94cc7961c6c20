// Stand-in for Play Billing: the protobuf-lite builder of a log message.
package unnamed;

public final class ResultDetailsBuilder extends MessageBuilder {
    public ResultDetailsBuilder() { super(new ResultDetails()); }
}

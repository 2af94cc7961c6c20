// Stand-in for Play Billing: the protobuf-lite builder of a log message.
package unnamed;

public final class SuccessLogEntryBuilder extends MessageBuilder {
    public SuccessLogEntryBuilder() { super(new SuccessLogEntry()); }
}

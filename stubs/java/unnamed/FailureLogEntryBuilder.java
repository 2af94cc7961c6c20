// Stand-in for Play Billing: the protobuf-lite builder of a log message.
package unnamed;

public final class FailureLogEntryBuilder extends MessageBuilder {
    public FailureLogEntryBuilder() { super(new FailureLogEntry()); }
    public void setResultDetails(ResultDetailsBuilder details) {}
}

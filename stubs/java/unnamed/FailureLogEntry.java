// Stand-in for Play Billing: a protobuf-lite log message (a shell; billing logging is not kept here).
package unnamed;

public final class FailureLogEntry extends ProtoMessage {
    public static FailureLogEntryBuilder newBuilder() { return new FailureLogEntryBuilder(); }
    public static void setOperationType(FailureLogEntry message, int value) {}
    public static void setBroadcastAction(FailureLogEntry message, BroadcastActionType value) {}
}

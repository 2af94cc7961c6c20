// Stand-in for Play Billing: a protobuf-lite log message (a shell; billing logging is not kept here).
package unnamed;

public final class SuccessLogEntry extends ProtoMessage {
    public static SuccessLogEntryBuilder newBuilder() { return new SuccessLogEntryBuilder(); }
    public static void setOperationType(SuccessLogEntry message, int value) {}
    public static void setBroadcastAction(SuccessLogEntry message, BroadcastActionType value) {}
}

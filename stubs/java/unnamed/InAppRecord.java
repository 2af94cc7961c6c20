// Stand-in for Play Billing: a protobuf-lite log message (a shell; billing logging is not kept here).
package unnamed;

public final class InAppRecord extends ProtoMessage {
    public static MessageBuilder newBuilder() { return new MessageBuilder(new InAppRecord()); }
    public static void setDetails(InAppRecord message, InAppDetails value) {}
    public static void setTimestamp(InAppRecord message, long value) {}
}

// Stand-in for Play Billing: a protobuf-lite log message (a shell; billing logging is not kept here).
package unnamed;

public final class InAppDetails extends ProtoMessage {
    public static MessageBuilder newBuilder() { return new MessageBuilder(new InAppDetails()); }
    public static void setType(InAppDetails message, int value) {}
}

// Stand-in for Play Billing: a protobuf-lite log message (a shell; billing logging is not kept here).
package unnamed;

public final class SubscriptionRecord extends ProtoMessage {
    public static MessageBuilder newBuilder() { return new MessageBuilder(new SubscriptionRecord()); }
    public static void setType(SubscriptionRecord message, int value) {}
    public static void setDetails(SubscriptionRecord message, SubscriptionDetails value) {}
}

// Stand-in for Play Billing: a protobuf-lite log message (a shell; billing logging is not kept here).
package unnamed;

public final class SubscriptionDetails extends ProtoMessage {
    public static SubscriptionDetailsBuilder newBuilder() { return new SubscriptionDetailsBuilder(); }
    public static void setTimestamp(SubscriptionDetails message, long value) {}
}

// Stand-in for Play Billing: the protobuf-lite builder of a log message.
package unnamed;

public final class SubscriptionDetailsBuilder extends MessageBuilder {
    public SubscriptionDetailsBuilder() { super(new SubscriptionDetails()); }
    public void setRecurring(boolean value) {}
    public void setLevel(int value) {}
}

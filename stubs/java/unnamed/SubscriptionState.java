// Stand-in for the billing subscription card's state (the card is not used).
package unnamed;

public final class SubscriptionState {
}

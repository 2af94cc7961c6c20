package unnamed;

/** The billing subscription card's state. */
public final class SubscriptionState {
}

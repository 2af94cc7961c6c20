// Stand-in for Play Billing: BroadcastActionType under another name.
package unnamed;

public interface BillingAction {
    BroadcastActionType PURCHASES_UPDATED_ACTION = BroadcastActionType.PURCHASES_UPDATED_ACTION;
    BroadcastActionType LOCAL_PURCHASES_UPDATED_ACTION = BroadcastActionType.LOCAL_PURCHASES_UPDATED_ACTION;
    BroadcastActionType ALTERNATIVE_BILLING_ACTION = BroadcastActionType.ALTERNATIVE_BILLING_ACTION;
}

// Stand-in for Play Billing: the broadcast action of a log record.
package unnamed;

public enum BroadcastActionType { BROADCAST_ACTION_UNSPECIFIED, PURCHASES_UPDATED_ACTION, LOCAL_PURCHASES_UPDATED_ACTION, ALTERNATIVE_BILLING_ACTION }

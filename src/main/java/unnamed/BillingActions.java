/*
 * Registers three billing broadcast action names with ActionRegistry as a side effect of the
 * interface's static field initialization, which happens the first time one of its fields is read.
 */
package unnamed;

public interface BillingActions {
    int ZERO = initZero();

    private static int initZero() {
        return 0;
    }

    boolean ACTIONS_REGISTERED = registerActions();

    private static boolean registerActions() {
        // The array alternates action string and its BillingAction constant, giving three pairs.
        ActionRegistry.register(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", BillingAction.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", BillingAction.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", BillingAction.ALTERNATIVE_BILLING_ACTION}, null);
        return true;
    }
}

// Stand-in for Play Billing: a listener of a billing result (PolicyHolder acts on result code 0).
package unnamed;

public interface ActionHandler {
    void onAction(BillingResult result);
}

// Stand-in for Play Billing: the connection of a BillingClientImpl being set up (a shell).
package unnamed;

public final class BillingSession {
    public BillingClientState client;
    public int apiVersion;

    public void complete(BillingResult result) { throw new UnsupportedOperationException(); }
    public void fail(BillingResult result, int reason, String message, boolean connecting) {}
    public Long fetchPurchaseTime(boolean connecting) { return null; }
}

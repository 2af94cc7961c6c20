// Stand-in for Play Billing: zzbc, the shared BillingResult values.
package unnamed;

public final class BillingResults {
    public static final BillingResult SUCCESS = new BillingResult(0, "");
    public static final BillingResult USER_CANCELED = new BillingResult(1, "User canceled");
    public static final BillingResult NOT_SUPPORTED = new BillingResult(-2, "Billing feature not supported");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service disconnected");
    public static final BillingResult ERROR_GENERIC = new BillingResult(6, "An internal error occurred.");
}

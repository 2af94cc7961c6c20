// Stand-in for Play Billing: BillingResult (response code and debug message).
package unnamed;

public final class BillingResult {
    public final int code;
    public final String debugMessage;

    public BillingResult(int code, String debugMessage) {
        this.code = code;
        this.debugMessage = debugMessage;
    }
}

// Stand-in for Play Billing: BillingResult as the logger reads it.
package unnamed;

public final class BillingOutcome {
    public int responseCode;
    public int subResponseCode;
    public String debugMessage;
}

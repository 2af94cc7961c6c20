// Stand-in for Play Billing: a logger default read to initialise the class.
package unnamed;

public final class BillingDefaults {
    public static final int defaultValue = 0;
}

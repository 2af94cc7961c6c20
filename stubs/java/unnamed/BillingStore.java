// Stand-in for the Play Billing store: no price list, no payment; buying answers "not paid", restore finds nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BillingStore {
    /** Product details by product id; the stand-in store answers none, so prices show as absent. */
    public static final Map<String, StoreProductDetails> details = new ConcurrentHashMap<>();

    /** Every purchase answers "user cancelled". */
    static BillingResult purchase(String productId) {
        return BillingResults.USER_CANCELED;
    }

    /** The store holds no purchases. */
    static List<String> ownedProducts() {
        return new ArrayList<>();
    }
}

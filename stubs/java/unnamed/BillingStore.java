// Stand-in for the Play Billing store: no price list, no payment; buying answers "not paid", restore finds nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BillingStore {
    /** Product details by product id; the stand-in store answers none, so prices show as absent. */
    public static final Map<String, StoreProductDetails> details = new ConcurrentHashMap<>();
    static final Set<String> bought = ConcurrentHashMap.newKeySet();

    static BillingResult purchase(String productId) {
        return bought.contains(productId) ? BillingResults.SUCCESS : BillingResults.USER_CANCELED;
    }

    static List<String> ownedProducts() {
        return new ArrayList<>(bought);
    }

    /** For tests only: the store then answers purchase and restore of this product as bought. */
    static void markPurchasedForTest(String productId) {
        bought.add(productId);
    }
}

// Stand-in for Play Billing: a product of the store (id, type "subs"/"inapp", tag = the config badge).
package unnamed;

public class StoreProduct extends Subscription {
    public final String productId;
    public final String productType;
    public final String tag;

    public StoreProduct(String productId, String productType, String tag) {
        super(productId);
        this.productId = productId;
        this.productType = productType;
        this.tag = tag;
    }
}

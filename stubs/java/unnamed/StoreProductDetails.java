// Stand-in for Play Billing: ProductDetails (subscription offers or a one-time offer).
package unnamed;

import java.util.ArrayList;

public final class StoreProductDetails {
    public final ArrayList offers;
    public final StoreOneTimeOffer oneTime;

    public StoreProductDetails(ArrayList offers, StoreOneTimeOffer oneTime) {
        this.offers = offers;
        this.oneTime = oneTime;
    }

    public StoreOneTimeOffer oneTimeOffer() {
        return oneTime;
    }
}

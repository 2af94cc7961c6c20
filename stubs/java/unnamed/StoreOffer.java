// Stand-in for Play Billing: ProductDetails.SubscriptionOfferDetails.
package unnamed;

public final class StoreOffer {
    /**
     * Has no offer token or base plan id.
     */
    public final StorePricingPhases pricingPhases;

    public StoreOffer(StorePricingPhases pricingPhases) {
        this.pricingPhases = pricingPhases;
    }
}

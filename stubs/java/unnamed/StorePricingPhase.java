// Stand-in for Play Billing: ProductDetails.PricingPhase.
package unnamed;

public final class StorePricingPhase {
    public final String formattedPrice;

    public StorePricingPhase(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}

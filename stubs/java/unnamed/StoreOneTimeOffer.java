// Stand-in for Play Billing: ProductDetails.OneTimePurchaseOfferDetails.
package unnamed;

public final class StoreOneTimeOffer {
    /**
     * Has no micros amount or currency code.
     */
    public final String formattedPrice;

    public StoreOneTimeOffer(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}

// Stand-in for the app billing repository over the store stand-in; it grants nothing (premium is LicenseManager's).
package unnamed;

public final class BillingRepository {
    public static final BillingRepository INSTANCE = new BillingRepository();
    /** The paywall state; it follows the products of the app config (read as a state, so screens update). */
    public static final UiState uiState = new UiState();

    public static final class UiState {
        private Object config;
        private BillingUiState value;

        public synchronized BillingUiState getValue() {
            LicenseConfig current = LicenseManager.INSTANCE.getConfigState().getValue();
            if (current != config) {
                config = current;
                value = new BillingUiState(current.getProducts());
            }
            return value;
        }
    }

    /** Code 1 (user cancelled) from the store stand-in. */
    public static BillingResult purchase(StoreProduct product) {
        return BillingStore.purchase(product.productId);
    }

    /** Product ids of the purchases the store holds (none). */
    public static java.util.List<String> restore() {
        return BillingStore.ownedProducts();
    }
}

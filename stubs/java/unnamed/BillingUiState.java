// Stand-in for the app billing repository state: the products the paywall offers.
package unnamed;

import java.util.List;

public final class BillingUiState {
    public final List products;

    public BillingUiState(List products) {
        this.products = products;
    }
}

// Stand-in for Play Billing: ProductDetails.PricingPhases.
package unnamed;

import java.util.ArrayList;

public final class StorePricingPhases {
    public final ArrayList phases;

    public StorePricingPhases(ArrayList phases) {
        this.phases = phases;
    }
}

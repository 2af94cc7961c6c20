// Stand-in for Play Billing: a product as the plan list sees it (chain: ProductInfo > PlanOption > StoreProduct > Subscription).
package unnamed;

public class Subscription {
    public final String planId;

    public Subscription(String planId) {
        this.planId = planId;
    }
}

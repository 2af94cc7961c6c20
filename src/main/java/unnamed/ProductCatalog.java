package unnamed;

import java.util.List;

/** The plans offered while no server config lists its own. */
public final class ProductCatalog {
    public static final List<ProductInfo> defaultProducts = List.of(
            new ProductInfo("premium_monthly", "subs", "Aylık", "Monthly", ""),
            new ProductInfo("premium_yearly", "subs", "Yıllık", "Yearly", "best"),
            new ProductInfo("premium_lifetime", "inapp", "Ömür boyu", "Lifetime", ""));
}

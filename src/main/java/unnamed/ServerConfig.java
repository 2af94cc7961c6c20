package unnamed;

import java.util.List;
import java.util.Set;

/** The server config (claims of the bootstrap config JWT); LicenseConfig builds it. */
public class ServerConfig {
    public final int configVersion, minVersionCode, minVersion, latestVersionCode;
    public final String latestVersionName, announcement;
    public final boolean maintenance, billing;
    /** Keys of the features that need premium; any other feature is free. */
    public final Set<String> premiumFeatures;
    public final List<ProductInfo> products;

    public ServerConfig(int configVersion, int minVersionCode, int latestVersionCode, String latestVersionName, boolean maintenance, String announcement,
                        Set<String> premiumFeatures, List<ProductInfo> products, boolean billing) {
        this.configVersion = configVersion;
        this.minVersionCode = this.minVersion = minVersionCode;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.maintenance = maintenance;
        this.announcement = announcement;
        this.premiumFeatures = premiumFeatures;
        this.products = products;
        this.billing = billing;
    }

    public List<ProductInfo> getProducts() {
        return products;
    }
}

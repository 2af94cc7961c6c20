package unnamed

/** ServerConfig as LicenseManager builds it (named arguments). */
class LicenseConfig(
    configVersion: Int, minVersionCode: Int, latestVersionCode: Int, latestVersionName: String, maintenance: Boolean,
    announcement: String, premiumFeatures: Set<String>, products: List<ProductInfo>, billing: Boolean
) : ServerConfig(configVersion, minVersionCode, latestVersionCode, latestVersionName, maintenance, announcement, premiumFeatures, products, billing)

/** PlanOption as LicenseManager builds it from the config's products. */
class ProductInfo(id: String, type: String, tr: String, en: String, badge: String) : PlanOption(id, type, tr, en, badge)

/*
 * Holds the app's license and remote config as observable state cells and fills them from the
 * server. fetchLicense first loads a config token and keeps it only if its version is not below
 * the stored one. It then registers the device and passes the returned ticket to verifyJwt.
 * verifyJwt checks the package and subject claims, sets expiry, plan, premium flag and features,
 * and saves the token in settings. isFeatureAllowed combines the config and license cells, so its
 * answers depend on both steps having run.
 */
package unnamed

import com.norratec.pilot.PilotApp

import org.json.JSONObject

object LicenseManager {
    /**
     * Expiry of the token in milliseconds. It stays 0 until verifyJwt runs, which makes
     * isFeatureAllowed reject every premium feature.
     */
    var expiryMillis: Long = 0

    val premiumState: StateCell<Boolean> = ComposeHelpers2.createStateCell(false, EqualityPolicy.DEFAULT)
    val planState: StateCell<String> = ComposeHelpers2.createStateCell("", EqualityPolicy.DEFAULT)
    val untilState: StateCell<Long> = ComposeHelpers2.createStateCell(0L, EqualityPolicy.DEFAULT)
    val featuresState: StateCell<Set<String>> = ComposeHelpers2.createStateCell(emptySet<String>(), EqualityPolicy.DEFAULT)
    /**
     * Until a config arrives, every AnalysisFeature key counts as premium and the default products
     * are offered.
     */
    @JvmField
    val configState: StateCell<LicenseConfig> = ComposeHelpers2.createStateCell(LicenseConfig(
        configVersion = 0,
        minVersionCode = 0,
        latestVersionCode = 0,
        latestVersionName = "",
        maintenance = false,
        announcement = "",
        premiumFeatures = AnalysisFeature.entries.map { it.key }.toSet(),
        products = ProductCatalog.defaultProducts,
        billing = true
    ), EqualityPolicy.DEFAULT)
    /**
     * Holds the last registration error message, or null after a successful registration.
     */
    @JvmField
    val ticketState: StateCell<String?> = ComposeHelpers2.createStateCell<String?>(null, EqualityPolicy.DEFAULT)

    @JvmStatic
    fun verifyJwt(jwt: String): Boolean {
        // On an undecodable payload or a mismatched package or subject, returns false and leaves
        // all state cells unchanged.
        val claims = SettingsApi.decodeJwtPayload(jwt) ?: return false
        if (claims.optString("pkg") != "com.norratec.pilot") return false
        if (claims.optString("sub") != DeviceInfo.getDeviceName()) return false

        // exp is in seconds, so an exp of 1000 gives 1000000 ms.
        expiryMillis = claims.optLong("exp") * 1000
        val until = claims.optLong("until")
        // a negative "until" means the license never runs out
        untilState.value = if (until < 0) Long.MAX_VALUE else until

        val tier = claims.optString("tier")
        // Premium needs the premium tier and both times in the future. For example, tier premium
        // with until -1, stored as Long.MAX_VALUE, still fails once exp has passed.
        val premium = tier == "premium" &&
                untilState.value > System.currentTimeMillis() &&
                expiryMillis > System.currentTimeMillis()
        premiumState.value = premium
        planState.value = claims.optString("plan")

        // A missing features array gives an empty set, which isFeatureAllowed treats as granting
        // all premium features.
        featuresState.value = claims.optJSONArray("features")?.let { arr ->
            val list = mutableListOf<String>()
            for (i in 0 until arr.length()) {
                list.add(arr.getString(i))
            }
            list.toSet()
        } ?: emptySet()

        // Reached for any matching token, so the method returns true even when premium ends up
        // false.
        PilotApp.settings().licJwt = jwt
        return true
    }

    @JvmStatic
    fun isPremium(): Boolean = premiumState.value

    @JvmStatic
    fun isFeatureAllowed(f: AnalysisFeature): Boolean {
        val config = configState.value
        // Features that the config does not list as premium are always allowed.
        if (f.key !in config.premiumFeatures) return true
        // A premium feature needs the premium flag and an unexpired token. After that, an empty
        // feature set allows all premium features; otherwise only the listed keys are allowed.
        if (!isPremium() || System.currentTimeMillis() > expiryMillis) return false
        return featuresState.value.isEmpty() || f.key in featuresState.value
    }

    suspend fun fetchLicense(): String? {
        // Any non-success response keeps the current config, and registration still runs.
        when (val result = SettingsApi.request("GET", "/app/bootstrap?v=100", null)) {
            is ApiSuccess -> {
                val configJwt = result.json.optString("configJwt")
                val configClaims = SettingsApi.decodeJwtPayload(configJwt)
                if (configClaims != null) {
                    val cv = configClaims.optInt("configVersion")
                    val settings = PilotApp.settings()
                    // only accept configs that are not older than the stored one
                    if (cv >= settings.configVersion) {
                        configState.value = parseConfig(configClaims)
                        settings.configJwt = configJwt
                        settings.configVersion = cv
                    }
                }
            }
            else -> {}
        }

        // Returns null on success, or BAD_SIGNATURE when verifyJwt rejects the ticket. On an error
        // it returns the server message, which is also stored in ticketState.
        when (val result = SettingsApi.request("POST", "/license/register", SettingsApi.deviceInfoJson())) {
            is ApiSuccess -> {
                val licenseJwt = result.json.optString("ticket")
                // On a rejected ticket, ticketState keeps its previous value.
                if (!verifyJwt(licenseJwt)) return "BAD_SIGNATURE"
                ticketState.value = null
                return null
            }
            is ApiError -> {
                ticketState.value = result.message
                return result.message
            }
        }
    }

    @JvmStatic
    fun parseConfig(claims: JSONObject): LicenseConfig {
        // A missing array falls back to every feature key, but an empty array gives an empty set,
        // which makes every feature free.
        val premiumFeatures = claims.optJSONArray("premiumFeatures")?.let { arr ->
            val list = mutableListOf<String>()
            for (i in 0 until arr.length()) list.add(arr.getString(i))
            list.toSet()
        }
        val products = claims.optJSONArray("products")?.let { arr ->
            val list = mutableListOf<ProductInfo>()
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                list.add(ProductInfo(
                    id = obj.optString("id"),
                    type = obj.optString("type"),
                    tr = obj.optString("tr"),
                    en = obj.optString("en"),
                    badge = obj.optString("badge")
                ))
            }
            // An empty products array is treated like a missing one and falls back to the default
            // products.
            list.takeIf { it.isNotEmpty() }
        }
        // Missing fields take the opt defaults, except billing, which defaults to true.
        return LicenseConfig(
            configVersion = claims.optInt("configVersion"),
            minVersionCode = claims.optInt("minVersionCode"),
            latestVersionCode = claims.optInt("latestVersionCode"),
            latestVersionName = claims.optString("latestVersionName"),
            maintenance = claims.optBoolean("maintenance"),
            announcement = claims.optString("announcement"),
            premiumFeatures = premiumFeatures ?: AnalysisFeature.entries.map { it.key }.toSet(),
            products = products ?: ProductCatalog.defaultProducts,
            billing = claims.optBoolean("billing", true)
        )
    }

    // Other names the Java screens use.
    @JvmField
    val instance: LicenseManager = this

    /**
     * Gives Java screens the same plan cell, so writes through it change planState.
     */
    @JvmField
    val plan: MutableState<String> = planState as MutableState<String>

    @JvmField
    val until: MutableState<Long> = untilState as MutableState<Long>

    @JvmStatic
    fun hasFeature(f: AnalysisFeature): Boolean = isFeatureAllowed(f)

    fun getConfigState(): StateCell<LicenseConfig> = configState
}

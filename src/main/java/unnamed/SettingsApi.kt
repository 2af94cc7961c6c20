package unnamed

import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app-server client as the Kotlin code calls it; ApiClient does the work. */
object SettingsApi {
    @JvmStatic
    fun decodeJwtPayload(jwt: String?): JSONObject? = ApiClient.decodeJwtPayload(jwt)

    @JvmStatic
    fun baseBody(): JSONObject = ApiClient.baseRequest()

    @JvmStatic
    fun deviceInfoJson(): JSONObject = ApiClient.deviceInfoJson()

    /** Suspends while an IO worker runs the request, then resumes the caller on its own dispatcher. */
    suspend fun request(method: String, path: String, body: JSONObject?): ApiResult =
        suspendCoroutineUninterceptedOrReturn { cont -> Coroutines.suspendOn(DispatcherPool.IO, cont) { ApiClient.call(method, path, body) } }
}

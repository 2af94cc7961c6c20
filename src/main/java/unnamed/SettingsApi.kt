package unnamed

import android.os.Looper
import org.json.JSONObject
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/** The app-server client as the Kotlin code calls it; ApiClient does the work. */
object SettingsApi {
    @JvmStatic
    fun decodeJwtPayload(jwt: String?): JSONObject? = ApiClient.decodeJwtPayload(jwt)

    @JvmStatic
    fun baseBody(): JSONObject = ApiClient.baseRequest()

    @JvmStatic
    fun deviceInfoJson(): JSONObject = ApiClient.deviceInfoJson()

    /** Off the main thread the request runs in place; on it, a worker thread runs it and resumes the caller. */
    suspend fun request(method: String, path: String, body: JSONObject?): ApiResult =
        suspendCoroutineUninterceptedOrReturn { cont ->
            if (Looper.myLooper() != Looper.getMainLooper()) {
                ApiClient.call(method, path, body)
            } else {
                Thread({ cont.resume(ApiClient.call(method, path, body)) }, "api").start()
                COROUTINE_SUSPENDED
            }
        }
}

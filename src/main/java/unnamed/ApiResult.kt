package unnamed

import org.json.JSONObject

/** The outcome of an app-server request: exactly an ApiSuccess or an ApiError. */
sealed class ApiResult

/** A 2xx answer; json and body are its JSON object. */
class ApiSuccess(@JvmField val json: JSONObject) : ApiResult() {
    @JvmField
    val body: JSONObject = json
}

/** No server address, no connection, an error answer (its "error" text) or an unreadable body. */
class ApiError(@JvmField val message: String) : ApiResult()

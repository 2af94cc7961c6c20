package unnamed;

import android.os.Build;

import com.norratec.pilot.PilotApp;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The app-server client (SettingsApi is its Kotlin face). The base address is the "api" string
 * of the "pilot" preferences; with none set every request ends as an ApiError.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    /** As SettingsApi.request, for a state machine passing itself as the continuation. */
    public Object request(Object continuation, String method, String path, JSONObject body) {
        return Coroutines.suspendOn(DispatcherPool.IO, continuation, () -> call(method, path, body));
    }

    /** Sends body as JSON (if any) and reads the JSON answer; blocks the calling thread. */
    public static ApiResult call(String method, String path, JSONObject body) {
        String base = PilotApp.instance == null ? null : PilotApp.instance.getSharedPreferences("pilot", 0).getString("api", null);
        if (base == null || base.isEmpty()) {
            return new ApiError(ComposeHelpers.localized("Sunucu adresi ayarlı değil", "No server address set"));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : AppUtils.readText(new InputStreamReader(in, StandardCharsets.UTF_8));
            JSONObject json = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
            return code / 100 == 2 ? new ApiSuccess(json) : new ApiError(json.optString("error", "HTTP " + code));
        } catch (Exception e) {
            return new ApiError(ComposeHelpers.localized("Sunucuya ulaşılamadı", "Server unreachable") + " (" + e.getClass().getSimpleName() + ")");
        }
    }

    /** The claims of a JWT (base64url JSON between the dots); the signature is not checked. Null if it does not decode. */
    public static JSONObject decodeJwtPayload(String jwt) {
        try {
            String[] parts = jwt.split("\\.");
            return parts.length < 2 ? null : new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** The fields every request carries. */
    public static JSONObject baseRequest() {
        try {
            return new JSONObject().put("pkg", "com.norratec.pilot").put("versionCode", 100).put("device", DeviceInfo.getDeviceName()).put("model", DeviceInfo.getDeviceModel())
                    .put("lang", AppContextHolder.getSettings().getLang2());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The licence registration body: the base fields and the Android version. */
    public static JSONObject deviceInfoJson() {
        try {
            return baseRequest().put("sdk", Build.VERSION.SDK_INT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

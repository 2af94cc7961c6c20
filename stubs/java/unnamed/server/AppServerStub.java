// Stand-in for the app server: bootstrap config, licence registration (always refused), backup and battery analysis, on 127.0.0.1.
package unnamed.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppServerStub {
    private final Path configFile;
    /** Backups by device id (the licence ticket is blank while the licence server refuses). */
    private final Map<String, JSONObject> backups = new ConcurrentHashMap<>();
    /** Health percent per device, per model: the population the analysis ranks against. */
    private final Map<String, Map<String, Double>> healthByModel = new ConcurrentHashMap<>();
    private HttpServer server;

    /** configFile holds the config claims (JSON) the bootstrap answer signs into its config JWT. */
    public AppServerStub(Path configFile) {
        this.configFile = configFile;
    }

    /** Starts on a free local port; returns the base address to store as the app's "api" preference. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject request = body.isBlank() ? new JSONObject() : new JSONObject(body);
            switch (exchange.getRequestURI().getPath()) {
                case "/app/bootstrap":
                    answer = new JSONObject().put("configJwt", jwt(new JSONObject(Files.readString(configFile))));
                    break;
                case "/license/register":
                    code = 403;
                    answer = error(request.optString("device").isEmpty() ? "Device id missing" : "No licence is registered for this device");
                    break;
                case "/backup/put": {
                    JSONObject data = request.optJSONObject("data");
                    if (data == null) {
                        code = 400;
                        answer = error("Backup data missing");
                    } else {
                        backups.put(request.optString("device"), data);
                        answer = new JSONObject().put("ok", true).put("sessions", count(data, "sessions")).put("health", count(data, "health"));
                    }
                    break;
                }
                case "/backup/get": {
                    JSONObject data = backups.get(request.optString("device"));
                    answer = data == null ? new JSONObject() : new JSONObject().put("data", data);
                    break;
                }
                case "/analysis/submit": {
                    JSONObject data = request.optJSONObject("data");
                    if (data == null) {
                        code = 400;
                        answer = error("Analysis data missing");
                    } else {
                        answer = new JSONObject().put("report", analyse(request.optString("model"), request.optString("device"), data));
                    }
                    break;
                }
                default:
                    code = 404;
                    answer = error("Not found");
            }
        } catch (Exception e) {
            code = 400;
            answer = error("Bad request: " + e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static int count(JSONObject data, String key) {
        JSONArray array = data.optJSONArray(key);
        return array == null ? 0 : array.length();
    }

    /** An unsigned JWT (header.payload.) of the claims; the app checks no signature. */
    private static String jwt(JSONObject claims) throws Exception {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = new JSONObject().put("alg", "none").put("typ", "JWT").toString();
        return encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "." + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** Health from the latest capacity over the design capacity, its monthly trend (least squares), the rank within the model, and a summary. */
    private JSONObject analyse(String model, String device, JSONObject data) throws Exception {
        JSONObject report = new JSONObject();
        int design = data.optInt("design");
        double avgTemp = data.optDouble("avgTemp", 0), chargeEnd = data.optDouble("chargeEnd", 0);
        JSONArray caps = data.optJSONArray("caps");
        int n = caps == null ? 0 : caps.length();
        double health = -1;
        if (design > 0 && n > 0) {
            long latestTs = Long.MIN_VALUE;
            double sx = 0, sy = 0, sxx = 0, sxy = 0;
            for (int i = 0; i < n; i++) {
                JSONArray row = caps.getJSONArray(i);
                double x = row.getLong(0) / 2592000000.0, y = row.getDouble(1) * 100.0 / design;
                if (row.getLong(0) > latestTs) {
                    latestTs = row.getLong(0);
                    health = Math.min(120, y);
                }
                sx += x;
                sy += y;
                sxx += x * x;
                sxy += x * y;
            }
            report.put("healthPct", health);
            double spread = n * sxx - sx * sx;
            if (n > 1 && spread > 1e-9) {
                report.put("trendPerMonth", (n * sxy - sx * sy) / spread);
            }
        }
        if (health >= 0 && !model.isEmpty()) {
            Map<String, Double> population = healthByModel.computeIfAbsent(model, k -> new ConcurrentHashMap<>());
            population.put(device, health);
            final double own = health;
            long lower = population.values().stream().filter(h -> h < own).count();
            report.put("modelCount", population.size()).put("modelPercentile", Math.round(100.0 * lower / population.size()));
        }
        report.put("avgTemp", avgTemp);
        StringBuilder tr = new StringBuilder(), en = new StringBuilder();
        if (health >= 0) {
            tr.append(String.format(Locale.ROOT, "Pil kapasitesi, tasarım kapasitesinin yaklaşık %%%.0f seviyesinde.", health));
            en.append(String.format(Locale.ROOT, "The battery holds about %.0f%% of its design capacity.", health));
        } else {
            tr.append("Sağlık tahmini için henüz yeterli ölçüm yok.");
            en.append("There are not enough measurements for a health estimate yet.");
        }
        if (avgTemp > 35) {
            tr.append(String.format(Locale.ROOT, " Ortalama sıcaklık yüksek (%.1f °C); ısı yıpranmayı hızlandırır.", avgTemp));
            en.append(String.format(Locale.ROOT, " The average temperature is high (%.1f °C); heat speeds up wear.", avgTemp));
        }
        if (data.optInt("sessions") > 0 && chargeEnd > 90) {
            tr.append(String.format(Locale.ROOT, " Şarjlar ortalama %%%.0f seviyesinde bitiyor; %%80 civarında kesmek pili korur.", chargeEnd));
            en.append(String.format(Locale.ROOT, " Charges end at %.0f%% on average; stopping near 80%% spares the battery.", chargeEnd));
        }
        return report.put("summaryTr", tr.toString()).put("summaryEn", en.toString());
    }
}

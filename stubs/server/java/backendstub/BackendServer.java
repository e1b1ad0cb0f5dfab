// Stand-in for the app's backend (the PHP API under /tm-api-vm-001/), used for running and testing the app here.
package backendstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Routes by the last path segment (any host, any prefix). GET parameters come from the query
 * string, a POST body is a JSON object; both are merged into one map of trimmed strings
 * (JSON null becomes ""). Every answer is a JSON string whose scalars are all strings.
 * Members live in memory, each a JSONObject of its fields; reference data is read from
 * JSON array files in stubs/server/data.
 */
public class BackendServer {

    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/tm-api-vm-001/";
    private static final String DATA_DIR = "stubs/server/data";

    private static HttpServer server;
    private static final Map<String, JSONObject> members = new LinkedHashMap<>();   // id -> fields
    private static final Map<String, JSONArray> dataFiles = new HashMap<>();
    private static final Random random = new SecureRandom();
    private static int nextId = 1001;

    //----start / stop---//

    public static synchronized void start() {
        if (server != null) return;
        URI base = URI.create(System.getProperty("gattimela.baseUrl", DEFAULT_BASE_URL));
        int port = base.getPort() > 0 ? base.getPort() : 8765;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot listen on 127.0.0.1:" + port, e);
        }
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Backend stand-in at " + System.getProperty("gattimela.baseUrl", DEFAULT_BASE_URL));
        Thread.currentThread().join();
    }

    /** The latest registration or reset code stored for this phone (what the person would get by SMS). */
    public static synchronized String otpOf(String phone) {
        JSONObject m = memberByPhone(phone == null ? "" : phone.trim());
        return m == null ? null : m.optString("otp", null);
    }

    //----request handling---//

    private static void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String reply;
        try {
            String path = ex.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> in = queryParams(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                if (!body.isEmpty()) {
                    JSONObject json = new JSONObject(body);
                    for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                        String key = it.next();
                        in.put(key, json.isNull(key) ? "" : String.valueOf(json.get(key)).trim());
                    }
                }
            }
            synchronized (BackendServer.class) {
                reply = route(name, in);
            }
            if (reply == null) {
                code = 404;
                reply = status("0", "Not found: " + path).toString();
            }
        } catch (JSONException e) {
            code = 400;
            reply = status("0", "Bad request: " + e.getMessage()).toString();
        } catch (RuntimeException e) {
            code = 500;
            reply = status("0", "Server error: " + e).toString();
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Answer text for the endpoint, or null when there is no such endpoint. */
    private static String route(String name, Map<String, String> in) {
        switch (name) {
            case "v2-register.php":       return register(in).toString();
            case "v2-login.php":          return login(in).toString();
            case "v2-reset-password.php": return resetPassword(in);
            case "v2-communities.php":    return communities(in);
            default:                      return null;
        }
    }

    //----v2-register.php---//

    private static JSONObject register(Map<String, String> in) {
        String phone = in.getOrDefault("tm_phone", "");
        if (memberByPhone(phone) != null) return status("0", "Phone number already exists");

        String id = String.valueOf(nextId++);
        JSONObject m = new JSONObject();
        for (Map.Entry<String, String> e : in.entrySet()) put(m, e.getKey(), e.getValue());
        put(m, "tm_id", id);
        put(m, "membership_type", "Free");
        put(m, "profile_pic", "");
        put(m, "otp", newOtp());
        members.put(id, m);

        JSONObject r = status("1", "Registered successfully");
        put(r, "id", id);
        put(r, "otp", m.optString("otp"));
        put(r, "mobile", phone);
        put(r, "gender", m.optString("tm_gender"));
        return r;
    }

    //----v2-login.php---//

    private static JSONObject login(Map<String, String> in) {
        JSONObject m = memberByPhone(in.getOrDefault("tm_phone", ""));
        String password = in.getOrDefault("tm_password", "");
        if (m == null || password.isEmpty() || !password.equals(m.optString("tm_password"))) {
            return status("0", "Invalid phone number or password");
        }

        JSONObject r = status("1", "Login successful");
        put(r, "id", m.optString("tm_id"));
        put(r, "name", m.optString("tm_name"));
        put(r, "gender", m.optString("tm_gender"));
        put(r, "membership_type", m.optString("membership_type"));
        put(r, "profile_pic", m.optString("profile_pic"));
        return r;
    }

    //----v2-reset-password.php?action=validate|resetpasword---//

    private static String resetPassword(Map<String, String> in) {
        JSONObject m = memberByPhone(in.getOrDefault("tm_phone", ""));
        String action = in.getOrDefault("action", "");
        if (action.equals("validate")) {
            if (m == null) return status("0", "Phone number is not registered").toString();
            put(m, "otp", newOtp());
            JSONObject r = status("1", "Verification code sent");
            put(r, "id", m.optString("tm_id"));
            put(r, "otp", m.optString("otp"));
            return r.toString();
        }
        if (action.equals("resetpasword")) {
            String otp = in.getOrDefault("otp", "");
            if (m == null || otp.isEmpty() || !otp.equals(m.optString("otp"))) {
                return status("0", "Invalid verification code").toString();
            }
            put(m, "tm_password", in.getOrDefault("tm_password", ""));
            put(m, "otp", "");
            return status("1", "Password changed").toString();
        }
        return null;
    }

    //----v2-communities.php: religion -> caste -> sub-caste---//

    private static String communities(Map<String, String> in) {
        String method = in.getOrDefault("method", "");
        switch (method) {
            case "":         return rows("religions", null, null, "id", "religion").toString();
            case "caste":    return rows("castes", "religion_id", in.getOrDefault("religion_id", ""), "id", "caste").toString();
            case "subcaste": return rows("subcastes", "caste_id", in.getOrDefault("caste_id", ""), "id", "subcaste").toString();
            default:         return null;
        }
    }

    //----reference data files---//

    /** Rows of data/&lt;file&gt;.json whose parentKey equals parentId (all rows when parentKey is null), keeping only keys. */
    private static JSONArray rows(String file, String parentKey, String parentId, String... keys) {
        JSONArray all = data(file);
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject row = all.optJSONObject(i);
            if (row == null || (parentKey != null && !parentId.equals(row.optString(parentKey)))) continue;
            JSONObject item = new JSONObject();
            for (String k : keys) put(item, k, row.optString(k));
            out.put(item);
        }
        return out;
    }

    /** The JSON array in data/&lt;file&gt;.json, read once. */
    private static JSONArray data(String file) {
        JSONArray a = dataFiles.get(file);
        if (a == null) {
            try {
                a = new JSONArray(new String(Files.readAllBytes(Paths.get(DATA_DIR, file + ".json")), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Cannot read data file " + file + ".json from " + DATA_DIR, e);
            }
            dataFiles.put(file, a);
        }
        return a;
    }

    //----helpers---//

    private static JSONObject memberByPhone(String phone) {
        if (phone.isEmpty()) return null;
        for (JSONObject m : members.values()) {
            if (phone.equals(m.optString("tm_phone"))) return m;
        }
        return null;
    }

    private static String newOtp() {
        return String.format("%04d", random.nextInt(10000));
    }

    private static Map<String, String> queryParams(String rawQuery) {
        Map<String, String> params = new LinkedHashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(key).trim(), decode(value).trim());
        }
        return params;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {   // ids are appended raw by the app, so keep malformed text as is
            return s;
        }
    }

    private static JSONObject status(String status, String message) {
        JSONObject r = new JSONObject();
        put(r, "status", status);
        put(r, "message", message);
        return r;
    }

    private static void put(JSONObject o, String key, String value) {
        try {
            o.put(key, value == null ? "" : value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

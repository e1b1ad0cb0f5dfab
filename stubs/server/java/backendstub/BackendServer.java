// Stand-in for the app's backend (the PHP API under /tm-api-vm-001/, the orders API and the payment
// response handler), used for running and testing the app here.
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
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Routes by the last path segment (any host, any prefix). GET parameters come from the query
 * string, a POST body is a JSON object; both are merged into one map of trimmed strings
 * (JSON null becomes ""). Every answer is a JSON string whose scalars are all strings, except the
 * images, which are served back by the URL given when they were stored.
 * Members live in memory, each a JSONObject of its fields, and so do what members did to each
 * other (views, shortlists, interests, contacts), the photos and the orders; reference data is
 * read from files in stubs/server/data.
 */
public class BackendServer {

    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/tm-api-vm-001/";
    private static final String DATA_DIR = "stubs/server/data";

    private static HttpServer server;
    private static final Map<String, JSONObject> members = new LinkedHashMap<>();   // id -> fields
    private static final Map<String, JSONArray> dataFiles = new HashMap<>();
    private static final Random random = new SecureRandom();
    private static int nextId = 1001;

    //----what members did to each other: "type|from|to" -> when (a growing number), type one of
    // viewed, shortlisted, interested, contacted; an interest's state is kept beside it---//
    private static final Map<String, Long> done = new LinkedHashMap<>();
    private static final Map<String, String> interestStatus = new HashMap<>();   // "from|to" -> 1 accepted, 2 pending, 3 rejected
    private static long clock = 0;

    private static final Map<String, byte[]> images = new HashMap<>();           // file name -> bytes
    private static final List<JSONObject> orders = new ArrayList<>();
    private static String base;   // the API folder's URL as the current request reached it

    //----start / stop---//

    public static synchronized void start() {
        if (server != null) return;
        URI baseUri = URI.create(System.getProperty("gattimela.baseUrl", DEFAULT_BASE_URL));
        int port = baseUri.getPort() > 0 ? baseUri.getPort() : 8765;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot listen on 127.0.0.1:" + port, e);
        }
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    /** Stops listening, as when the backend can't be reached; start() listens again. */
    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Backend stand-in at " + System.getProperty("gattimela.baseUrl", DEFAULT_BASE_URL));
        Thread.currentThread().join();
    }

    /** Forgets every member and what they did (ids go on growing), so that each test starts alone with its own. */
    public static synchronized void reset() {
        members.clear();
        done.clear();
        interestStatus.clear();
        images.clear();
        orders.clear();
    }

    /** The latest registration or reset code stored for this phone (what the person would get by SMS). */
    public static synchronized String otpOf(String phone) {
        JSONObject m = memberByPhone(phone == null ? "" : phone.trim());
        return m == null ? null : m.optString("otp", null);
    }

    //----request handling---//

    private static void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] bytes;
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
            String reply;
            byte[] image;
            synchronized (BackendServer.class) {
                base = "http://" + ex.getRequestHeaders().getFirst("Host") + path.substring(0, path.lastIndexOf('/') + 1);
                image = image(name);
                reply = image == null ? route(name, in) : null;
            }
            if (image != null) {
                type = name.endsWith(".png") ? "image/png" : "image/jpeg";
                bytes = image;
            } else {
                if (reply == null) {
                    code = 404;
                    reply = status("0", "Not found: " + path).toString();
                }
                bytes = reply.getBytes(StandardCharsets.UTF_8);
            }
        } catch (JSONException | IllegalArgumentException e) {
            code = 400;
            bytes = status("0", "Bad request: " + e.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            code = 500;
            bytes = status("0", "Server error: " + e).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Answer text for the endpoint, or null when there is no such endpoint. */
    private static String route(String name, Map<String, String> in) {
        String id = in.getOrDefault("id", "");
        switch (name) {
            case "v2-register.php":          return register(in).toString();
            case "v2-login.php":             return login(in).toString();
            case "v2-reset-password.php":    return resetPassword(in);
            case "v2-communities.php":       return communities(in);
            case "v2-address.php":           return address(in);
            case "v2-register2.php":
            case "v2-register3.php":
            case "v2-register4.php":
            case "v2-register5.php":
            case "v2-update-register1.php":
            case "v2-update-register2.php":
            case "v2-update-register3.php":
            case "v2-update-register4.php":  return store(in).toString();
            case "v2-uploadimages.php":      return uploadImage(in).toString();
            case "v2-register7-package.php": return packages().toString();
            case "v2-profile-details.php":   return profileDetails(in.getOrDefault("login_id", id), id).toString();
            case "v2-gallery.php":           return gallery(id).toString();
            case "v2-my-matches.php":        return page(myMatches(id), in).toString();
            case "v2-profile-list.php":      return page(otherGender(id, false), in).toString();
            case "v2-premium-members.php":   return page(otherGender(id, true), in).toString();
            case "v2-interested.php":        return page(interested(id), in).toString();
            case "v2-shortlisted.php":       return page(cards(id, related("shortlisted", id, true)), in).toString();
            case "v2-viewed.php":            return page(cards(id, related("viewed", id, !"others".equals(in.get("by")))), in).toString();
            case "v2-contacted.php":         return page(cards(id, related("contacted", id, true)), in).toString();
            case "v2-member-activity.php":   return memberActivity(in).toString();
            case "v2-inbox.php":             return inbox(id).toString();
            case "v2-genaral-inbox.php":     return generalInbox(id).toString();
            case "v2-notification.php":      return page(notifications(id), in).toString();
            case "v2-search.php":            return search(in).toString();
            case "v2-criteria.php":          return criteria(id).toString();
            case "v2-update-criteria.php":   return updateCriteria(in).toString();
            case "v2-settings.php":          return settings(in).toString();
            case "orders.php":               return placeOrder(in).toString();
            case "ccavResponseHandler.php":  return paymentResponse(in).toString();
            case "v2-terms.php":             return text("terms").toString();
            case "v2-privacy.php":           return text("privacy").toString();
            default:                         return null;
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
        if (!active(m)) return status("0", "This account is deactivated");

        JSONObject r = status("1", "Login successful");
        put(r, "id", m.optString("tm_id"));
        put(r, "name", m.optString("tm_name"));
        put(r, "gender", m.optString("tm_gender"));
        put(r, "membership_type", m.optString("membership_type"));
        // with no photo, the gender, which the app shows as that gender's placeholder (as registration stores it)
        put(r, "profile_pic", m.optString("profile_pic").isEmpty() ? m.optString("tm_gender") : m.optString("profile_pic"));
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

    //----v2-address.php: country -> state -> district -> taluk -> city---//

    private static String address(Map<String, String> in) {
        switch (in.getOrDefault("method", "")) {
            case "":         return rows("countries", null, null, "country_id", "country_name").toString();
            case "state":    return rows("states", "country_id", in.getOrDefault("country_id", ""), "state_id", "state_name").toString();
            case "district": return rows("districts", "state_id", in.getOrDefault("state_id", ""), "district_id", "district_name").toString();
            case "taluk":    return rows("taluks", "district_id", in.getOrDefault("district_id", ""), "taluk_id", "taluk_name").toString();
            // the app sends the taluk's id under the name state_id
            case "cities_by_state": return rows("cities", "taluk_id", in.getOrDefault("state_id", ""), "city_id", "city_name").toString();
            default:         return null;
        }
    }

    //----v2-register2..5.php, v2-update-register1..4.php: store what is sent---//

    /** Keeps every tm_ field sent for the member tm_id (not the id itself, nor the password). */
    private static JSONObject store(Map<String, String> in) {
        JSONObject m = members.get(in.getOrDefault("tm_id", ""));
        if (m == null) return status("0", "Unknown member");
        for (Map.Entry<String, String> e : in.entrySet()) {
            String key = e.getKey();
            if (key.startsWith("tm_") && !key.equals("tm_id") && !key.equals("tm_password")) put(m, key, e.getValue());
        }
        return status("1", "Details saved");
    }

    //----v2-uploadimages.php?apicall=uploadpic|updatepic: {tm_id, image (base64)}---//

    /** Stores the photo, makes it the member's profile photo and adds it to their gallery; answers its URL. */
    private static JSONObject uploadImage(Map<String, String> in) {
        JSONObject m = members.get(in.getOrDefault("tm_id", ""));
        if (m == null) return status("0", "Unknown member");
        byte[] bytes = Base64.getMimeDecoder().decode(in.getOrDefault("image", ""));
        if (bytes.length == 0) return status("0", "No image sent");

        JSONArray gallery = m.optJSONArray("gallery");
        if (gallery == null) {
            gallery = new JSONArray();
            putValue(m, "gallery", gallery);
        }
        String file = m.optString("tm_id") + "-" + (gallery.length() + 1) + (isPng(bytes) ? ".png" : ".jpg");
        images.put(file, bytes);
        String url = base + file;
        gallery.put(url);
        put(m, "profile_pic", url);

        JSONObject r = status("1", "Photo uploaded");
        put(r, "url", url);
        return r;
    }

    /** An uploaded photo, or an image file of the reference data, by file name; null for anything else. */
    private static byte[] image(String name) {
        if (images.containsKey(name)) return images.get(name);
        if (!name.endsWith(".png")) return null;
        try {
            Path file = Paths.get(DATA_DIR, name);
            return Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean isPng(byte[] bytes) {
        return bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
    }

    //----v2-register7-package.php---//

    private static JSONArray packages() {
        JSONArray out = rows("packages", null, null, "package_id", "package_name", "package_cost", "package_type",
                "package_limit", "package_expire", "package_image", "package_about");
        for (int i = 0; i < out.length(); i++) {
            JSONObject p = out.optJSONObject(i);
            put(p, "package_image", base + p.optString("package_image"));   // a file beside the data, served back
        }
        return out;
    }

    //----v2-profile-details.php?[login_id=viewer&]id=member---//

    private static JSONArray profileDetails(String viewerId, String id) {
        JSONObject m = members.get(id);
        JSONArray out = new JSONArray();
        if (m == null) return out;
        JSONObject viewer = members.get(viewerId);

        JSONObject basic = fields(m, "tm_created_by", "tm_id", "tm_name", "tm_gender", "tm_sub_sec", "tm_marital_status",
                "tm_email_id", "tm_referral_id", "tm_phone");
        // these four keys end in a space, as every reader in the app spells them
        put(basic, "tm_religion ", m.optString("tm_religion"));
        put(basic, "tm_sec ", m.optString("tm_sec"));
        put(basic, "tm_mother_tongues ", m.optString("tm_mother_tongues"));
        put(basic, "can_contact", viewer == null || viewer == m ? "1" : canContact(viewer, m));

        JSONObject personal = fields(m, "tm_about_me", "tm_height", "tm_complexion", "tm_body_type", "tm_eating_habits",
                "tm_drinking", "tm_smoking");
        String birth = m.optString("tm_date_of_birth");
        put(personal, "tm_date_of_birth", birth.isEmpty() ? "" : birth + " 00:00:00");
        put(personal, "tm_age", age(m));
        put(personal, "tm_date_of_time", m.optString("tm_time_of_birth"));
        put(personal, "tm_physical_status ", m.optString("tm_physical_status"));

        JSONObject professional = fields(m, "tm_qualification", "tm_qualification_detail", "tm_occupation",
                "tm_occupation_detail", "tm_sector", "tm_annual_income", "tm_place_working_country",
                "tm_place_working_state", "tm_place_working_district", "tm_place_working_city", "tm_working_type",
                "tm_citizenship");

        JSONObject family = fields(m, "tm_alt_phone", "tm_family_value", "tm_family_type", "tm_family_status",
                "tm_mother_occ", "tm_father_occ", "tm_sisters", "tm_brothers", "tm_sisters_married",
                "tm_brothers_married", "tm_about_family", "tm_family_god", "tm_mother_expire", "tm_father_expire",
                "tm_ao_state", "tm_ao_district", "tm_ao_city", "tm_relatives", "tm_country", "tm_state", "tm_district",
                "tm_taluk", "tm_city", "tm_address_line1", "tm_address_line2");
        put(family, "tm_pin ", m.optString("tm_pin"));

        JSONObject astrology = fields(m, "tm_raashi", "tm_gothra", "tm_star", "tm_dosham", "tm_other_info",
                "tm_mangalik", "tm_kundali");

        JSONObject gallery = new JSONObject();
        String photo = m.optString("profile_pic");
        // no photo: JSON null for both, which the profile screen takes as "nothing to blur or protect"
        putValue(gallery, "tm_profile_visible", photo.isEmpty() ? JSONObject.NULL : photoVisible(viewer == null ? m : viewer, m));
        putValue(gallery, "tm_profile_image", photo.isEmpty() ? JSONObject.NULL : photo);

        JSONObject profile = new JSONObject();
        putValue(profile, "basic_info", basic);
        putValue(profile, "personal_info", personal);
        putValue(profile, "professional_info", professional);
        putValue(profile, "family_info", family);
        putValue(profile, "astrology_info", astrology);
        putValue(profile, "gallery_info", gallery);
        out.put(profile);
        return out;
    }

    //----v2-gallery.php?id=---//

    private static JSONObject gallery(String id) {
        JSONObject m = members.get(id);
        JSONArray result = new JSONArray();
        JSONArray photos = m == null ? null : m.optJSONArray("gallery");
        for (int i = 0; photos != null && i < photos.length(); i++) {
            JSONObject item = new JSONObject();
            put(item, "image_id", String.valueOf(i + 1));
            put(item, "profile_visible", setting(m, "show_photo", "1"));
            put(item, "url", photos.optString(i));
            result.put(item);
        }
        JSONObject r = new JSONObject();
        putValue(r, "result", result);
        return r;
    }

    //----the member lists: each row is a profile card as the viewer may see it---//

    /** Members of the viewer's other gender, active, in registration order; only paid ones when premiumOnly. */
    private static JSONArray otherGender(String viewerId, boolean premiumOnly) {
        JSONObject viewer = members.get(viewerId);
        JSONArray out = new JSONArray();
        if (viewer == null) return out;
        for (JSONObject m : members.values()) {
            if (m == viewer || !active(m) || m.optString("tm_gender").equals(viewer.optString("tm_gender"))) continue;
            if (premiumOnly && !"Premium".equals(m.optString("membership_type"))) continue;
            out.put(card(viewer, m));
        }
        return out;
    }

    /** The other gender, narrowed by the viewer's saved partner criteria when there are any. */
    private static JSONArray myMatches(String viewerId) {
        JSONObject viewer = members.get(viewerId);
        JSONArray all = otherGender(viewerId, false);
        JSONObject criteria = viewer == null ? null : viewer.optJSONObject("criteria");
        if (criteria == null) return all;
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject row = all.optJSONObject(i);
            if (meets(members.get(row.optString("id")), criteria)) out.put(row);
        }
        return out;
    }

    /** Interests the viewer sent or received, newest first, each with its state. */
    private static JSONArray interested(String viewerId) {
        JSONObject viewer = members.get(viewerId);
        JSONArray out = new JSONArray();
        if (viewer == null) return out;
        for (String key : newestFirst("interested")) {
            String[] k = key.split("\\|");
            String other = k[1].equals(viewerId) ? k[2] : k[2].equals(viewerId) ? k[1] : null;
            JSONObject m = other == null ? null : members.get(other);
            if (m == null || !active(m)) continue;
            JSONObject row = card(viewer, m);
            put(row, "interest_status", interestStatus.get(k[1] + "|" + k[2]));
            out.put(row);
        }
        return out;
    }

    private static JSONArray cards(String viewerId, List<String> ids) {
        JSONObject viewer = members.get(viewerId);
        JSONArray out = new JSONArray();
        for (String id : ids) {
            JSONObject m = members.get(id);
            if (viewer != null && m != null && active(m)) out.put(card(viewer, m));
        }
        return out;
    }

    /** The 14 keys of a list row. */
    private static JSONObject card(JSONObject viewer, JSONObject m) {
        JSONObject row = new JSONObject();
        put(row, "id", m.optString("tm_id"));
        put(row, "name", m.optString("tm_name"));
        String contact = canContact(viewer, m);
        put(row, "phone", contact.equals("1") ? m.optString("tm_phone") : "");
        put(row, "age", age(m));
        put(row, "religion", m.optString("tm_religion"));
        put(row, "sect", m.optString("tm_sec"));
        put(row, "sub_sect", m.optString("tm_sub_sec"));
        put(row, "mother_tongue", m.optString("tm_mother_tongues"));
        put(row, "qualification", m.optString("tm_qualification"));
        put(row, "profile_image", m.optString("profile_pic"));
        put(row, "gender", m.optString("tm_gender"));
        put(row, "members_type", m.optString("membership_type"));
        put(row, "can_contact", contact);
        put(row, "profile_visible", m.optString("profile_pic").isEmpty() ? "null" : photoVisible(viewer, m));
        return row;
    }

    /**
     * "0": no number for this viewer (they are not a paid member, or the member shows it to nobody);
     * "1": the number may be called; "2": the viewer's interest is still pending; "3": the viewer has
     * to send interest first. show_mobile_number: "0" all paid members, "1" paid members whose
     * interest the member accepted, "2" nobody.
     */
    private static String canContact(JSONObject viewer, JSONObject m) {
        if (!"Premium".equals(viewer.optString("membership_type"))) return "0";
        switch (setting(m, "show_mobile_number", "0")) {
            case "0": return "1";
            case "1":
                String state = interestBetween(viewer.optString("tm_id"), m.optString("tm_id"));
                return "1".equals(state) ? "1" : "2".equals(state) ? "2" : "3";
            default:  return "0";
        }
    }

    /** show_photo: "1" visible to all, "0" hidden (blurred), "2" protected: shown only after an accepted interest. */
    private static String photoVisible(JSONObject viewer, JSONObject m) {
        String show = setting(m, "show_photo", "1");
        if (viewer == m) return "1";
        if (show.equals("2") && "1".equals(interestBetween(viewer.optString("tm_id"), m.optString("tm_id")))) return "1";
        return show;
    }

    /** The state of an interest either of the two sent the other, or null. */
    private static String interestBetween(String a, String b) {
        String s = interestStatus.get(a + "|" + b);
        return s != null ? s : interestStatus.get(b + "|" + a);
    }

    /** Page page_number (from 1) of profile_counts rows; all rows when either is missing; [] past the end. */
    private static JSONArray page(JSONArray all, Map<String, String> in) {
        int number, size;
        try {
            number = Integer.parseInt(in.getOrDefault("page_number", ""));
            size = Integer.parseInt(in.getOrDefault("profile_counts", ""));
        } catch (NumberFormatException e) {
            return all;
        }
        JSONArray out = new JSONArray();
        for (int i = Math.max(0, (number - 1) * size); i < all.length() && i < number * size; i++) out.put(all.opt(i));
        return out;
    }

    //----v2-member-activity.php: {tm_id, tm_activity_id, activity_type}---//

    private static JSONObject memberActivity(Map<String, String> in) {
        String from = in.getOrDefault("tm_id", "");
        String to = in.getOrDefault("tm_activity_id", "");
        JSONObject me = members.get(from);
        JSONObject other = members.get(to);
        if (me == null || other == null || me == other) return status("0", "Unknown member");
        String name = other.optString("tm_name");
        switch (in.getOrDefault("activity_type", "")) {
            case "viewed":
                record("viewed", from, to);
                return status("1", "Viewed " + name);
            case "contacted":
                record("contacted", from, to);
                return status("1", "Contacted " + name);
            case "shortlisted":
                record("shortlisted", from, to);
                return status("1", name + " is shortlisted");
            case "not_shortlisted":
                done.remove("shortlisted|" + from + "|" + to);
                return status("1", name + " is no longer shortlisted");
            case "interested":
                if (interestStatus.get(from + "|" + to) == null) interestStatus.put(from + "|" + to, "2");
                record("interested", from, to);
                return status("1", "Interest sent to " + name);
            case "not_interested":
                done.remove("interested|" + from + "|" + to);
                interestStatus.remove(from + "|" + to);
                return status("1", "Interest withdrawn");
            case "accepted":
            case "rejected":
                // tm_id answers the interest that tm_activity_id sent
                if (interestStatus.get(to + "|" + from) == null) return status("0", name + " has sent you no interest");
                boolean accepted = in.get("activity_type").equals("accepted");
                interestStatus.put(to + "|" + from, accepted ? "1" : "3");
                record(accepted ? "accepted" : "rejected", from, to);
                done.remove((accepted ? "rejected|" : "accepted|") + from + "|" + to);
                return status("1", accepted ? "Interest accepted" : "Interest rejected");
            default:
                return status("0", "Unknown activity");
        }
    }

    private static void record(String type, String from, String to) {
        String key = type + "|" + from + "|" + to;
        done.remove(key);   // re-inserted, so that the map stays in time order
        done.put(key, ++clock);
    }

    /** Keys "type|from|to" of one type, newest first. */
    private static List<String> newestFirst(String type) {
        List<String> out = new ArrayList<>();
        for (String key : done.keySet()) if (key.startsWith(type + "|")) out.add(0, key);
        return out;
    }

    /** Who the member did this to (byMember), or who did it to the member, newest first. */
    private static List<String> related(String type, String id, boolean byMember) {
        List<String> out = new ArrayList<>();
        for (String key : newestFirst(type)) {
            String[] k = key.split("\\|");
            if (byMember ? k[1].equals(id) : k[2].equals(id)) out.add(byMember ? k[2] : k[1]);
        }
        return out;
    }

    //----v2-inbox.php (interests received), v2-genaral-inbox.php (answers to the member's own), v2-notification.php---//

    private static JSONArray inbox(String id) {
        JSONArray out = new JSONArray();
        for (String from : related("interested", id, false)) {
            JSONObject m = members.get(from);
            if (m == null || !active(m)) continue;
            JSONObject row = new JSONObject();
            put(row, "name", m.optString("tm_name"));
            put(row, "id", from);
            put(row, "profile_image", m.optString("profile_pic"));
            put(row, "interest_status", interestStatus.get(from + "|" + id));
            out.put(row);
        }
        return out;
    }

    private static JSONArray generalInbox(String id) {
        JSONArray out = new JSONArray();
        List<String> keys = new ArrayList<>(done.keySet());
        for (int i = keys.size() - 1; i >= 0; i--) {
            String[] k = keys.get(i).split("\\|");
            boolean accepted = k[0].equals("accepted");
            if (!(accepted || k[0].equals("rejected")) || !k[2].equals(id) || members.get(k[1]) == null) continue;
            JSONObject row = new JSONObject();
            put(row, "heading", accepted ? "Interest accepted" : "Interest rejected");
            put(row, "message", members.get(k[1]).optString("tm_name") + " (GM" + k[1] + ") "
                    + (accepted ? "accepted" : "declined") + " your interest");
            out.put(row);
        }
        return out;
    }

    private static JSONArray notifications(String id) {
        JSONObject me = members.get(id);
        JSONArray out = new JSONArray();
        if (me == null) return out;
        List<String> keys = new ArrayList<>(done.keySet());
        for (int i = keys.size() - 1; i >= 0; i--) {
            String[] k = keys.get(i).split("\\|");
            JSONObject m = members.get(k[1]);
            String what;
            switch (k[0]) {
                case "viewed":      what = " viewed your profile"; break;
                case "shortlisted": what = " shortlisted your profile"; break;
                case "interested":  what = " sent you an interest"; break;
                case "contacted":   what = " contacted you"; break;
                default:            what = null;
            }
            if (what == null || !k[2].equals(id) || m == null || !active(m)) continue;
            JSONObject row = card(me, m);
            put(row, "profile_name", m.optString("tm_name"));
            put(row, "height", m.optString("tm_height"));
            put(row, "occupation", m.optString("tm_occupation"));
            put(row, "anual_income", m.optString("tm_annual_income"));
            put(row, "place_working", m.optString("tm_place_working_city"));
            String status = interestStatus.get(k[1] + "|" + id);
            put(row, "interest_status", status == null ? "" : status);
            put(row, "message", m.optString("tm_name") + what);
            put(row, "notification_message", k[0]);
            out.put(row);
        }
        return out;
    }

    //----v2-search.php: by id (tm_search_pid), or by the criteria sent---//

    private static JSONObject search(Map<String, String> in) {
        JSONObject viewer = members.get(in.getOrDefault("tm_id", ""));
        if (viewer == null) return status("0", "Unknown member");
        JSONArray result = new JSONArray();
        if (in.containsKey("tm_search_pid")) {
            String pid = in.get("tm_search_pid").toUpperCase().replaceFirst("^GM", "");
            JSONObject m = members.get(pid);
            if (m != null && m != viewer && active(m)) result.put(searchRow(viewer, m));
        } else {
            JSONObject filters = new JSONObject();
            for (Map.Entry<String, String> e : in.entrySet()) put(filters, e.getKey(), e.getValue());
            JSONArray others = otherGender(viewer.optString("tm_id"), false);
            for (int i = 0; i < others.length(); i++) {
                JSONObject m = members.get(others.optJSONObject(i).optString("id"));
                if (meets(m, filters)) result.put(searchRow(viewer, m));
            }
        }
        if (result.length() == 0) return status("0", "No matching profile found");
        JSONObject r = status("1", result.length() + " profiles found");
        putValue(r, "search_result", result);
        return r;
    }

    /** A list row with the three more keys SearchResults reads. */
    private static JSONObject searchRow(JSONObject viewer, JSONObject m) {
        JSONObject row = card(viewer, m);
        put(row, "height", m.optString("tm_height"));
        put(row, "occupation", m.optString("tm_occupation"));
        put(row, "anual_income", m.optString("tm_annual_income"));
        return row;
    }

    /** Whether the member passes tm_age_from, tm_age_to, tm_religion, tm_mother_tongue, tm_marital_status (empty or "Any": no filter). */
    private static boolean meets(JSONObject m, JSONObject c) {
        int age;
        try {
            age = Integer.parseInt(age(m));
        } catch (NumberFormatException e) {
            age = -1;
        }
        String from = c.optString("tm_age_from"), to = c.optString("tm_age_to");
        if (!from.isEmpty() && (age < 0 || age < Integer.parseInt(from))) return false;
        if (!to.isEmpty() && (age < 0 || age > Integer.parseInt(to))) return false;
        return same(c, "tm_religion", m) && same(c, "tm_mother_tongue", m, "tm_mother_tongues")
                && same(c, "tm_marital_status", m);
    }

    private static boolean same(JSONObject c, String key, JSONObject m, String... memberKey) {
        String wanted = c.optString(key);
        return wanted.isEmpty() || wanted.equalsIgnoreCase("Any")
                || wanted.equalsIgnoreCase(m.optString(memberKey.length > 0 ? memberKey[0] : key));
    }

    //----v2-criteria.php?id= (GET), v2-update-criteria.php (POST): partner criteria---//

    private static final String[] CRITERIA = {"tm_age_from", "tm_age_to", "tm_religion", "tm_mother_tongue", "tm_marital_status"};

    private static JSONObject criteria(String id) {
        JSONObject m = members.get(id);
        if (m == null) return status("0", "Unknown member");
        JSONObject saved = m.optJSONObject("criteria");
        JSONObject r = status("1", saved == null ? "No criteria saved" : "Criteria");
        for (String key : CRITERIA) put(r, key, saved == null ? "" : saved.optString(key));
        return r;
    }

    private static JSONObject updateCriteria(Map<String, String> in) {
        JSONObject m = members.get(in.getOrDefault("tm_id", ""));
        if (m == null) return status("0", "Unknown member");
        JSONObject c = new JSONObject();
        for (String key : CRITERIA) {
            String value = in.getOrDefault(key, "");
            if ((key.equals("tm_age_from") || key.equals("tm_age_to")) && !value.matches("\\d*")) {
                return status("0", "Age must be a number");
            }
            put(c, key, value);
        }
        putValue(m, "criteria", c);
        return status("1", "Partner preferences saved");
    }

    //----v2-settings.php: {tm_id, tm_status, tm_settings_type[, tm_settings_note]}---//

    private static JSONObject settings(Map<String, String> in) {
        JSONObject m = members.get(in.getOrDefault("tm_id", ""));
        if (m == null) return status("0", "Unknown member");
        String value = in.getOrDefault("tm_status", "");
        switch (in.getOrDefault("tm_settings_type", "")) {
            case "show_mobile_number":
            case "show_photo":
                if (!value.matches("[012]")) return status("0", "Unknown choice");
                put(m, in.get("tm_settings_type"), value);
                return status("1", "Privacy setting saved");
            case "account_activation":
                put(m, "deactivated", in.getOrDefault("tm_settings_note", ""));
                return status("1", "Your account is deactivated");
            default:
                return status("0", "Unknown setting");
        }
    }

    //----orders.php?method=placeOrder, then the payment provider's answer at ccavResponseHandler.php---//

    private static JSONObject placeOrder(Map<String, String> in) {
        JSONObject m = members.get(in.getOrDefault("userId", ""));
        if (m == null) return status("0", "Unknown member");
        JSONObject order = new JSONObject();
        put(order, "order_no", String.valueOf(orders.size() + 1));
        put(order, "userId", m.optString("tm_id"));
        put(order, "totalAmt", in.getOrDefault("totalAmt", ""));
        put(order, "paid", "0");
        orders.add(order);
        JSONObject r = status("1", "Order placed");
        put(r, "order_no", order.optString("order_no"));
        return r;
    }

    /** {order_status, merchant_param2 (the member), amount}: "Success" pays the member's latest unpaid order of that amount. */
    private static JSONObject paymentResponse(Map<String, String> in) {
        if (!"Success".equals(in.get("order_status"))) return status("0", "Payment declined");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JSONObject order = orders.get(i);
            if (order.optString("userId").equals(in.get("merchant_param2")) && order.optString("paid").equals("0")
                    && order.optString("totalAmt").equals(in.get("amount"))) {
                put(order, "paid", "1");
                put(members.get(order.optString("userId")), "membership_type", "Premium");
                return status("1", "Payment received");
            }
        }
        return status("0", "No unpaid order for this payment");
    }

    //----v2-terms.php, v2-privacy.php---//

    private static JSONObject text(String file) {
        try {
            JSONObject r = status("1", "");
            put(r, "content", new String(Files.readAllBytes(Paths.get(DATA_DIR, file + ".txt")), StandardCharsets.UTF_8).trim());
            return r;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read data file " + file + ".txt from " + DATA_DIR, e);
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

    private static boolean active(JSONObject m) {
        return !m.has("deactivated");
    }

    private static String setting(JSONObject m, String key, String byDefault) {
        String value = m.optString(key);
        return value.isEmpty() ? byDefault : value;
    }

    /** Whole years since tm_date_of_birth (yyyy-MM-dd), or "" when it is not known. */
    private static String age(JSONObject m) {
        try {
            return String.valueOf(Period.between(LocalDate.parse(m.optString("tm_date_of_birth")), LocalDate.now()).getYears());
        } catch (DateTimeParseException e) {
            return "";
        }
    }

    /** A new object with the member's value (or "") for each key. */
    private static JSONObject fields(JSONObject m, String... keys) {
        JSONObject o = new JSONObject();
        for (String k : keys) put(o, k, m.optString(k));
        return o;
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
        putValue(o, key, value == null ? "" : value);
    }

    private static void putValue(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

package com.cydatec.gattimela;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import backendstub.BackendServer;

import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.network.Apis;
import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app's screens against the backend stand-in, started in this JVM at Apis.BASE_URL.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    private static int phones = (int) (System.nanoTime() % 1000000);

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
        // Android creates the providers that the manifest declares when the app starts; Robolectric leaves that to the test
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Idles the main looper, where Volley delivers answers, until the condition holds (10 s at most). */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(getMainLooper()).idle();
    }

    /** Taps the button in the row and waits for the toast its answer brings. */
    protected static void tap(View row, int button, String toast) throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        row.findViewById(button).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** A one-pixel PNG in base64: the photo that tests upload or pick. */
    protected static final String PIXEL_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /** What the system picker hands back for that photo: a file Uri. */
    protected static Intent pickedPhoto() throws Exception {
        File photo = File.createTempFile("picked", ".png");
        Files.write(photo.toPath(), Base64.getDecoder().decode(PIXEL_PNG));
        return new Intent().setData(Uri.fromFile(photo));
    }

    /** A mobile number no other test has used that passes Utils.regEx. */
    protected static synchronized String newPhone() {
        return "9" + String.format("%09d", ++phones % 1000000000);
    }

    /** Registers a member through the stand-in's v2-register.php, as RegisterActivity does; returns its answer. */
    protected static JSONObject register(String name, String phone, String password, String gender) throws Exception {
        JSONObject body = new JSONObject().put("tm_created_by", "Self").put("tm_name", name).put("tm_gender", gender)
                .put("tm_religion", "Hindu").put("tm_sec", "").put("tm_sub_sec", "").put("tm_mother_tongues", "Kannada")
                .put("tm_marital_status", "Unmarried").put("tm_email_id", phone + "@mail.test").put("tm_referral_id", "")
                .put("tm_phone", phone).put("tm_password", password).put("tm_platform", "Android");
        return post(Apis.REGISTER_FIRST_SCREEN, body);
    }

    /** A member registered through the stand-in, with the date of birth (yyyy-MM-dd) that step 2 stores; returns the id. */
    protected static String member(String name, String gender, String birth) throws Exception {
        String id = register(name, newPhone(), "secret1", gender).getString("id");
        post(Apis.REGISTER_SECOND_SCREEN, new JSONObject().put("tm_id", id).put("tm_date_of_birth", birth));
        return id;
    }

    /** Posts to member activity as the screens do: from does this (viewed, shortlisted, interested, accepted...) to the member to. */
    protected static void did(String from, String to, String type) throws Exception {
        post(Apis.BASE_URL + Apis.MEMBER_ACTIVITY, new JSONObject().put("tm_id", from).put("tm_activity_id", to).put("activity_type", type));
    }

    /** Logs the member in as the login screen does, kept logged in. */
    protected static void session(String id, String name, String gender, String membership) {
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession(gender, id, name, membership, "", RuntimeEnvironment.getApplication(), true);
    }

    /** Places an order for the member and has the payment provider answer it paid, as checkout and its payment page do. */
    protected static void paid(String id, String amount) throws Exception {
        post(Apis.onServer("/v-api-orderonline/orders.php?method=placeOrder"), new JSONObject().put("userId", id).put("totalAmt", amount));
        post(Apis.onServer("/v-payment/ccavResponseHandler.php"),
                new JSONObject().put("order_status", "Success").put("merchant_param2", id).put("amount", amount));
    }

    protected static String get(String url) throws Exception {
        try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A")) {
            return in.hasNext() ? in.next() : "";
        }
    }

    protected static JSONObject post(String url, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(in.next());
        }
    }

    /** The activity the app started last, or null; it is taken off the list of started ones. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}

/*
 * Collects billing details for a paid package and passes them to a payment web page. onCreate
 * reads the cost from the launching intent and fills the name from the session. It then fetches
 * the profile through getUserDetailsFromServer, and parseTheUserDetails copies its contact and
 * address fields into the edit texts. Tapping the pay layout runs placeTheOrderInServer, which
 * posts the form as an order. Only when the server answers status 1 does it start WebViewActivity
 * with the form values, the package cost and a timestamp order id. The edit texts are the shared
 * state: what they hold at each step is what gets sent.
 */
package com.cydatec.gattimela;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.PremiumPackages;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.network.Apis;
import com.cydatec.gattimela.payments.WebViewActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentCheckoutActivity extends AppCompatActivity {

    ProgressBar progressBar;
    EditText userName, userPhoneNum, userEmail, userAdress, userCity, userState, userPinCode, userCountry;
    /**
     * Order id for the payment page. It is set once in onCreate, so every pay tap on the same
     * screen instance reuses it.
     */
    String currentDateandTime;
    /**
     * These are static, so they outlive the instance and other classes can read them. onCreate
     * overwrites gender, emailId, phoneNumber and packageCost on each launch; userId is not
     * assigned in this class.
     */
    public static String userId, gender, emailId, phoneNumber, packageCost;
    UserSessionManager session, userSessionManager;
    TextView payTv;
    private SharedPreferences mSharedPreferences;
    /**
     * Filled from MyPrefs in onCreate. The form fields are filled from the server response, not
     * from these values.
     */
    String country, state, city, pincode, address;
    PremiumPackages premiumPackages;

    /**
     * Loading dialog shown by getUserDetailsFromServer. Its error listener closes it, or the end
     * of a successful parse does.
     */
    SweetAlertDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_checkout);
        progressBar = findViewById(R.id.progressBar_checkout);
        LinearLayout btnLayout = findViewById(R.id.paynow);
        userName = findViewById(R.id.editText_name);
        userPhoneNum = findViewById(R.id.editText_mobile);
        userEmail = findViewById(R.id.editText_email);
        userAdress = findViewById(R.id.editText_adress);
        userCity = findViewById(R.id.editText_city);
        userState = findViewById(R.id.editText_state);
        userPinCode = findViewById(R.id.edittext_pincode);
        userCountry = findViewById(R.id.edittext_country);
        payTv = findViewById(R.id.payTv);

        // The pattern gives 14 digits with no separators: day, month, four-digit year, then
        // 24-hour hour, minute and second. Two launches within the same second therefore produce
        // the same id.
        @SuppressLint("SimpleDateFormat") DateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyyHHmmss");
        currentDateandTime = simpleDateFormat.format(new Date());

        userSessionManager = new UserSessionManager(getApplicationContext());
        HashMap<String, String> user = userSessionManager.getUserDetails();
        String userIds = user.get("user_id");
        // getString returns the null default for any key never stored, so each of these fields can
        // be null.
        mSharedPreferences = getApplicationContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        country = mSharedPreferences.getString("country", null);
        state = mSharedPreferences.getString("state", null);
        city = mSharedPreferences.getString("city", null);
        pincode = mSharedPreferences.getString("pincode", null);
        address = mSharedPreferences.getString("address1", null);

        phoneNumber = mSharedPreferences.getString("registerMobile", null);
        emailId = mSharedPreferences.getString("userMailId", null);


        session = new UserSessionManager(getApplicationContext());

        getIntent().getStringExtra("registerUserId");
        gender = getIntent().getStringExtra("registerGender");
        // The extra named "id" carries the package cost. It appears on the pay label and is sent
        // unchanged, as a string, as both totalAmt and amount. If the extra is absent the label
        // reads "Proceed To Pay null".
        packageCost = getIntent().getStringExtra("id");

        // The name comes from the session, not the server profile. parseTheUserDetails reads
        // tm_name but never writes it to this field.
        userName.setText((String) session.getUserDetails().get("name"));
        payTv.setText("Proceed To Pay " + packageCost);

        btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeTheOrderInServer();
            }
        });


        // The request is asynchronous, so the user can tap pay before the form is filled. In that
        // case empty fields are sent.
        getUserDetailsFromServer();

    }

    /**
     * Builds the order from the current form values and posts it. The payment page opens only from
     * the success callback, after the server accepts the order.
     */
    private void placeTheOrderInServer() {
        JSONObject jsonObject = new JSONObject();
        // A JSONException here is only logged. The request below still goes out with whatever keys
        // were set before the failure.
        try {
            jsonObject.put("userId", session.getUserDetails().get("user_id"));
            jsonObject.put("totalAmt", packageCost);
            jsonObject.put("paymentmode", "Online");
            jsonObject.put("branchId", "1");
            jsonObject.put("note", "");
            jsonObject.put("delevery_address", userAdress.getText().toString());
            jsonObject.put("pin", userPinCode.getText().toString());
            jsonObject.put("phone", userPhoneNum.getText().toString());
            jsonObject.put("billing_name", userName.getText().toString());
            jsonObject.put("email", userEmail.getText().toString());
            jsonObject.put("city", userCity.getText().toString());
            jsonObject.put("state", userState.getText().toString());
        } catch (JSONException e) {
            Log.d("dvdjfvjdf", e.getMessage());
            e.printStackTrace();
        }
        Log.d("kkkk", jsonObject.toString());
        // The spinner stays visible until one of the two listeners hides it.
        progressBar.setVisibility(View.VISIBLE);
        // The body is the object built above. Volley parses the reply as a JSON object, and a
        // reply that is not an object goes to the error listener.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, Apis.onServer("/v-api-orderonline/orders.php?method=placeOrder"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("dsjsbvhsbv", response.toString());
                progressBar.setVisibility(View.GONE);


                try {
                    // getInt throws if status is missing or not numeric, which lands in the catch.
                    // Any status other than 1 only hides the spinner and leaves the user here with
                    // no message.
                    if (response.getInt("status") == 1) {
                        // The form fields are read again at response time. Edits made while the
                        // request was in flight reach the payment page but not the posted order.
                        Intent intent = new Intent(PaymentCheckoutActivity.this, WebViewActivity.class);
                        //add extra
                        intent.putExtra("amount", packageCost);
                        intent.putExtra("note_web", "");
                        intent.putExtra("name_web", userName.getText().toString());
                        intent.putExtra("address_web", userAdress.getText().toString());
                        intent.putExtra("zipcode_web", userPinCode.getText().toString());
                        intent.putExtra("mobileno_web", userPhoneNum.getText().toString());
                        intent.putExtra("email_web", userEmail.getText().toString());
                        intent.putExtra("city_web", userCity.getText().toString());
                        intent.putExtra("country_web", userCountry.getText().toString());
                        intent.putExtra("state_web", userState.getText().toString());
                        intent.putExtra("payment_mode", "Online");
                        intent.putExtra("merchant_param1", "user_mobile");
                        intent.putExtra("merchant_param2", (String) session.getUserDetails().get("user_id"));

                        intent.putExtra("access_code", "YOUR_ACCESS_CODE");
                        intent.putExtra("merchant_id", "YOUR_MERCHANT_ID");
                        // The same timestamp id is used for every attempt from this screen
                        // instance.
                        intent.putExtra("order_id", currentDateandTime);
                        intent.putExtra("currency", "INR");
                        // Redirect and cancel both return to the same handler path, and the RSA
                        // key comes from a third path. Apis.onServer resolves all three.
                        intent.putExtra("redirect_url", Apis.onServer("/v-payment/ccavResponseHandler.php"));
                        intent.putExtra("cancel_url", Apis.onServer("/v-payment/ccavResponseHandler.php"));
                        intent.putExtra("rsa_key_url", Apis.onServer("/v-payment/GetRSA.php"));
                        startActivity(intent);
                    }
                } catch (JSONException e) {
                    Log.d("kjdsvjsbv", e.getMessage());
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures, error HTTP statuses and unparseable replies all end here with
                // the same connectivity toast.
                Log.d("jnsjdvnfhivb", error.toString());
                progressBar.setVisibility(View.GONE);
                Toast.makeText(PaymentCheckoutActivity.this, "Please check your connectivity and try again.", Toast.LENGTH_SHORT).show();


            }
        });

        Apis.requestQueue(PaymentCheckoutActivity.this).add(jsonObjectRequest);

    }

    /**
     * Shows a cancelable loading dialog, then sends a GET for the profile of the session user id.
     * A successful reply goes to parseTheUserDetails.
     */
    private void getUserDetailsFromServer() {

        pDialog = new SweetAlertDialog(PaymentCheckoutActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Loading ...");
        // Because the dialog is cancelable, the user can dismiss it with back even if the request
        // never returns.
        pDialog.setCancelable(true);
        pDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                Apis.getUserProfileDetails((String) userSessionManager.getUserDetails().get("user_id")),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // The parser dismisses the dialog, not this listener.
                        parseTheUserDetails(response);

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                pDialog.dismiss();

                Toast.makeText(getApplicationContext(), "Please Check Your Connectivity", Toast.LENGTH_SHORT).show();

            }
        });


        // This queue is obtained with the application context, while placeTheOrderInServer passes
        // the activity.
        RequestQueue requestQueue = Apis.requestQueue(getApplicationContext());
        requestQueue.add(stringRequest);
    }

    /**
     * Expects a JSON array of profile objects with basic_info, personal_info, professional_info,
     * family_info, astrology_info and gallery_info sections. Each key is read with getString,
     * which throws if the key is absent. One missing key jumps to the catch, skips the dismiss and
     * leaves the dialog up until the user cancels it. Only phone, email, address, city, state, pin
     * and country reach the form.
     */
    private void parseTheUserDetails(String s) {
        JSONArray jsonArray;

        try {

            jsonArray = new JSONArray(s);

            // With several elements, each pass overwrites the form, so the last element wins. An
            // empty array skips the loop and only closes the dialog.
            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);

                // BASIC INFORMATION is JsonObjectType

                JSONObject basicInfoObject = jsonObject.getJSONObject("basic_info");

                // email id & phone number

                String name = basicInfoObject.getString("tm_name");
                String tm_gender = basicInfoObject.getString("tm_gender");
                String tm_religion = basicInfoObject.getString("tm_religion ");
                String tm_sec = basicInfoObject.getString("tm_sec ");
                String tm_sub_sec = basicInfoObject.getString("tm_sub_sec");
                String tm_mother_tongues = basicInfoObject.getString("tm_mother_tongues ");
                String tm_marital_status = basicInfoObject.getString("tm_marital_status");
                String tm_email_id = basicInfoObject.getString("tm_email_id");
                String tm_referral_id = basicInfoObject.getString("tm_referral_id");
                String tm_phone = basicInfoObject.getString("tm_phone");

                userPhoneNum.setText(tm_phone);
                userEmail.setText(tm_email_id);


                // PERSONAL INFORMATION

                JSONObject personal_info_object = jsonObject.getJSONObject("personal_info");

                String tm_about_me = personal_info_object.getString("tm_about_me");
                String tm_date_of_birth = personal_info_object.getString("tm_date_of_birth");
                String tm_age = personal_info_object.getString("tm_age");
                String tm_date_of_time = personal_info_object.getString("tm_date_of_time");
                String tm_height = personal_info_object.getString("tm_height");
                String tm_physical_status = personal_info_object.getString("tm_physical_status ");
                String tm_complexion = personal_info_object.getString("tm_complexion");
                String tm_body_type = personal_info_object.getString("tm_body_type");
                String tm_eating_habits = personal_info_object.getString("tm_eating_habits");
                String tm_drinking = personal_info_object.getString("tm_drinking");
                String tm_smoking = personal_info_object.getString("tm_smoking");


                // PROFESSIONAL INFORMATION

                JSONObject professional_info_object = jsonObject.getJSONObject("professional_info");

                String tm_qualification = professional_info_object.getString("tm_qualification");
                String tm_qualification_detail = professional_info_object.getString("tm_qualification_detail");
                String tm_occupation = professional_info_object.getString("tm_occupation");
                String tm_occupation_detail = professional_info_object.getString("tm_occupation_detail");
                String tm_sector = professional_info_object.getString("tm_sector");
                String tm_annual_income = professional_info_object.getString("tm_annual_income");
                String tm_place_working_country = professional_info_object.getString("tm_place_working_country");
                String tm_place_working_state = professional_info_object.getString("tm_place_working_state");
                String tm_place_working_district = professional_info_object.getString("tm_place_working_district");
                String tm_place_working_city = professional_info_object.getString("tm_place_working_city");
                String tm_working_type = professional_info_object.getString("tm_working_type");
                String tm_citizenship = professional_info_object.getString("tm_citizenship");


                //FAMILY INFORMATION

                JSONObject family_info_object = jsonObject.getJSONObject("family_info");

                String tm_alt_phone = family_info_object.getString("tm_alt_phone");
                String tm_family_value = family_info_object.getString("tm_family_value");
                String tm_family_type = family_info_object.getString("tm_family_type");
                String tm_family_status = family_info_object.getString("tm_family_status");
                String tm_mother_occ = family_info_object.getString("tm_mother_occ");
                String tm_father_occ = family_info_object.getString("tm_father_occ");
                String tm_sisters = family_info_object.getString("tm_sisters");
                String tm_brothers = family_info_object.getString("tm_brothers");
                String tm_sisters_married = family_info_object.getString("tm_sisters_married");
                String tm_brothers_married = family_info_object.getString("tm_brothers_married");
                String tm_about_family = family_info_object.getString("tm_about_family");
                String tm_family_god = family_info_object.getString("tm_family_god");
                String tm_mother_expire = family_info_object.getString("tm_mother_expire");
                String tm_father_expire = family_info_object.getString("tm_father_expire");
                String tm_ao_state = family_info_object.getString("tm_ao_state");
                String tm_ao_district = family_info_object.getString("tm_ao_district");
                String tm_ao_city = family_info_object.getString("tm_ao_city");
                String tm_relatives = family_info_object.getString("tm_relatives");
                String tm_country = family_info_object.getString("tm_country");
                String tm_state = family_info_object.getString("tm_state");
                String tm_district = family_info_object.getString("tm_district");
                String tm_taluk = family_info_object.getString("tm_taluk");
                String tm_city = family_info_object.getString("tm_city");
                String tm_pin = family_info_object.getString("tm_pin ");
                String tm_address_line1 = family_info_object.getString("tm_address_line1");
                String tm_address_line2 = family_info_object.getString("tm_address_line2");

                // The two lines are joined with no separator: "12 Main Road" and "Block B" become
                // "12 Main RoadBlock B".
                userAdress.setText(tm_address_line1 + tm_address_line2);
                userCity.setText(tm_city);
                userState.setText(tm_state);
                userPinCode.setText(tm_pin);
                userCountry.setText(tm_country);

                //ASTROLOGY INFORMATION

                JSONObject astrology_info_object = jsonObject.getJSONObject("astrology_info");

                String tm_raashi = astrology_info_object.getString("tm_raashi");
                String tm_gothra = astrology_info_object.getString("tm_gothra");
                String tm_star = astrology_info_object.getString("tm_star");
                String tm_dosham = astrology_info_object.getString("tm_dosham");
                String tm_other_info = astrology_info_object.getString("tm_other_info");
                String tm_mangalik = astrology_info_object.getString("tm_mangalik");

                // Gallery Information

                JSONObject gallery_info_object = jsonObject.getJSONObject("gallery_info");
                String tm_profile_image = gallery_info_object.getString("tm_profile_image");

            }

            // Reached only when every element parsed without an exception.
            pDialog.dismiss();

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}

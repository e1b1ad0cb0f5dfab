package com.cydatec.gattimela.BottomNavigationViews;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.EditUserProfile.EditBasicDetails;
import com.cydatec.gattimela.EditUserProfile.EditFamilyDetails;
import com.cydatec.gattimela.EditUserProfile.EditPersonalDetails;
import com.cydatec.gattimela.EditUserProfile.EditProfessionalDetails;
import com.cydatec.gattimela.HomeActivity;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.RegisterActivities.ImageUploadActivity;
import com.cydatec.gattimela.network.Apis;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logged-in member's own profile. Despite its name it is an Activity, started without extras
 * from HomeActivity's drawer and from the Back of the four edit screens, so it reads everything
 * from the session. It shows the photo, id, name and summary, changes the photo, and opens the
 * four edit screens.
 */
public class MyProfileFragment extends AppCompatActivity {
    private static final int PICK_PHOTO = 1;
    ImageView profileImage;
    TextView profileId, profileName, profileSummary;
    SweetAlertDialog pDialog;
    UserSessionManager session;
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);

        session = new UserSessionManager(getApplicationContext());
        HashMap<String, String> user = session.getUserDetails();
        userId = user.get("user_id");

        profileImage = findViewById(R.id.my_profile_image);
        profileId = findViewById(R.id.my_profile_id);
        profileName = findViewById(R.id.my_profile_name);
        profileSummary = findViewById(R.id.my_profile_summary);
        profileId.setText("GM" + userId);
        profileName.setText(user.get("name"));

        findViewById(R.id.back_button_my_profile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //----Change photo: the system picker answers in onActivityResult---//
        findViewById(R.id.change_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_PHOTO);
            }
        });

        //----The four edit screens read the member from the session, so no extras---//
        openOnClick(R.id.edit_basic_details, EditBasicDetails.class);
        openOnClick(R.id.edit_personal_details, EditPersonalDetails.class);
        openOnClick(R.id.edit_professional_details, EditProfessionalDetails.class);
        openOnClick(R.id.edit_family_details, EditFamilyDetails.class);

        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Loading ...");
        pDialog.setCancelable(true);

        getDetailsFromServer();
    }

    private void openOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyProfileFragment.this, screen));
            }
        });
    }

    private void getDetailsFromServer() {
        pDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getUserProfileDetails(userId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                pDialog.dismiss();
                parseDetailsFromServer(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                Toast.makeText(MyProfileFragment.this, "Please Check Your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(stringRequest);
    }

    /**
     * The same JSON as ProfileActivity reads, keys with trailing spaces included. The summary is
     * the one the match lists show under a name: age, religion, sect, sub sect, mother tongue and
     * qualification.
     */
    private void parseDetailsFromServer(String response) {
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject profile = jsonArray.getJSONObject(i);
                JSONObject basic_info = profile.getJSONObject("basic_info");
                String tm_age = profile.getJSONObject("personal_info").getString("tm_age");
                String tm_qualification = profile.getJSONObject("professional_info").getString("tm_qualification");
                JSONObject gallery_info = profile.getJSONObject("gallery_info");

                profileName.setText(basic_info.getString("tm_name"));
                profileSummary.setText(tm_age + ", " + basic_info.getString("tm_religion ") + ", " + basic_info.getString("tm_sec ")
                        + ", " + basic_info.getString("tm_sub_sec") + ", " + basic_info.getString("tm_mother_tongues ") + ", " + tm_qualification);

                // No photo yet: the gender's placeholder, as the drawer shows it.
                if (gallery_info.isNull("tm_profile_image")) {
                    profileImage.setImageResource("Female".equals(basic_info.getString("tm_gender")) ? R.drawable.female : R.drawable.male);
                } else {
                    Picasso.get().load(gallery_info.getString("tm_profile_image")).into(profileImage);
                }
            }
        } catch (JSONException e) {
            Toast.makeText(this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            uploadPhoto(ImageUploadActivity.readAsBase64(this, data.getData()));
        } catch (IOException e) {
            Toast.makeText(this, "Could not read the photo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the photo as base64; the server makes it the profile photo and answers its URL, which
     * goes into the session so that the drawer shows it too.
     */
    private void uploadPhoto(String image) {
        pDialog.show();
        HashMap<String, String> params = new HashMap<>();
        params.put("tm_id", userId);
        params.put("image", image);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, Apis.IMAGE_UPDATE, new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                pDialog.dismiss();
                try {
                    if (response.getString("status").equals("1")) {
                        String url = response.getString("url");
                        session.updateProfilePic(url, getApplicationContext());
                        Picasso.get().load(url).into(profileImage);
                    }
                    Toast.makeText(MyProfileFragment.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                } catch (JSONException e) {
                    Toast.makeText(MyProfileFragment.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                Toast.makeText(MyProfileFragment.this, "Please Check Your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(jsonObjectRequest);
    }

    /**
     * After an edit screen this is the task's root (their Back calls finishAffinity), so Back
     * starts HomeActivity instead of leaving the app. CLEAR_TOP also rebuilds a HomeActivity left
     * below, so its drawer shows a changed photo; the extra keeps checkLogin from logging out a
     * member who did not choose auto-login.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("previousActivity", "MyProfileFragment");
        startActivity(intent);
        finish();
    }
}

/*
 * Shows one member's full profile, fetched from the server for the id passed in the Intent extra
 * "id". The viewer's actions are posted back as events: a view, a contact, shortlist toggles and
 * interest toggles. onCreate shows a blocking progress dialog, binds every view, then queues the
 * profile GET and the "viewed" POST; only the GET's callbacks dismiss the dialog. The fields id
 * and session, plus the two toggle flags showingFirst and showingFirstIntrested, are shared by all
 * request builders and click handlers. Contact fields stay behind lock views for members whose
 * session membership_type is "Free", except the phone, which follows the server's can_contact
 * flag.
 */
package com.cydatec.gattimela;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.network.Apis;
import com.cydatec.gattimela.payments.FreePaidMemberActivity;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.picasso.transformations.BlurTransformation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for one profile. The viewer comes from the session's "user_id" and the viewed member from
 * the "id" extra; each request body pairs them as tm_id and tm_activity_id.
 */
public class ProfileActivity extends AppCompatActivity {
    /**
     * Containers whose taps toggle shortlist and interest; they are bound in initListeners.
     */
    LinearLayout iv_shortlist_my_matches, iv_accept_my_profile;
    /**
     * Shortlist toggle state. When true, the next tap sends "shortlisted"; when false, it sends
     * "not_shortlisted". It only changes after the server answers with status "1".
     */
    boolean showingFirst = true;
    /**
     * Interest toggle state. It always starts true here, because no extra seeds it, so the first
     * tap on each opening sends "interested".
     */
    boolean showingFirstIntrested = true;
    /**
     * Non-cancelable progress dialog. getDetailsFromServer dismisses it on success, on
     * JSONException and on network error.
     */
    SweetAlertDialog pDialog;
    RelativeLayout profileRelativeLayout;
    LinearLayout galleryViewProfile;
    ImageView imageViewProfileFullScreen;
    ImageView profile;
    /**
     * id is the viewed member, user_id is the viewer (set in getDetailsFromServer), tm_kundali is
     * copied from astrology_info, and can_contact holds the raw text of the server's contact flag.
     */
    String id, user_id, tm_kundali, can_contact;
    TextView name, createdBy, gender, religion, sect, subsect, motherTongue,
            maritalStatus, email, referalId, phoneNumber, alternatePhoneNumber,
            aboutMePersonalDetails, dateOfBirth, age,
            timeOfbirth, height, physicalStatus, bodyType, complexion,
            eatingHabit, smokingHabit, drinkingHabit, aboutMePersonalInfo, aboutInfo,
            qualification, qualificationDetail, occupation, occupationDetail,
            sector, income, sisters, brothers, marriedSistrers, marriedBrothers,
            relatives, familyStatus, pin, addressLine1, addressLine2, taluk,
            familyType, familyValues, fatherOccupation, motheOccupation, country,
            state, district, village, gotra, raashi, nakshathra, dosham, mangalik,
            otherInfo, kundliDownload, photoHidedTv, title_text, profileNameAndDetailsMyMatches, textView_phone_no_lock,
            textView_email_no_lock, textView_alternate_phone_no_lock, addressline1_no_lock, addressline2_no_lock, pincode_lock;
    /**
     * Pronoun picked from the fetched gender, used only in the photo-hidden or photo-protected
     * message.
     */
    String hisOrHer;
    /**
     * Session wrapper read as a map for "user_id" and "membership_type" at each use, so a value
     * changed mid-screen is seen by later taps.
     */
    UserSessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initListeners, because findViewById searches the current
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        session = new UserSessionManager(getApplicationContext());
        // getStringExtra returns null when the caller passed no "id".
        id = getIntent().getStringExtra("id");
        // Inverted so a profile already shortlisted starts in the "remove" state. For example,
        // shortlisted=true gives showingFirst=false, so the first tap posts "not_shortlisted"; a
        // missing extra defaults to false, which gives true.
        showingFirst = !getIntent().getBooleanExtra("shortlisted", false);
        // Progress dialog that cannot be cancelled by the user; it stays up until the profile GET
        // finishes one way or another.
        pDialog = new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Loading ...");
        pDialog.setCancelable(false);
        pDialog.show();
        // Must come before any setOnClickListener below, since every view field is still null
        // until bound here.
        initListeners();
        // The GET and the "viewed" POST go onto the queue back to back and run independently, so
        // their responses may arrive in either order.
        getDetailsFromServer();
        sendDetailsToServer();

        // Opens the gallery screen for the same member, passing the id under the key "profileId".
        galleryViewProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProfileActivity.this, ProfilesGallery.class);
                intent.putExtra("profileId", id);
                startActivity(intent);
            }
        });
        // The on-screen back button finishes the activity directly, without the full-screen image
        // check that onBackPressed makes.
        findViewById(R.id.back_button_view_profile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The email lock is made visible only for "Free" members when the profile loads.
        // Confirming the dialog opens FreePaidMemberActivity, and cancelling just closes it.
        textView_email_no_lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the upgrade prompt with the app name as title and string resources for
                // the text and both buttons.
                new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getApplicationContext().getResources().getString(R.string.app_name))
                        .setContentText(getApplicationContext().getString(R.string.become_a_paid_member))
                        .setConfirmText(getApplicationContext().getString(R.string.mainactivity_lagout_ok_button))
                        .setCancelText(getApplicationContext().getString(R.string.mainactivity_lagout_close_button))
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // Dismiss first, then start the upgrade screen, so the dialog is
                                // not left attached when this activity goes to the back stack.
                                sDialog.dismissWithAnimation();
                                Intent intent = new Intent(getApplicationContext(), FreePaidMemberActivity.class);
                                startActivity(intent);
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.cancel();
                            }
                        })
                        .show();
            }
        });

        // The phone lock shows whenever contacting is not allowed by can_contact, whatever the
        // membership type. This dialog uses literal text and sets no cancel label, but it still
        // routes confirm to the upgrade screen.
        textView_phone_no_lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getApplicationContext().getResources().getString(R.string.app_name))
                        .setContentText("Phone number hided")
                        .setConfirmText("Ok")
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismissWithAnimation();
                                Intent intent = new Intent(getApplicationContext(), FreePaidMemberActivity.class);
                                startActivity(intent);
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.cancel();
                            }
                        })
                        .show();
            }
        });

        // The pincode lock is visible only for "Free" members; its dialog is the same upgrade
        // prompt as the email lock.
        pincode_lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getApplicationContext().getResources().getString(R.string.app_name))
                        .setContentText(getApplicationContext().getString(R.string.become_a_paid_member))
                        .setConfirmText(getApplicationContext().getString(R.string.mainactivity_lagout_ok_button))
                        .setCancelText(getApplicationContext().getString(R.string.mainactivity_lagout_close_button))
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismissWithAnimation();
                                Intent intent = new Intent(getApplicationContext(), FreePaidMemberActivity.class);
                                startActivity(intent);
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.cancel();
                            }
                        })
                        .show();
            }
        });

        // Membership is checked again at tap time rather than when the profile loaded. A "Free"
        // member gets the upgrade prompt; any other value swaps the lock for the alternate number
        // view.
        textView_alternate_phone_no_lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // equals is called on the session value, so the "membership_type" entry must be
                // present.
                String membership_type = (String) session.getUserDetails().get("membership_type");
                if (membership_type.equals("Free")) {
                    new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getApplicationContext().getResources().getString(R.string.app_name))
                            .setContentText(getApplicationContext().getString(R.string.become_a_paid_member))
                            .setConfirmText(getApplicationContext().getString(R.string.mainactivity_lagout_ok_button))
                            .setCancelText(getApplicationContext().getString(R.string.mainactivity_lagout_close_button))
                            .showCancelButton(true)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog.dismissWithAnimation();
                                    Intent intent = new Intent(getApplicationContext(), FreePaidMemberActivity.class);
                                    startActivity(intent);
                                }
                            })
                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog.cancel();
                                }
                            })
                            .show();
                } else {

                    // Hide the lock and show the real view; the two sit in the same slot, so only
                    // one should be visible.
                    textView_alternate_phone_no_lock.setVisibility(View.GONE);
                    alternatePhoneNumber.setVisibility(View.VISIBLE);
                }


            }
        });

        // Same upgrade prompt for the first address line, which is locked only for "Free" members.
        addressline1_no_lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getApplicationContext().getResources().getString(R.string.app_name))
                        .setContentText(getApplicationContext().getString(R.string.become_a_paid_member))
                        .setConfirmText(getApplicationContext().getString(R.string.mainactivity_lagout_ok_button))
                        .setCancelText(getApplicationContext().getString(R.string.mainactivity_lagout_close_button))
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismissWithAnimation();
                                Intent intent = new Intent(getApplicationContext(), FreePaidMemberActivity.class);
                                startActivity(intent);
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.cancel();
                            }
                        })
                        .show();
            }
        });

        // Prompt for the second address line. Unlike the other locks, confirming here only closes
        // the dialog and opens no other screen.
        addressline2_no_lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getApplicationContext().getResources().getString(R.string.app_name))
                        .setContentText(getApplicationContext().getString(R.string.become_a_paid_member))
                        .setConfirmText(getApplicationContext().getString(R.string.mainactivity_lagout_ok_button))
                        .setCancelText(getApplicationContext().getString(R.string.mainactivity_lagout_close_button))
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // The only action on confirm is closing the dialog.
                                sDialog.dismissWithAnimation();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.cancel();
                            }
                        })
                        .show();
            }
        });

        // Each tap alternates between shortlisting and un-shortlisting this profile, from the state the
        // list it was opened from gave; the state changes when the server confirms
        iv_shortlist_my_matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the action from the current flag; the flag itself is left alone until the
                // server reply arrives.
                if (showingFirst) {


                    // A local that shadows the user_id field, read from the session at tap time.
                    String user_id = session.getUserDetails().get("user_id");

                    Map<String, String> params = new HashMap<String, String>();

                    // Body keys shared by every activity POST in this class: tm_id is the viewer,
                    // tm_activity_id is the viewed member, and activity_type is the action.
                    params.put("tm_id", user_id);
                    params.put("tm_activity_id", id);
                    params.put("activity_type", "shortlisted");


                    Log.e("params", "---" + params);

                    // Volley POST whose JSON body is built from the map; the reply is parsed as a
                    // JSONObject.
                    JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                            Apis.SHORTLIST, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {

                                    try {

                                        // getString throws if "status" is missing; the catch below
                                        // only prints the stack trace, and the flag is left as it
                                        // was.
                                        String status = response.getString("status");
                                        // Only the text "1" counts as success. Any other status
                                        // keeps the flag, so the next tap retries the same action.
                                        if (status.equals("1")) {

                                            // Now shortlisted, so the next tap will remove it.
                                            showingFirst = false;
                                            Toast.makeText(ProfileActivity.this, "Shortlisted", Toast.LENGTH_SHORT).show();


                                        } else {
                                            Toast.makeText(ProfileActivity.this, "Something is wrong", Toast.LENGTH_SHORT).show();

                                        }


                                    } catch (Exception e) {

                                        e.printStackTrace();
                                    }

                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Network and HTTP failures are only logged; the flag is unchanged and
                            // the user sees no message.
                            Log.e("error is ", "" + error);


                        }
                    });


                    // Every request in this class is added to the queue returned by
                    // Apis.requestQueue for this context.
                    Apis.requestQueue(ProfileActivity.this).add(jsonObjReq);

                } else {

                    // Removal branch, identical to the one above except for the activity_type
                    // value and the state it sets on success.
                    String user_id = session.getUserDetails().get("user_id");

                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", user_id);
                    params.put("tm_activity_id", id);
                    // Sent when the profile is currently shortlisted.
                    params.put("activity_type", "not_shortlisted");


                    Log.e("params", "---" + params);

                    JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                            Apis.SHORTLIST, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {

                                    try {

                                        String status = response.getString("status");
                                        // On status "1" the profile counts as no longer
                                        // shortlisted.
                                        if (status.equals("1")) {

                                            // Back to the add state, so the next tap shortlists
                                            // again.
                                            showingFirst = true;
                                            Toast.makeText(ProfileActivity.this, "Not Shortlisted", Toast.LENGTH_SHORT).show();


                                        } else {
                                            Toast.makeText(ProfileActivity.this, "Something is wrong", Toast.LENGTH_SHORT).show();

                                        }

                                    } catch (Exception e) {

                                    }

                                    // Logged whether or not parsing succeeded, since it runs after
                                    // the try.
                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("error is ", "" + error);


                        }
                    });


                    // Queued on the same request queue as the other calls.
                    Apis.requestQueue(ProfileActivity.this).add(jsonObjReq);
                }
            }
        });
        // Each tap alternates between sending and withdrawing interest; the state changes when the
        // server confirms
        iv_accept_my_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Interest branch. It works like the shortlist toggle but posts to Apis.INTRESTED,
                // and on failure it shows the server's message.
                if (showingFirstIntrested) {


                    String user_id = session.getUserDetails().get("user_id");

                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", user_id);
                    params.put("tm_activity_id", id);
                    // Sent when the flag says no interest has been sent yet in this screen.
                    params.put("activity_type", "interested");


                    JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                            Apis.INTRESTED, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {

                                    try {
                                        // Logs the same body that was posted; params is captured
                                        // from the enclosing click handler.
                                        Log.d("hdchdcbdh", new JSONObject(params).toString());
                                        String status = response.getString("status");
                                        // "message" is read before the status check, so a reply
                                        // without it throws into the empty catch and the flag
                                        // stays unchanged, even when status is "1".
                                        String message = response.getString("message");
                                        if (status.equals("1")) {

                                            // Interest sent, so the next tap will withdraw it.
                                            showingFirstIntrested = false;
                                            Toast.makeText(ProfileActivity.this, "Sent Request", Toast.LENGTH_SHORT).show();


                                        } else {
                                            // Any non-"1" status shows the server's own message in
                                            // a warning dialog with a single Ok button.
                                            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.WARNING_TYPE)
                                                    .setTitleText("matrimony")
                                                    .setContentText(message)
                                                    .setConfirmText("Ok")
                                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                        @Override
                                                        public void onClick(SweetAlertDialog sDialog) {
                                                            // Plain dismiss, without the animation used by the
                                                            // upgrade prompts.
                                                            sDialog.dismiss();
                                                        }
                                                    });
                                            sweetAlertDialog.show();

                                        }

                                    } catch (Exception e) {

                                    }

                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Failures are logged only, so the flag keeps its value.
                            Log.e("error is ", "" + error);


                        }
                    });


                    // Added to the shared queue; nothing blocks another tap before this reply
                    // arrives, so two taps can send the same action twice.
                    Apis.requestQueue(ProfileActivity.this).add(jsonObjReq);

                } else {


                    String user_id = session.getUserDetails().get("user_id");

                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", user_id);
                    params.put("tm_activity_id", id);
                    // Withdrawal posted to the same endpoint, distinguished only by activity_type.
                    params.put("activity_type", "not_interested");


                    JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                            Apis.INTRESTED, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {

                                    try {

                                        String status = response.getString("status");
                                        // As in the send branch, a missing "message" aborts
                                        // handling silently.
                                        String message = response.getString("message");
                                        if (status.equals("1")) {

                                            // Back to the send state after a confirmed withdrawal.
                                            showingFirstIntrested = true;
                                            Toast.makeText(ProfileActivity.this, "Request not sent", Toast.LENGTH_SHORT).show();


                                        } else {
                                            // The server's message is shown on a failed
                                            // withdrawal.
                                            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.WARNING_TYPE)
                                                    .setTitleText("matrimony")
                                                    .setContentText(message)
                                                    .setConfirmText("Ok")
                                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                        @Override
                                                        public void onClick(SweetAlertDialog sDialog) {
                                                            sDialog.dismiss();
                                                        }
                                                    });
                                            sweetAlertDialog.show();

                                        }

                                    } catch (Exception e) {

                                    }

                                    // Logged after the try, so it appears even when parsing threw.
                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("error is ", "" + error);


                        }
                    });


                    // Same queue as every other request here.
                    Apis.requestQueue(ProfileActivity.this).add(jsonObjReq);

                }
            }
        });
    }

    /**
     * Binds every view field by id from the layout set in onCreate and sets no listeners. Any id
     * missing from the layout leaves its field null, and the later setText or setOnClickListener
     * on it throws.
     */
    private void initListeners() {

        name = findViewById(R.id.textView_name);
        createdBy = findViewById(R.id.textView_createdBy);
        gender = findViewById(R.id.textView_gender);
        religion = findViewById(R.id.textView_religion);
        sect = findViewById(R.id.textView_sect);
        subsect = findViewById(R.id.textView_subsect);
        motherTongue = findViewById(R.id.textView_motherTongue);
        maritalStatus = findViewById(R.id.textView_maritalStatus);
        email = findViewById(R.id.textView_email);
        referalId = findViewById(R.id.textView_referal_id);
        phoneNumber = findViewById(R.id.textView_phone_no);

        // Header text that is filled with name, qualification and occupation after the profile
        // loads.
        profileNameAndDetailsMyMatches = findViewById(R.id.profileNameAndDetailsMyMatches);
        // Receives the displayed profile code, formed as "GM" plus tm_id.
        title_text = findViewById(R.id.title_text_profile_id);

        aboutMePersonalDetails = findViewById(R.id.textView_about_me);
        dateOfBirth = findViewById(R.id.textView_dob);
        age = findViewById(R.id.textView_age);
        timeOfbirth = findViewById(R.id.textView_timeOfBirth);
        height = findViewById(R.id.textView_height);
        physicalStatus = findViewById(R.id.textView_physicalStatus);
        bodyType = findViewById(R.id.textView_bodyType);
        complexion = findViewById(R.id.textView_complexion);
        eatingHabit = findViewById(R.id.textView_eating_habits);
        smokingHabit = findViewById(R.id.textView_smoking_habits);
        drinkingHabit = findViewById(R.id.textView_drinking_habits);

        // The shortlist and interest toggles are layouts, not image views, despite the iv prefix.
        iv_shortlist_my_matches = findViewById(R.id.iv_shortlist_my_matches);
        iv_accept_my_profile = findViewById(R.id.iv_accept_my_profile);

        aboutMePersonalInfo = findViewById(R.id.text_view_about_me_personal_info);
        aboutInfo = findViewById(R.id.about);
        qualification = findViewById(R.id.textView_qualification);
        qualificationDetail = findViewById(R.id.textView_qualification_details);
        occupation = findViewById(R.id.textView_occupation);
        occupationDetail = findViewById(R.id.textView_occupation_detail);
        sector = findViewById(R.id.textView_sector);
        income = findViewById(R.id.textView_income);

        // Alternate phone view, revealed by the alternate-phone lock for members who are not
        // "Free".
        alternatePhoneNumber = findViewById(R.id.textView_alternate_phone);
        sisters = findViewById(R.id.textView_sisters);
        brothers = findViewById(R.id.textView_brothers);
        marriedSistrers = findViewById(R.id.textView_married_sisters);
        marriedBrothers = findViewById(R.id.textView_married_brothers);
        relatives = findViewById(R.id.textView_relatives);
        familyStatus = findViewById(R.id.textView_FamilyStatus);
        pin = findViewById(R.id.textView_pin);
        addressLine1 = findViewById(R.id.textView_add1);
        addressLine2 = findViewById(R.id.textView_add2);

        familyType = findViewById(R.id.textView_FamilyType);
        familyValues = findViewById(R.id.textView_FamilyValues);
        fatherOccupation = findViewById(R.id.textView_FatherOccupation);
        motheOccupation = findViewById(R.id.textView_motherOccupation);
        country = findViewById(R.id.textView_country);
        state = findViewById(R.id.textView_state);
        district = findViewById(R.id.textView_district);
        taluk = findViewById(R.id.textView_taluk);
        village = findViewById(R.id.textView_village);

        gotra = findViewById(R.id.textView_gotra);
        raashi = findViewById(R.id.textView_raashi);
        nakshathra = findViewById(R.id.textView_nakshathra);
        dosham = findViewById(R.id.textView_dosham);
        mangalik = findViewById(R.id.textView_mangalik);
        otherInfo = findViewById(R.id.textView_otherInfo);
        // Bound here but given no text or listener in this class.
        kundliDownload = findViewById(R.id.kundli_download);

        // Made visible only when the photo is hidden or protected; its text names the member and
        // the pronoun.
        photoHidedTv = findViewById(R.id.photoHidedTv);

        // Thumbnail target for the profile photo, which is plain, blurred or replaced by a
        // drawable.
        profile = findViewById(R.id.page_nme);

        galleryViewProfile = findViewById(R.id.gallery_view_profile);
        profileRelativeLayout = findViewById(R.id.profileRelativeLayout);

        // Full-size photo view. onBackPressed checks whether it is showing, and it is loaded only
        // when the photo is visible.
        imageViewProfileFullScreen = findViewById(R.id.imageViewProfileFullScreen);

        // Lock placeholders, each shown in place of its real field by the membership or
        // can_contact rules.
        textView_phone_no_lock = findViewById(R.id.textView_phone_no_lock);
        textView_email_no_lock = findViewById(R.id.textView_email_no_lock);
        textView_alternate_phone_no_lock = findViewById(R.id.textView_alternate_phone_no_lock);
        addressline1_no_lock = findViewById(R.id.textView_adressline1_no_lock);
        addressline2_no_lock = findViewById(R.id.textView_adressline2_no_lock);
        pincode_lock = findViewById(R.id.pincode_no_lock);

    }

    /**
     * Fetches the profile as a JSON array with a GET to the URL from
     * Apis.getProfileDetails(viewer, viewed). Each element fills every view, so with several
     * elements the last one wins and an empty array leaves the layout defaults. The progress
     * dialog is dismissed on every outcome handled here.
     */
    public void getDetailsFromServer() {

        // Stored in the field before use, so the id is also available after this call.
        user_id = session.getUserDetails().get("user_id");

        Log.e("user_id", "---" + user_id);


        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                Apis.getProfileDetails(user_id, id),
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        Log.d("Your array response", response.toString());
                        try {
                            // A body that is not a JSON array throws JSONException, which the
                            // catch turns into dismissing the dialog and logging.
                            JSONArray jsonArray = new JSONArray(response);
                            Log.d("array", "--" + response.toString());

                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject profileDetails = jsonArray.getJSONObject(i);

                                // getJSONObject throws if a section is missing, which stops all
                                // later fields; views already set in this element keep their new
                                // text.
                                JSONObject basic_info = profileDetails.getJSONObject("basic_info");

                                String tm_created_by = basic_info.getString("tm_created_by");
                                String tm_id = basic_info.getString("tm_id");
                                String tm_name = basic_info.getString("tm_name");
                                String tm_gender = basic_info.getString("tm_gender");
                                // Some keys are read with a trailing space, here and for sect,
                                // mother tongue, physical status and pin; they must match the
                                // server's keys character for character.
                                String tm_religion = basic_info.getString("tm_religion ");
                                String tm_sec = basic_info.getString("tm_sec ");
                                String tm_sub_sec = basic_info.getString("tm_sub_sec");
                                String tm_mother_tongues = basic_info.getString("tm_mother_tongues ");
                                String tm_marital_status = basic_info.getString("tm_marital_status");
                                // A "Free" viewer sees the email lock instead of the address; this
                                // is checked again for each array element.
                                String membership_type = (String) session.getUserDetails().get("membership_type");
                                if (membership_type.equals("Free")) {
                                    textView_email_no_lock.setVisibility(View.VISIBLE);
                                    email.setVisibility(View.GONE);
                                } else {
                                    textView_email_no_lock.setVisibility(View.GONE);
                                    email.setVisibility(View.VISIBLE);

                                }
                                String tm_email_id = basic_info.getString("tm_email_id");
                                String tm_referral_id = basic_info.getString("tm_referral_id");

                                // The phone starts locked, and the can_contact check below is the
                                // only thing that reveals it.
                                textView_phone_no_lock.setVisibility(View.VISIBLE);
                                phoneNumber.setVisibility(View.GONE);

                                String tm_phone_no = basic_info.getString("tm_phone");
                                // getString turns a JSON null into the text "null", which the
                                // check below treats as permission to contact.
                                can_contact = basic_info.getString("can_contact");
                                // The number is shown where contacting is allowed, and only then is the
                                // member counted as contacted
                                if ("null".equals(can_contact)) {
                                    textView_phone_no_lock.setVisibility(View.GONE);
                                    phoneNumber.setText("    " + tm_phone_no);
                                    phoneNumber.setVisibility(View.VISIBLE);
                                    sendContactedDetailsToServer();
                                } else {
                                    // Cases: "0" keeps the lock, "1" reveals the number and
                                    // records a contact, and any other text keeps the lock. So
                                    // "null" and "1" behave the same, and everything else hides
                                    // the number.
                                    if (can_contact.equals("0")) {
                                        textView_phone_no_lock.setVisibility(View.VISIBLE);
                                    } else if (can_contact.equals("1")) {
                                        textView_phone_no_lock.setVisibility(View.GONE);
                                        phoneNumber.setText("    " + tm_phone_no);
                                        phoneNumber.setVisibility(View.VISIBLE);
                                        // Runs every time the profile loads with contact allowed,
                                        // so each opening posts another "contacted" event.
                                        sendContactedDetailsToServer();
                                    } else {
                                        textView_phone_no_lock.setVisibility(View.VISIBLE);

                                    }
                                }


                                // Basic fields are padded with four spaces and the later sections
                                // with two; the padding is part of the displayed text.
                                name.setText("    " + tm_name);
                                createdBy.setText("    " + tm_created_by);
                                gender.setText("    " + tm_gender);
                                religion.setText("    " + tm_religion);
                                sect.setText("    " + tm_sec);
                                subsect.setText("    " + tm_sub_sec);
                                motherTongue.setText("    " + tm_mother_tongues);
                                maritalStatus.setText("    " + tm_marital_status);
                                email.setText("    " + tm_email_id);
                                referalId.setText("    " + tm_referral_id);

                                // The profile code is a fixed prefix plus the raw id; for example,
                                // tm_id "125" shows as "GM125".
                                title_text.setText("GM" + tm_id);

                                // A section that must be present, like basic_info.
                                JSONObject personal_info = profileDetails.getJSONObject("personal_info");
                                String tm_about_me = personal_info.getString("tm_about_me");
                                String tm_date_of_birth = personal_info.getString("tm_date_of_birth");
                                String tm_age = personal_info.getString("tm_age");
                                String tm_date_of_time = personal_info.getString("tm_date_of_time");
                                String tm_height = personal_info.getString("tm_height");
                                String tm_physical_status = personal_info.getString("tm_physical_status ");
                                String tm_complexion = personal_info.getString("tm_complexion");
                                String tm_body_type = personal_info.getString("tm_body_type");


                                String tm_eating_habits = personal_info.getString("tm_eating_habits");
                                String tm_drinking = personal_info.getString("tm_drinking");
                                String tm_smoking = personal_info.getString("tm_smoking");

                                // About-me text is the only field here set without leading
                                // padding.
                                aboutMePersonalDetails.setText(tm_about_me);
                                dateOfBirth.setText("  " + tm_date_of_birth);
                                age.setText("  " + tm_age);
                                timeOfbirth.setText("  " + tm_date_of_time);
                                height.setText("  " + tm_height);
                                physicalStatus.setText("  " + tm_physical_status);
                                complexion.setText("  " + tm_complexion);
                                bodyType.setText("  " + tm_body_type);


                                eatingHabit.setText("  " + tm_eating_habits);
                                drinkingHabit.setText("  " + tm_drinking);
                                smokingHabit.setText("  " + tm_smoking);


                                // Qualification and occupation from this section are reused for
                                // the header at the end of the element.
                                JSONObject professional_info = profileDetails.getJSONObject("professional_info");

                                String tm_qualification = professional_info.getString("tm_qualification");
                                String tm_qualification_detail = professional_info.getString("tm_qualification_detail");
                                String tm_occupation = professional_info.getString("tm_occupation");
                                String tm_occupation_detail = professional_info.getString("tm_occupation_detail");
                                String tm_sector = professional_info.getString("tm_sector");
                                String tm_annual_income = professional_info.getString("tm_annual_income");


                                qualification.setText("  " + tm_qualification);
                                qualificationDetail.setText("  " + tm_qualification_detail);
                                occupation.setText("  " + tm_occupation);
                                occupationDetail.setText("  " + tm_occupation_detail);
                                sector.setText("  " + tm_sector);
                                income.setText("  " + tm_annual_income);

                                // Family and address data; the pin, address lines and alternate
                                // phone are the gated values.
                                JSONObject family_info = profileDetails.getJSONObject("family_info");
                                String tm_alt_phone = family_info.getString("tm_alt_phone");
                                String tm_family_value = family_info.getString("tm_family_value");
                                String tm_family_type = family_info.getString("tm_family_type");
                                String tm_family_status = family_info.getString("tm_family_status");
                                String tm_mother_occ = family_info.getString("tm_mother_occ");
                                String tm_father_occ = family_info.getString("tm_father_occ");
                                String tm_sisters = family_info.getString("tm_sisters");
                                String tm_brothers = family_info.getString("tm_brothers");
                                String tm_sisters_married = family_info.getString("tm_sisters_married");
                                String tm_brothers_married = family_info.getString("tm_brothers_married");
                                String tm_relatives = family_info.getString("tm_relatives");
                                String tm_country = family_info.getString("tm_country");
                                String tm_state = family_info.getString("tm_state");
                                String tm_district = family_info.getString("tm_district");
                                String tm_taluk = family_info.getString("tm_taluk");
                                String tm_city = family_info.getString("tm_city");
                                String tm_pin = family_info.getString("tm_pin ");
                                String tm_address_line1 = family_info.getString("tm_address_line1");
                                String tm_address_line2 = family_info.getString("tm_address_line2");

                                // Three separate session reads follow with the same test. Each
                                // pairs a lock with its real view: "Free" shows the lock, and any
                                // other value shows the field.
                                String membership_type_for_pincode = (String) session.getUserDetails().get("membership_type");
                                if (membership_type_for_pincode.equals("Free")) {
                                    pincode_lock.setVisibility(View.VISIBLE);
                                    pin.setVisibility(View.GONE);

                                } else {
                                    pincode_lock.setVisibility(View.GONE);
                                    pin.setVisibility(View.VISIBLE);
                                }

                                String membership_type_for_tv = (String) session.getUserDetails().get("membership_type");
                                if (membership_type_for_tv.equals("Free")) {

                                    addressline1_no_lock.setVisibility(View.VISIBLE);
                                    addressLine1.setVisibility(View.GONE);
                                } else {

                                    addressline1_no_lock.setVisibility(View.GONE);
                                    addressLine1.setVisibility(View.VISIBLE);
                                }
                                String memType_add2 = (String) session.getUserDetails().get("membership_type");
                                if (memType_add2.equals("Free")) {
                                    addressline2_no_lock.setVisibility(View.VISIBLE);
                                    addressLine2.setVisibility(View.GONE);
                                } else {
                                    addressline2_no_lock.setVisibility(View.GONE);
                                    addressLine2.setVisibility(View.VISIBLE);

                                }


                                // The text is set even on hidden views, so revealing a view later
                                // shows the loaded value without fetching again.
                                familyValues.setText("  " + tm_family_value);
                                familyType.setText("  " + tm_family_type);
                                familyStatus.setText("  " + tm_family_status);
                                motheOccupation.setText("  " + tm_mother_occ);
                                fatherOccupation.setText("  " + tm_father_occ);
                                sisters.setText("  " + tm_sisters);
                                brothers.setText("  " + tm_brothers);
                                marriedSistrers.setText("  " + tm_sisters_married);
                                marriedBrothers.setText("  " + tm_brothers_married);
                                relatives.setText("  " + tm_relatives);
                                country.setText("  " + tm_country);
                                state.setText("  " + tm_state);
                                district.setText("  " + tm_district);
                                taluk.setText("  " + tm_taluk);
                                // The village view receives the server's tm_city value.
                                village.setText("  " + tm_city);
                                // The pin text is read with a trailing-space key, as noted for
                                // basic_info.
                                pin.setText("  " + tm_pin);
                                addressLine1.setText("  " + tm_address_line1);
                                addressLine2.setText("  " + tm_address_line2);


                                JSONObject astrology_info = profileDetails.getJSONObject("astrology_info");
                                String tm_raashi = astrology_info.getString("tm_raashi");
                                String tm_gothra = astrology_info.getString("tm_gothra");
                                String tm_dosham = astrology_info.getString("tm_dosham");
                                String tm_mangalik = astrology_info.getString("tm_mangalik");
                                String tm_star = astrology_info.getString("tm_star");
                                String tm_other_info = astrology_info.getString("tm_other_info");
                                // Kept in a field rather than a local variable, unlike the other
                                // astrology values.
                                tm_kundali = astrology_info.getString("tm_kundali");


                                raashi.setText("  " + tm_raashi);
                                nakshathra.setText("  " + tm_star);
                                otherInfo.setText("  " + tm_other_info);
                                mangalik.setText("  " + tm_mangalik);
                                gotra.setText("  " + tm_gothra);
                                dosham.setText("  " + tm_dosham);
                                // Two-line header, formatted as name, then "qualification,
                                // occupation".
                                profileNameAndDetailsMyMatches.setText(tm_name + "\n" + tm_qualification + ", " + tm_occupation);


                                // Photo visibility and URL decide how the image views are filled.
                                JSONObject gallery_info = profileDetails.getJSONObject("gallery_info");
                                String tm_profile_visible = gallery_info.getString("tm_profile_visible");
                                String tm_profile_image = gallery_info.getString("tm_profile_image");


                                // Only the exact text "Male" gives "his"; any other gender text,
                                // including "null", gives "her".
                                if ("Male".equals(tm_gender)) {
                                    hisOrHer = "his";

                                } else {
                                    hisOrHer = "her";
                                }


                                // Visibility cases: "null" and "1" load the photo into both the
                                // thumbnail and the full-screen view. "0" blurs only the thumbnail
                                // and shows a notice. Any other value shows the protect drawable
                                // with a notice. In the last two cases the full-screen view is
                                // never loaded.
                                if ("null".equals(tm_profile_visible)) {
                                    // fit() scales the image to the thumbnail's measured size; the
                                    // full-screen load below is left unscaled.
                                    Picasso.get().load(tm_profile_image).fit().into(profile);
                                    Picasso.get().load(tm_profile_image).into(imageViewProfileFullScreen);

                                } else {
                                    if (tm_profile_visible.equals("0")) {
                                        // The blur uses radius 50 and sampling 1, so the
                                        // full-resolution image is blurred and the face cannot be
                                        // made out, while the slot still shows a photo.
                                        Picasso.get()
                                                .load(tm_profile_image)
                                                .transform(new BlurTransformation(ProfileActivity.this, 50, 1))
                                                .fit()
                                                .into(profile);
                                        photoHidedTv.setVisibility(View.VISIBLE);
                                        // For a female member, the text reads "<tm_name> has hided
                                        // her photo".
                                        photoHidedTv.setText(tm_name + " has hided " + hisOrHer + " photo");
                                    } else if (tm_profile_visible.equals("1")) {
                                        Picasso.get().load(tm_profile_image).fit().into(profile);
                                        Picasso.get().load(tm_profile_image).into(imageViewProfileFullScreen);
                                    } else {
                                        // Any unrecognised visibility value replaces the photo
                                        // with a bundled drawable, so the URL is never loaded.
                                        profile.setImageResource(R.drawable.protect_photo);
                                        photoHidedTv.setVisibility(View.VISIBLE);
                                        photoHidedTv.setText(tm_name + " has Protected " + hisOrHer + " photo");


                                    }
                                }

                            }
                            // The dialog is dismissed only after every element is processed; an
                            // exception other than JSONException skips this line.
                            pDialog.dismiss();

                        } catch (JSONException e) {

                            // A parsing failure also dismisses the dialog, so the user is not
                            // stuck behind it; views set before the failure keep their values.
                            pDialog.dismiss();
                            Log.e("response", "---" + e);
                            e.printStackTrace();
                        }
                    }

                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the dialog is dismissed and the views keep their layout
                // defaults.
                pDialog.dismiss();
                Log.e("error is ", "" + error);

            }
        });
        // Queued on the same request queue as the activity POSTs.
        Apis.requestQueue(this).add(stringRequest);

    }

    /**
     * Records that the viewer opened this profile; it runs once per onCreate, so rotating or
     * reopening the screen records again. Success is silent, and a non-"1" status shows a generic
     * toast.
     */
    private void sendDetailsToServer() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("tm_id", session.getUserDetails().get("user_id"));
        params.put("tm_activity_id", id);
        // Posted to Apis.VIWED_BY_ME using the same three-key body as the other activity calls.
        params.put("activity_type", "viewed");

        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                Apis.VIWED_BY_ME, new JSONObject(params),
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            String status = response.getString("status");
                            Log.d("fgfddjdhchd", response.toString());
                            // Success needs no user feedback; only a failed status is shown.
                            if (status.equals("1")) {

                            } else {
                                Toast.makeText(ProfileActivity.this, "Something is wrong", Toast.LENGTH_SHORT).show();

                            }

                        } catch (Exception e) {

                        }

                        // Logged after the try, whether or not parsing succeeded.
                        Log.e("Your Array Response", response.toString());
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures are only logged, and the view is not retried.
                Log.e("error is ", "" + error);


            }
        });


        Apis.requestQueue(this).add(jsonObjReq);
    }


    /**
     * Records a contact whenever the phone number is revealed. It has the same shape and handling
     * as sendDetailsToServer, but posts "contacted" to Apis.CONTACTED.
     */
    private void sendContactedDetailsToServer() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("tm_id", session.getUserDetails().get("user_id"));
        params.put("tm_activity_id", id);
        // The only place the "contacted" activity type is sent.
        params.put("activity_type", "contacted");

        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                Apis.CONTACTED, new JSONObject(params),
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        try {

                            String status = response.getString("status");
                            Log.d("fgfddjdhchd", response.toString());
                            // Only a failed status reaches the user, through a generic toast.
                            if (status.equals("1")) {

                            } else {
                                Toast.makeText(ProfileActivity.this, "Something is wrong", Toast.LENGTH_SHORT).show();

                            }

                        } catch (Exception e) {

                        }

                        Log.e("Your Array Response", response.toString());
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged, and the contact event is not retried.
                Log.e("error is ", "" + error);


            }
        });


        // Shares the queue with the profile GET that triggered it.
        Apis.requestQueue(this).add(jsonObjReq);
    }

    /**
     * Back first closes the full-screen photo and shows the profile layout again; only when the
     * photo is not showing does it leave the screen.
     */
    @Override
    public void onBackPressed() {
        // The full-screen view's visibility alone decides which case applies.
        if (imageViewProfileFullScreen.getVisibility() == View.VISIBLE) {
            imageViewProfileFullScreen.setVisibility(View.GONE);
            // Restores the main profile layout, which is expected to be hidden while the full-size
            // photo is showing.
            profileRelativeLayout.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }
}

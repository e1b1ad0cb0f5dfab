/*
 * Lets a member view and change the partner criteria, and lends its field helpers to other
 * screens. onCreate fills the choice spinners through showCriteriaFields, and only after the
 * religion list has arrived does it load the saved values and select them. Save reads the fields
 * through criteriaFields, adds the user id and posts them. The static helpers work on whichever
 * activity includes the criteria_fields layout, looking each view up by id on that activity.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.RegisterActivities.RegisterActivity;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Partner preferences: the age range, religion, mother tongue and marital status the member looks
 * for. They are loaded from v2-criteria.php and saved to v2-update-criteria.php, and the My Matches
 * list follows what is saved. The same fields (layout criteria_fields) make the search form of
 * MySearchMatchesFragment, through showCriteriaFields and criteriaFields below.
 */
public class SetCriteriaFragment extends AppCompatActivity {

    UserSessionManager sessionManager;
    /**
     * The member's id, read from the session under "user_id" and used for both the load and the
     * save.
     */
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_criteria);

        sessionManager = new UserSessionManager(getApplicationContext());
        userId = sessionManager.getUserDetails().get("user_id");

        //----the saved criteria are shown once the religions to choose from are in---//
        showCriteriaFields(this, new Runnable() {
            @Override
            public void run() {
                // Loading here, and not alongside the religion request, matters because select can
                // only pick an item already in the spinner; a saved religion that arrived before
                // the list would find nothing and stay on "Any". If the religion request fails
                // this never runs, so no saved value is shown.
                getCriteriaFromServer();
            }
        });

        findViewById(R.id.btn_save_criteria).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveCriteria();
            }
        });
    }

    /**
     * Reads the member's saved criteria with a GET whose URL is built from userId.
     */
    private void getCriteriaFromServer() {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, Apis.setCriteriaList(userId), null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A member who saved nothing gets "" for every field, which shows "Any".
                        if (response.optString("status").equals("1")) {
                            ((EditText) findViewById(R.id.et_age_from)).setText(response.optString("tm_age_from"));
                            ((EditText) findViewById(R.id.et_age_to)).setText(response.optString("tm_age_to"));
                            // select leaves a spinner as it is when no item matches, so an unknown
                            // saved value also keeps "Any".
                            select(findViewById(R.id.spinner_religion), response.optString("tm_religion"));
                            select(findViewById(R.id.spinner_mother_tongue), response.optString("tm_mother_tongue"));
                            select(findViewById(R.id.spinner_marital_status), response.optString("tm_marital_status"));
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the fields keep their starting state: empty ages and "Any" in every
                // spinner.
                Toast.makeText(SetCriteriaFragment.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(request);
    }

    private void saveCriteria() {
        // tm_id joins the five criteria in the same map before it becomes the JSON body.
        Map<String, String> params = criteriaFields(this);
        params.put("tm_id", userId);

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, Apis.UPDATE_CRITERIA, new JSONObject(params),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String message = response.optString("message");
                        // Success closes the screen after the toast; any other status keeps it
                        // open and shows the server's message in a warning dialog, with optString
                        // giving "" when message is missing.
                        if (response.optString("status").equals("1")) {
                            Toast.makeText(SetCriteriaFragment.this, message, Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            new SweetAlertDialog(SetCriteriaFragment.this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Partner Preferences")
                                    .setContentText(message)
                                    .setConfirmText("Ok")
                                    .show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(SetCriteriaFragment.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(request);
    }

    //----the criteria fields of a screen that includes criteria_fields---//

    /**
     * Fills the choices, each with "Any" first: the mother tongues and marital statuses that
     * registration offers, and the religions of v2-communities.php; then runs whenReligionsShown,
     * if given.
     */
    public static void showCriteriaFields(final Activity activity, final Runnable whenReligionsShown) {
        // Mother tongues and marital statuses come from RegisterActivity's arrays, so the choices
        // match what members registered with.
        showChoices(activity, R.id.spinner_mother_tongue, Arrays.asList(RegisterActivity.MotherTongue));
        showChoices(activity, R.id.spinner_marital_status, Arrays.asList(RegisterActivity.MaritalStatus));
        // The religion spinner holds just "Any" at once, so criteriaFields has a selected item to
        // read even before the reply.
        showChoices(activity, R.id.spinner_religion, new ArrayList<String>());

        StringRequest religionDetail = new StringRequest(Request.Method.GET, Apis.GET_ALL_RELIGION,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        List<String> religions = new ArrayList<>();
                        try {
                            JSONArray array = new JSONArray(response);
                            for (int i = 0; i < array.length(); i++) {
                                religions.add(array.getJSONObject(i).getString("religion"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The full list replaces the "Any"-only adapter before whenReligionsShown
                        // runs, so that callback sees the religions.
                        showChoices(activity, R.id.spinner_religion, religions);
                        if (whenReligionsShown != null) {
                            whenReligionsShown.run();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a failed request only this toast shows; the religion spinner keeps "Any"
                // alone and whenReligionsShown is not run.
                Toast.makeText(activity, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(activity).add(religionDetail);
    }

    /** The five criteria as v2-search.php and v2-update-criteria.php take them; "Any" sets no filter. */
    public static Map<String, String> criteriaFields(Activity activity) {
        Map<String, String> criteria = new LinkedHashMap<>();
        // Ages go as trimmed text, so an empty box sends "".
        criteria.put("tm_age_from", ((EditText) activity.findViewById(R.id.et_age_from)).getText().toString().trim());
        criteria.put("tm_age_to", ((EditText) activity.findViewById(R.id.et_age_to)).getText().toString().trim());
        // Each spinner sends the text of its selected item, "Any" included; a religion spinner
        // left on "Any" sends tm_religion "Any".
        criteria.put("tm_religion", ((Spinner) activity.findViewById(R.id.spinner_religion)).getSelectedItem().toString());
        criteria.put("tm_mother_tongue", ((Spinner) activity.findViewById(R.id.spinner_mother_tongue)).getSelectedItem().toString());
        criteria.put("tm_marital_status", ((Spinner) activity.findViewById(R.id.spinner_marital_status)).getSelectedItem().toString());
        return criteria;
    }

    // The registration lists pad each name with three spaces; the choices show it trimmed.
    private static void showChoices(Activity activity, int spinnerId, List<String> names) {
        List<String> choices = new ArrayList<>();
        // Every spinner starts with "Any" at position 0, the item a new adapter shows selected.
        choices.add("Any");
        for (String name : names) {
            choices.add(name.trim());
        }
        ((Spinner) activity.findViewById(spinnerId)).setAdapter(new ArrayAdapter<String>(activity, R.layout.single_tv_layout, choices));
    }

    /**
     * Compares ignoring case, so a saved "hindu" selects the item "Hindu"; the loop goes on after
     * a match, so if two items matched, the later one would stay selected.
     */
    private static void select(Spinner spinner, String value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(value)) {
                spinner.setSelection(i);
            }
        }
    }
}

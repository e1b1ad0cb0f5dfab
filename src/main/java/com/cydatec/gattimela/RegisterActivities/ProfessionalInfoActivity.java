/*
 * Collects a member's qualification, occupation, sector, income and place of work while
 * registering, and posts them with the user id. Most fields are filled only by choosing from a
 * list dialog built by pick. The place of work is a cascade: the country choice switches between
 * the India fields and the working-type radios and loads the states, and a state loads its
 * districts, each list fetched by getPlaces into lists the dialogs then read. Next checks the four
 * required fields before sendDataToServer hands its map to sendStep, which AstrologyInfoActivity
 * also uses for its own step.
 */
package com.cydatec.gattimela.RegisterActivities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.EditUserProfile.EditProfessionalDetails;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registration step 3: the professional details that EditProfessionalDetails edits later, from
 * the same option lists. They are posted with tm_id to v2-register3.php; status "1" opens
 * FamilyorContactActivity with the same user id and gender.
 */
public class ProfessionalInfoActivity extends AppCompatActivity {
    EditText qualification, qualificationDetail, occupation, occupationDetail, sector, income;
    EditText workCountry, workState, workDistrict, workCity;
    LinearLayout workInIndia;
    RadioGroup workingType;
    RadioButton workPermit, citizenship;
    //----place-of-work lists from the server: the names are shown, the ids fetch the next level---//
    List<String> countryIds = new ArrayList<>(), countryNames = new ArrayList<>();
    /**
     * Ids and names are parallel lists that getPlaces fills row by row, so a name's position in
     * the dialog is also the position of its id; this pairing is what lets a picked country or
     * state fetch the next level.
     */
    List<String> stateIds = new ArrayList<>(), stateNames = new ArrayList<>();
    /**
     * Districts keep only names, as nothing is fetched below them.
     */
    List<String> districtNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register3);

        qualification = findViewById(R.id.editText_qualification);
        qualificationDetail = findViewById(R.id.editText_qualification_detail);
        occupation = findViewById(R.id.editText_occupation);
        occupationDetail = findViewById(R.id.editText_occupation_detail);
        sector = findViewById(R.id.editText_sector);
        income = findViewById(R.id.editText_income);
        workCountry = findViewById(R.id.editText_work_country);
        workState = findViewById(R.id.editText_work_state);
        workDistrict = findViewById(R.id.editText_work_district);
        workCity = findViewById(R.id.editText_work_city);
        workInIndia = findViewById(R.id.layout_work_india);
        workingType = findViewById(R.id.radio_working_type);
        workPermit = findViewById(R.id.radio_work_permit);
        citizenship = findViewById(R.id.radio_citizenship);

        // The qualification, occupation, sector and income choices are the static arrays of
        // EditProfessionalDetails, so registration and later editing offer the same values.
        qualification.setOnClickListener(v -> pick(Arrays.asList(EditProfessionalDetails.qualificationArray), qualification, null));
        occupation.setOnClickListener(v -> pick(Arrays.asList(EditProfessionalDetails.occupationArray), occupation, null));
        sector.setOnClickListener(v -> pick(Arrays.asList(EditProfessionalDetails.sectorArray), sector, null));
        income.setOnClickListener(v -> pick(Arrays.asList(EditProfessionalDetails.incomeArray), income, null));
        // The dialog reads countryNames as it stands when tapped, so tapping before the country
        // reply has arrived shows an empty list.
        workCountry.setOnClickListener(v -> pick(countryNames, workCountry, (parent, view, position, id) -> {
            //----State, district and city apply to India; elsewhere work permit or citizenship---//
            boolean india = countryNames.get(position).equalsIgnoreCase("India");
            workInIndia.setVisibility(india ? View.VISIBLE : View.GONE);
            workingType.setVisibility(india ? View.GONE : View.VISIBLE);
            workState.setText("");
            workDistrict.setText("");
            workCity.setText("");
            // clearCheck unchecks both radios, so after choosing India both tm_working_type and
            // tm_citizenship are sent as "".
            workingType.clearCheck();
            // getPlaces only appends, so the old states are cleared first; without this, changing
            // the country twice would list the old states followed by the new ones.
            stateIds.clear();
            stateNames.clear();
            if (india) {
                // The request uses the picked country's id, found at the same position as its
                // name.
                getPlaces(Apis.getStateDetailsList(countryIds.get(position)), "state", stateIds, stateNames);
            }
        }));
        workState.setOnClickListener(v -> pick(stateNames, workState, (parent, view, position, id) -> {
            workDistrict.setText("");
            districtNames.clear();
            // The district ids go into a fresh list that nothing keeps.
            getPlaces(Apis.getDistrictDetailsList(stateIds.get(position)), "district", new ArrayList<>(), districtNames);
        }));
        workDistrict.setOnClickListener(v -> pick(districtNames, workDistrict, null));

        findViewById(R.id.btn_next).setOnClickListener(v -> {
            // The four picked fields are required; the details and the place of work are not.
            for (EditText field : new EditText[]{qualification, occupation, sector, income}) {
                // Checked in the order qualification, occupation, sector, income; only the first
                // empty one is marked and toasted, so with only sector empty the toast reads
                // "Choose " followed by that field's hint. pick clears the mark once a value is
                // chosen.
                if (TextUtils.isEmpty(field.getText().toString())) {
                    field.setError(getString(R.string.mandatory));
                    Toast.makeText(ProfessionalInfoActivity.this, "Choose " + field.getHint(), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            sendDataToServer();
        });

        // The country list is requested once per onCreate, and the country dialog has names only
        // after this reply.
        getPlaces(Apis.COUNTRY_LISTS, "country", countryIds, countryNames);
    }

    /**
     * A list dialog over the items, drawn with their indent. The chosen item, without it, fills
     * the field; then next, when given, runs with the item's position.
     */
    private void pick(List<String> items, EditText field, AdapterView.OnItemClickListener next) {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.single_tv_layout, items));
        listDialog.setView(listView);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            listDialog.dismiss();
            field.setError(null);
            // trim drops the indent the dialog shows, so the field, and later the server, get the
            // bare name.
            field.setText(items.get(position).trim());
            if (next != null) {
                // next runs after the field is set, so by the time the cascade handlers run, the
                // chosen name is already in place.
                next.onItemClick(parent, view, position, id);
            }
        });
        listDialog.show();
    }

    /** Fills ids and names from a v2-address.php list whose rows hold &lt;level&gt;_id and &lt;level&gt;_name. */
    private void getPlaces(String url, String level, List<String> ids, List<String> names) {
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
            try {
                // level picks the key pair, so "state" reads state_id and state_name from each
                // row.
                JSONArray places = new JSONArray(response);
                for (int i = 0; i < places.length(); i++) {
                    ids.add(places.getJSONObject(i).getString(level + "_id"));
                    names.add(places.getJSONObject(i).getString(level + "_name"));
                }
            } catch (JSONException e) {
                // A malformed reply leaves the rows added before the failure in the lists.
                e.printStackTrace();
            }
        }, error -> Toast.makeText(ProfessionalInfoActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show());
        Apis.requestQueue(this).add(request);
    }

    private void sendDataToServer() {
        Map<String, String> params = new HashMap<>();
        params.put("tm_id", getIntent().getStringExtra("registerUserId"));
        params.put("tm_qualification", qualification.getText().toString());
        params.put("tm_qualification_detail", qualificationDetail.getText().toString());
        params.put("tm_occupation", occupation.getText().toString());
        params.put("tm_occupation_detail", occupationDetail.getText().toString());
        params.put("tm_sector", sector.getText().toString());
        params.put("tm_annual_income", income.getText().toString());
        // The place fields are sent as they stand, "" when hidden or never picked.
        params.put("tm_place_working_country", workCountry.getText().toString());
        params.put("tm_place_working_state", workState.getText().toString());
        params.put("tm_place_working_district", workDistrict.getText().toString());
        params.put("tm_place_working_city", workCity.getText().toString());
        // As in EditProfessionalDetails, the checked button's label is the value, and the other key goes empty.
        params.put("tm_working_type", workPermit.isChecked() ? workPermit.getText().toString() : "");
        params.put("tm_citizenship", citizenship.isChecked() ? citizenship.getText().toString() : "");
        sendStep(this, Apis.REGISTER_THIRD_SCREEN, params, FamilyorContactActivity.class);
    }

    /**
     * Posts a registration step's fields behind a progress dialog. Status "1" opens the next step
     * with the same user id and gender; any other status shows the server's message.
     */
    static void sendStep(AppCompatActivity step, String url, Map<String, String> params, Class<?> next) {
        // The dialog belongs to the calling step, and both listeners dismiss it before anything
        // else.
        final ProgressDialog loading = new ProgressDialog(step);
        loading.setMessage("Loading Please wait .....");
        loading.show();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(params),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        loading.dismiss();
                        try {
                            // A reply without status, or without message when status is not "1",
                            // falls through to the JSONException toast.
                            if (response.getString("status").equals("1")) {
                                Intent intent = new Intent(step, next);
                                // The extras are copied from the caller's own intent, so the user
                                // id and gender pass unchanged from step to step.
                                intent.putExtra("registerUserId", step.getIntent().getStringExtra("registerUserId"));
                                intent.putExtra("registerGender", step.getIntent().getStringExtra("registerGender"));
                                step.startActivity(intent);
                            } else {
                                Toast.makeText(step, response.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            Toast.makeText(step, "Something is wrong", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, error -> {
                    loading.dismiss();
                    Log.e("error is ", "" + error);
                    Toast.makeText(step, "Please check your connectivity and try again.", Toast.LENGTH_SHORT).show();
                });
        Apis.requestQueue(step).add(request);
    }

    // back navigation is disabled during registration, as on the personal details step
    @Override
    public void onBackPressed() {
    }
}

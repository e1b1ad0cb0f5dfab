/*
 * Collects a registering user's family details and home location, checks three required fields,
 * and posts everything as one JSON object to the fourth registration endpoint; on success it opens
 * AstrologyInfoActivity. Fixed choices such as family type, occupations and sibling counts come
 * from in-memory arrays shown in small list dialogs. Location is picked top-down (country, state,
 * district, taluk, city) in one shared bottom sheet: each pick fetches the next level's ID/name
 * pairs from the server into parallel lists, which the next sheet then shows. Picked country,
 * state and city, and the address and pincode after a successful submit, are written to the
 * "MyPrefs" preferences file.
 */
package com.cydatec.gattimela.RegisterActivities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.StateAndDistrictUtils;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared state: each location level keeps an ID list and a name list that must stay index-aligned,
 * and one adapter that is only created when that level's sheet is first opened.
 */
public class FamilyorContactActivity extends AppCompatActivity {

    private Button ButtonNext;
    private EditText editText_adress1, editText_adress2;
    private EditText et_family_contact_no, editText_family_values, editText_sister, editText_no_sister,
            editText_brother, editText_no_brother, familyType;
    EditText aboutFamily;
    private EditText et_father_occupation, et_mother_occupation;
    private EditText countryName, stateName, districtName, talukName, villageName, pinCode;
    RadioButton motherExpired, motherNotExpired, fatherExpired, fatherNotExpired;
    ProgressBar progressBar;
    /**
     * One bottom sheet serves all five location levels; each picker method replaces the sheet's
     * adapter, search listener and click listener, so only the most recently opened level is live.
     */
    private BottomSheetBehavior mBottomSheetBehavior;
    List<String> stateNames = StateAndDistrictUtils.getAllStateNames();
    List<String> districtNames = StateAndDistrictUtils.getDistrictNamesOfState("Karnataka");
    // List entries are padded with three leading spaces; substring(3) strips them on selection.
    String[] countriesName = {"   India",};
    String[] FamilyValues = {"   Orthodox", "   Traditional", "   Moderate", "   Liberal"};
    String[] FamilyType = {"   Joint Family", "   Nuclear Family", "   Others"};
    String[] FatherOccupation = {"   Private Company", "   Banking Professional", "   Chartered Accountant", "   Company Secretary", "   Finance Professional", "   Administration & HR", "   Actor", "   Entertainment Professional", "   Journalist", "   Farming", "   Agricultural Professional",
            "   Pilot / Co- Pilot", "   Architect", "   Animator", "   Beautician", "   Fashion Designer", "   Customer Support /BPO /KPO Professional", "   Defence", "   Army", "   Professor", "   Engineer", "   Hotel & Hopitality Professional",
            "   Lawyer", "   Doctor", "   Pharmacist", "   Cxo / Chairman / Director / President", "   Business Owner / Entrepreneur", "   Politician", "   Social Worker / Volunteer / NGO", "   Sportsman", "   Travel & Transport Professional", "   Retired", "   Self Emplyoed"};
    String[] MotherOccupation = {"   Housewife", "   Private Company", "   Banking Professional", "   Chartered Accountant", "   Company Secretary", "   Finance Professional", "   Administration & HR", "   Actor", "   Entertainment Professional", "   Journalist", "   Farming", "   Agricultural Professional",
            "   Pilot / Co- Pilot", "   Architect", "   Animator", "   Beautician", "   Fashion Designer", "   Customer Support /BPO /KPO Professional", "   Defence", "   Army", "   Professor", "   Engineer", "   Hotel & Hopitality Professional",
            "   Lawyer", "   Doctor", "   Pharmacist", "   Cxo / Chairman / Director / President", "   Business Owner / Entrepreneur", "   Politician", "   Social Worker / Volunteer / NGO", "   Sportsman", "   Travel & Transport Professional", "   Retired"};
    /**
     * Reused by all four sibling pickers (sisters, married sisters, brothers, married brothers),
     * so every count choice is limited to 0 through 10.
     */
    String[] Sisters = {"   0", "   1", "   2", "   3", "   4", "   5", "   6", "   7", "   8", "   9", "   10",};
    /**
     * True while a location sheet is expanded; onBackPressed reads it to decide whether back
     * should hide the sheet.
     */
    boolean bottomshow = false;
    SearchView searchView;
    /**
     * For each level, index i of the ID list and index i of the name list describe the same place,
     * because both are appended in the same loop iteration of the matching loader.
     */
    List<String> countryIdList, stateIdList, districtIdList, talukIdList, cityIdList;
    List<String> countryNameList, stateNameList, districtNameList, talukNameList, cityNameList;
    ListView listView;

    /**
     * Each adapter wraps the name list itself rather than a copy, so a loader that appends to the
     * list after the sheet is open only needs notifyDataSetChanged to show the new rows.
     */
    ArrayAdapter<String> countryListAdapter, stateListAdapter, districtListAdapter, talukListAdapter, cityListAdapter;
    /**
     * Set from the radio buttons at submit time; a value stays from an earlier submit if neither
     * button of a pair is checked later.
     */
    private String radioButtonMotherExpired, radioButtonFatherExpired;

    /**
     * Filled from the field text when a country, state or city is picked, just before it is
     * written to preferences.
     */
    String country, state, city, pincode, adressline1, adressline2;
    SharedPreferences sharedpreferences;
    /**
     * Loaded from preferences in onCreate, so they hold whatever an earlier pick or successful
     * submit saved, or null when the key was never written.
     */
    String selectedcountry, selectedstate, selectedcity, selectedpincode, selectedadressline1, selectedadressline2;
    String countryForSharedPref, stateForSharedPref, cityForSharedPref, pincodeForSharedPref, adressline1ForSharedPref, adressline2ForSharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register4);
        progressBar = findViewById(R.id.progressBar_family_page);
        et_family_contact_no = findViewById(R.id.et_family_contact_no);
        editText_family_values = findViewById(R.id.editText_family_values);
        et_father_occupation = findViewById(R.id.et_father_occupation);
        et_mother_occupation = findViewById(R.id.et_mother_occupation);
        editText_sister = findViewById(R.id.editText_sister);
        editText_no_sister = findViewById(R.id.editText_no_sister);
        editText_brother = findViewById(R.id.editText_brother);
        editText_no_brother = findViewById(R.id.editText_no_brother);
        aboutFamily = findViewById(R.id.editText_about_family);
        editText_adress1 = findViewById(R.id.editText_adress1);
        editText_adress2 = findViewById(R.id.editText_adress2);
        motherExpired = findViewById(R.id.motherExpired);
        motherNotExpired = findViewById(R.id.motherNotExpired);
        fatherExpired = findViewById(R.id.fatherExpired);
        fatherNotExpired = findViewById(R.id.fatherNotExpired);
        familyType = findViewById(R.id.editText_family_type);
        stateName = findViewById(R.id.et_state);
        countryName = findViewById(R.id.et_country);
        districtName = findViewById(R.id.et_districtName);
        talukName = findViewById(R.id.editText_talukName);
        villageName = findViewById(R.id.editText_villageName);
        pinCode = findViewById(R.id.editText_pinCode);
        ButtonNext = findViewById(R.id.btn_next);
        // BottomSheetBehavior.from needs the bottom_sheet view to sit directly in a
        // CoordinatorLayout with a bottom sheet behavior, or it throws IllegalArgumentException.
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);
        countryIdList = new ArrayList<>();
        countryNameList = new ArrayList<>();
        stateIdList = new ArrayList<>();
        stateNameList = new ArrayList<>();
        districtIdList = new ArrayList<>();
        districtNameList = new ArrayList<>();
        talukIdList = new ArrayList<>();
        talukNameList = new ArrayList<>();
        cityIdList = new ArrayList<>();
        cityNameList = new ArrayList<>();

        // Private app-wide preferences; the same keys are written by the country, state and city
        // pickers and by the success branch of sendDataToServer.
        sharedpreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        if(sharedpreferences.contains("country")){
            selectedcountry = sharedpreferences.getString("country",null);
        }

        if(sharedpreferences.contains("state")){
            selectedstate = sharedpreferences.getString("state",null);
        }

        if(sharedpreferences.contains("city")){
            selectedcity = sharedpreferences.getString("city",null);
        }

        if(sharedpreferences.contains("pincode")){
            selectedpincode = sharedpreferences.getString("pincode",null);
        }

        if(sharedpreferences.contains("address1")){
            selectedadressline1 = sharedpreferences.getString("address1",null);
        }

        // This key must stay spelled exactly as the writer in sendDataToServer's success branch
        // spells it, or the saved second address line is never found.
        if(sharedpreferences.contains("adsrdess2")){
            selectedadressline2 = sharedpreferences.getString("adsrdess2",null);
        }

        ButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order (country, family type, family values), so only the first
                // empty one is flagged per tap; every other field may be blank when the data is
                // sent.
                if (TextUtils.isEmpty(countryName.getText().toString())) {
                    countryName.setError(getString(R.string.mandatory));
                    Toast.makeText(FamilyorContactActivity.this, "country name should not be empty", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(familyType.getText().toString())) {
                    familyType.setError(getString(R.string.mandatory));
                    Toast.makeText(FamilyorContactActivity.this, "Select Family Type", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(editText_family_values.getText().toString())) {
                    editText_family_values.setError(getString(R.string.mandatory));
                    Toast.makeText(FamilyorContactActivity.this, "Select Family Values", Toast.LENGTH_SHORT).show();
                } else {
                    // Reached only when country, family type and family values all have text.
                    sendDataToServer();
                }
            }
        });

        familyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListFamilyTypeDialogAndShow();
            }
        });

        editText_family_values.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListFamilyValuesDialogAndShow();
            }
        });

        et_father_occupation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListFatherOccupationDialogAndShow();
            }
        });

        et_mother_occupation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListMotherOccupationDialogAndShow();
            }
        });

        editText_brother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListBrothersDialogAndShow();
            }
        });
        editText_sister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListSistersDialogAndShow();
            }
        });
        editText_no_sister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListnoOfSistersDialogAndShow();
            }
        });
        editText_no_brother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListnoOfBrothersDialogAndShow();
            }
        });

        // Choosing a new country makes every lower level stale, and the loaders only append, so
        // all lower lists are emptied first; if the sheet is closed without a pick, those lists
        // stay empty while the old field text remains.
        countryName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stateIdList.clear();
                stateNameList.clear();
                districtIdList.clear();
                districtNameList.clear();
                talukIdList.clear();
                talukNameList.clear();
                cityIdList.clear();
                cityNameList.clear();
                createTheListDialogForCountriesAndShow();
            }
        });

        // Clears district, taluk and city lists before reopening the state sheet; the state list
        // itself was filled when a country was picked.
        stateName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                districtIdList.clear();
                districtNameList.clear();
                talukIdList.clear();
                talukNameList.clear();
                cityIdList.clear();
                cityNameList.clear();
                createTheListDialogForStatesAndShow();
            }
        });
        // Clears taluk and city data, which depend on the district about to be chosen.
        districtName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                talukIdList.clear();
                talukNameList.clear();
                cityIdList.clear();
                cityNameList.clear();
                createTheListDialogForDistrictAndShow();
            }
        });

        // Clears city data before the taluk sheet opens, since the city list depends on the taluk
        // chosen.
        talukName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cityIdList.clear();
                cityNameList.clear();
                createTheListDialogFortalukAndShow();
            }
        });

        // The lowest level: nothing below it is cleared, and the list shows whatever the last
        // taluk pick loaded.
        villageName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListDialogForCityAndShow();
            }
        });

        // The country list is loaded once, here. A country sheet opened before it arrives shows it
        // when it does.
        getCountryDetailsFromServer();
    }

    private void sendDataToServer() {

        // Blocks the screen until the request finishes; the response listener and the error
        // listener both dismiss it.
        final ProgressDialog progressDialog = new ProgressDialog(FamilyorContactActivity.this);
        progressDialog.setMessage("Loading Please wait .....");
        progressDialog.show();

        // The user ID passed in by the previous registration screen; it is sent as tm_id and
        // forwarded again on success.
        String userId = getIntent().getStringExtra("registerUserId");

        // Maps the checked radio button to "Yes" or "No" for the server.
        if (motherExpired.isChecked()) {
            radioButtonMotherExpired = "Yes";
        } else if (motherNotExpired.isChecked()) {
            radioButtonMotherExpired = "No";
        }

        if (fatherExpired.isChecked()) {
            radioButtonFatherExpired = "Yes";
        } else if (fatherNotExpired.isChecked()) {
            radioButtonFatherExpired = "No";
        }

        Map<String, String> postParam = new HashMap<>();
        postParam.put("tm_id", userId);
        postParam.put("tm_alt_phone", et_family_contact_no.getText().toString());
        postParam.put("tm_family_type", familyType.getText().toString());
        postParam.put("tm_family_value", editText_family_values.getText().toString());
        postParam.put("tm_father_occ", et_father_occupation.getText().toString());
        postParam.put("tm_mother_occ", et_mother_occupation.getText().toString());
        // Empty sibling fields are sent as "0" rather than as empty strings; the four checks work
        // the same way.
        if (editText_sister.getText().toString().equals("")) {
            postParam.put("tm_sisters", "0");
        } else {
            postParam.put("tm_sisters", editText_sister.getText().toString());
        }

        if (editText_no_sister.getText().toString().equals("")) {
            postParam.put("tm_sisters_married", "0");
        } else {
            postParam.put("tm_sisters_married", editText_no_sister.getText().toString());
        }

        if (editText_brother.getText().toString().equals("")) {
            postParam.put("tm_brothers", "0");
        } else {
            postParam.put("tm_brothers", editText_brother.getText().toString());
        }

        if (editText_no_brother.getText().toString().equals("")) {
            postParam.put("tm_brothers_married", "0");
        } else {
            postParam.put("tm_brothers_married", editText_no_brother.getText().toString());
        }

        postParam.put("tm_mother_expire", radioButtonMotherExpired);
        postParam.put("tm_father_expire", radioButtonFatherExpired);
        // Location values are the field text exactly as picked, so names from the sheet keep their
        // three leading spaces of padding.
        postParam.put("tm_country", countryName.getText().toString());
        postParam.put("tm_state", stateName.getText().toString());
        postParam.put("tm_about_family", aboutFamily.getText().toString());
        postParam.put("tm_district", districtName.getText().toString());
        postParam.put("tm_taluk", talukName.getText().toString());
        postParam.put("tm_city", villageName.getText().toString());
        postParam.put("tm_pin", pinCode.getText().toString());
        postParam.put("tm_address_line1", editText_adress1.getText().toString());
        postParam.put("tm_address_line2", editText_adress2.getText().toString());

        // JsonObjectRequest sends the map as the JSON request body and expects a JSON object back.
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                Request.Method.POST, Apis.REGISTER_FOURTH_SCREEN, new JSONObject(postParam),
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        progressDialog.dismiss();
                        try {
                            // Success is the string "1" in the status key; a missing status key
                            // makes getString throw, which the catch below absorbs, so neither
                            // branch runs.
                            if (response.getString("status").equals("1")) {
                                // Only address lines and pincode are saved here; country, state
                                // and city were already saved when they were picked.
                                SharedPreferences.Editor editor = sharedpreferences.edit();
                                editor.putString("address1", editText_adress1.getText().toString());
                                editor.putString("adsrdess2", editText_adress2.getText().toString());
                                editor.putString("pincode", pinCode.getText().toString());
                                editor.apply();
                                Intent intent = new Intent(FamilyorContactActivity.this, AstrologyInfoActivity.class);
                                // Forwards both the user ID and gender extras, so
                                // AstrologyInfoActivity gets the same registration context this
                                // screen received.
                                intent.putExtra("registerUserId", getIntent().getStringExtra("registerUserId"));
                                intent.putExtra("registerGender", getIntent().getStringExtra("registerGender"));
                                startActivity(intent);
                            } else {
                                // Any other status shows the whole raw response as a toast and
                                // keeps the user on this screen.
                                Toast.makeText(getApplicationContext(), response.toString(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {

                        }
                        // Runs after the try block, so the response is logged whether or not
                        // parsing succeeded.
                        Log.e("YourArray", response.toString());
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP errors only dismiss the dialog and log, so the user sees no
                // message and the form stays as it was.
                progressDialog.dismiss();
                Log.e("error is ", "" + error);
            }
        });
        // Queues the request on the shared queue; the listeners run later on the main thread,
        // which is why they may touch views.
        Apis.requestQueue(FamilyorContactActivity.this).add(jsObjRequest);
    }

    /**
     * Builds a throwaway dialog with a plain ListView over the fixed array; tapping a row closes
     * the dialog and copies the chosen text into the field. The other fixed-list pickers below
     * follow the same pattern.
     */
    private void createTheListFamilyTypeDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView list = new ListView(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.single_tv_layout, FamilyType);
        stringArrayAdapter.setDropDownViewResource(R.layout.single_tv_layout);
        list.setAdapter(stringArrayAdapter);
        listDialog.setView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                // Strips the padding: picking position 1 turns "   Nuclear Family" into "Nuclear
                // Family".
                familyType.setText(FamilyType[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Picks the number of sisters from the shared 0–10 list.
     */
    private void createTheListSistersDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView list = new ListView(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.single_tv_layout, Sisters);
        stringArrayAdapter.setDropDownViewResource(R.layout.single_tv_layout);
        list.setAdapter(stringArrayAdapter);
        listDialog.setView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                // Position 3 gives "   3", stored as "3"; the field always holds a plain digit
                // string, which sendDataToServer sends as-is.
                editText_sister.setText(Sisters[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Brothers reuse the Sisters array, so the same 0–10 choices apply.
     */
    private void createTheListBrothersDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView list = new ListView(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.single_tv_layout, Sisters);
        stringArrayAdapter.setDropDownViewResource(R.layout.single_tv_layout);
        list.setAdapter(stringArrayAdapter);
        listDialog.setView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_brother.setText(Sisters[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * The mother list starts with an extra "Housewife" entry and otherwise follows the father
     * list, apart from its last entry, so the same position can mean different jobs in the two
     * arrays.
     */
    private void createTheListMotherOccupationDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView list = new ListView(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.single_tv_layout, MotherOccupation);
        stringArrayAdapter.setDropDownViewResource(R.layout.single_tv_layout);
        list.setAdapter(stringArrayAdapter);
        listDialog.setView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                // Indexes MotherOccupation by the tapped position, which matches because the list
                // is never filtered.
                et_mother_occupation.setText(MotherOccupation[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Same pattern as the mother occupation picker, over the FatherOccupation array.
     */
    private void createTheListFatherOccupationDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView list = new ListView(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.single_tv_layout, FatherOccupation);
        stringArrayAdapter.setDropDownViewResource(R.layout.single_tv_layout);
        list.setAdapter(stringArrayAdapter);
        listDialog.setView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                et_father_occupation.setText(FatherOccupation[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Offers the four family value choices; the result is one of the three required fields checked
     * before submit.
     */
    private void createTheListFamilyValuesDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView list = new ListView(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.single_tv_layout, FamilyValues);
        stringArrayAdapter.setDropDownViewResource(R.layout.single_tv_layout);
        list.setAdapter(stringArrayAdapter);
        listDialog.setView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_family_values.setText(FamilyValues[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Married brothers also come from the 0–10 list.
     */
    private void createTheListnoOfBrothersDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView list = new ListView(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.single_tv_layout, Sisters);
        stringArrayAdapter.setDropDownViewResource(R.layout.single_tv_layout);
        list.setAdapter(stringArrayAdapter);
        listDialog.setView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_no_brother.setText(Sisters[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Married sisters also come from the 0–10 list.
     */
    private void createTheListnoOfSistersDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView list = new ListView(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.single_tv_layout, Sisters);
        stringArrayAdapter.setDropDownViewResource(R.layout.single_tv_layout);
        list.setAdapter(stringArrayAdapter);
        listDialog.setView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_no_sister.setText(Sisters[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Fetches every country once and appends each to the country lists; a country sheet opened
     * before the reply shows an empty list that fills in when it arrives.
     */
    private void getCountryDetailsFromServer() {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest request = new StringRequest(Request.Method.GET, Apis.COUNTRY_LISTS,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility(View.GONE);
                        try {

                            // Expects a top-level JSON array of objects, each with country_id and
                            // country_name; a missing key throws, which ends the loop but keeps
                            // the entries already added.
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String country_id_object = jsonObject.getString("country_id");
                                String country_name_object = jsonObject.getString("country_name");
                                countryIdList.add(country_id_object);
                                // Adds the same three-space padding as the fixed arrays so the
                                // sheet rows look alike; the padding is not stripped when a
                                // country is picked.
                                countryNameList.add("   " + country_name_object);
                            }
                            // The adapter is null until the country sheet has been opened once;
                            // the sheet then builds it over this already-filled list.
                            if (countryListAdapter != null) countryListAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(FamilyorContactActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(request);
    }

    /**
     * Loads the states of one country, called from the country picker with the ID at the picked
     * name's index.
     */
    private void getStateDetailsFromServer(String countryId) {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest request = new StringRequest(Request.Method.GET, Apis.getStateDetailsList(countryId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility(View.GONE);
                        try {
                            // Logs the raw reply before parsing, which helps when the body is not
                            // a JSON array.
                            Log.d("vgfgfvg", response);
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String state_id_object = jsonObject.getString("state_id");
                                String state_name_object = jsonObject.getString("state_name");
                                stateIdList.add(state_id_object);
                                stateNameList.add("   " + state_name_object);
                            }
                            // Updates the visible rows only if the state sheet has already built
                            // its adapter.
                            if (stateListAdapter != null) stateListAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.d("jcnidj", e.getMessage());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Log.d("HELLO", "" + error.getMessage());
                Toast.makeText(FamilyorContactActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(request);
    }

    /**
     * Loads districts for a state ID; parsing mirrors the other loaders, with district_id and
     * district_name keys.
     */
    private void getDistrictDetailsFromServer(String stateId) {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest request = new StringRequest(Request.Method.GET, Apis.getDistrictDetailsList(stateId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility(View.GONE);
                        try {

                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String district_id_object = jsonObject.getString("district_id");
                                String district_name_object = jsonObject.getString("district_name");
                                districtIdList.add(district_id_object);
                                districtNameList.add("   " + district_name_object);
                            }
                            if (districtListAdapter != null) districtListAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(FamilyorContactActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(request);
    }

    /**
     * Loads taluks for a district ID using taluk_id and taluk_name keys.
     */
    private void getTalukDetailsFromServer(String districtID) {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest request = new StringRequest(Request.Method.GET, Apis.getTalukDetailsList(districtID),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility(View.GONE);
                        try {

                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String taluk_id_object = jsonObject.getString("taluk_id");
                                String taluk_name_object = jsonObject.getString("taluk_name");
                                talukIdList.add(taluk_id_object);
                                talukNameList.add("   " + taluk_name_object);
                            }
                            if (talukListAdapter != null) talukListAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(FamilyorContactActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(request);
    }

    /**
     * Loads cities for a taluk ID using city_id and city_name keys; this is the last level, so
     * nothing further is fetched.
     */
    private void getCityDetailsFromServer(String talukId) {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest request = new StringRequest(Request.Method.GET, Apis.getCityDetailsList(talukId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility(View.GONE);
                        try {

                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String city_id_object = jsonObject.getString("city_id");
                                String city_name_object = jsonObject.getString("city_name");
                                cityIdList.add(city_id_object);
                                cityNameList.add("   " + city_name_object);
                            }
                            if (cityListAdapter != null) cityListAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(FamilyorContactActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(this).add(request);
    }

    /**
     * Opens the sheet on the country list and wires search and selection; the state, district,
     * taluk and city pickers below repeat this flow one level down.
     */
    private void createTheListDialogForCountriesAndShow() {
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // A new adapter on every open, so a filter left over from an earlier open is dropped.
        countryListAdapter = new ArrayAdapter<>(this, R.layout.single_layout_text_view, countryNameList);
        listView.setAdapter(countryListAdapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // contains compares whole strings, so a submitted query only counts as a match if
                // it equals a stored entry exactly, padding included; otherwise the toast is
                // shown.
                if (countryNameList.contains(query)) {
                    countryListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(FamilyorContactActivity.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                // Returning false leaves the SearchView to handle the event in its default way.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Refilters on every keystroke; an empty query restores the full list.
                countryListAdapter.getFilter().filter(newText);
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads from the adapter, not from countryNameList, because when a filter is
                // active the position refers to the filtered rows.
                String picked = countryListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                countryName.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                // Clearing the query after the pick resets the adapter's filter.
                searchView.setQuery("", false);
                // The saved country keeps its leading padding, since the picked text is used
                // without substring.
                country = countryName.getText().toString();
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString("country", country);
                editor.apply();
                // Clears the lower fields so a new country cannot leave a state, district, taluk
                // or city from another country on screen.
                stateName.setText("");
                districtName.setText("");
                talukName.setText("");
                villageName.setText("");
                // Maps the picked name back to its ID in the full list: if a filter shows "
                // India" at position 0 and it sits at index 0 of countryNameList,
                // countryIdList.get(0) is used. With duplicate names, indexOf returns the first,
                // so the first ID wins.
                int position_of_id = countryNameList.indexOf(picked);
                String country_id = countryIdList.get(position_of_id);
                // Starts the state load; its results append to stateNameList, which the state
                // sheet shows when opened.
                getStateDetailsFromServer(country_id);
            }
        });
    }

    /**
     * State picker; the flow matches the country picker, with states saved to preferences.
     */
    private void createTheListDialogForStatesAndShow() {
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        stateListAdapter = new ArrayAdapter<>(this, R.layout.single_layout_text_view, stateNameList);
        listView.setAdapter(stateListAdapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                if (stateNameList.contains(query)) {
                    stateListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(FamilyorContactActivity.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                stateListAdapter.getFilter().filter(newText);
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // As with countries, the item comes from the possibly filtered adapter and is
                // mapped back by name below.
                String picked = stateListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                stateName.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);
                state = stateName.getText().toString();
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString("state", state);
                editor.apply();
                // Lower levels are cleared because they belonged to the old state.
                districtName.setText("");
                talukName.setText("");
                villageName.setText("");
                // Name-to-index lookup keeps the ID aligned with the full unfiltered list.
                int position_of_id = stateNameList.indexOf(picked);
                String state_id = stateIdList.get(position_of_id);
                getDistrictDetailsFromServer(state_id);
            }
        });
    }

    /**
     * District picker; unlike country, state and city, the chosen district is not written to
     * preferences.
     */
    private void createTheListDialogForDistrictAndShow() {
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        districtListAdapter = new ArrayAdapter<>(this, R.layout.single_layout_text_view, districtNameList);
        listView.setAdapter(districtListAdapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                if (districtNameList.contains(query)) {
                    districtListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(FamilyorContactActivity.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                districtListAdapter.getFilter().filter(newText);
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the filtered adapter's item, then finds its index in the full list below.
                String picked = districtListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                districtName.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);
                // Clears taluk and city because both depend on the district.
                talukName.setText("");
                villageName.setText("");
                // Looks up the district ID by name before starting the taluk load.
                int position_of_id = districtNameList.indexOf(picked);
                String district_id = districtIdList.get(position_of_id);
                getTalukDetailsFromServer(district_id);
            }
        });
    }

    /**
     * Taluk picker; its choice is not saved to preferences either.
     */
    private void createTheListDialogFortalukAndShow() {
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        talukListAdapter = new ArrayAdapter<>(this, R.layout.single_layout_text_view, talukNameList);
        listView.setAdapter(talukListAdapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                if (talukNameList.contains(query)) {
                    talukListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(FamilyorContactActivity.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                talukListAdapter.getFilter().filter(newText);
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String picked = talukListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                talukName.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);
                // Only the city field depends on the taluk, so only it is cleared.
                villageName.setText("");
                int position_of_id = talukNameList.indexOf(picked);
                String taluk_id = talukIdList.get(position_of_id);
                // Fetches the cities of the chosen taluk into cityNameList.
                getCityDetailsFromServer(taluk_id);
            }
        });
    }

    /**
     * City picker, the last level: a pick fills the field and saves it, with no further load.
     */
    private void createTheListDialogForCityAndShow() {
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        cityListAdapter = new ArrayAdapter<>(this, R.layout.single_layout_text_view, cityNameList);
        listView.setAdapter(cityListAdapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (cityNameList.contains(query)) {
                    cityListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(FamilyorContactActivity.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                cityListAdapter.getFilter().filter(newText);
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String picked = cityListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                // The city goes into the villageName field, which sendDataToServer sends as
                // tm_city.
                villageName.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);
                // Saved under "city" with its padding, alongside the country and state keys.
                city = villageName.getText().toString();
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString("city", city);
                editor.apply();
            }
        });
    }

    /**
     * Back hides an open location sheet; super.onBackPressed is never called, so back does not
     * leave this screen whether or not a sheet is open.
     */
    @Override
    public void onBackPressed() {
        if (bottomshow) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            bottomshow = false;
        }
    }
}

/*
 * Lets the signed-in user edit the family part of a profile. onCreate binds the form, then loads
 * the saved values with getDataFromServer and the country list with getCountryDetailsFromServer,
 * and the Save button posts the form's fields through sendDataToServer. Fixed choices such as
 * family type, family values, occupations and counts are picked from a new AlertDialog list on
 * each tap. The address is picked level by level (country, state, district, taluk, city) in one
 * shared bottom-sheet ListView with a SearchView. Each level's ids and names sit in parallel lists
 * that a server fetch fills, keyed by the id picked one level up. Opening a level's sheet empties
 * the lists below it, picking empties the text fields below it, and the bottomshow flag lets back
 * press close an open sheet before it leaves the screen.
 */
package com.cydatec.gattimela.EditUserProfile;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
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

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cydatec.gattimela.BottomNavigationViews.MyProfileFragment;
import com.cydatec.gattimela.Pojos.UserSessionManager;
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
 * State lives in fields shared by the callbacks: view references bound once in onCreate, the
 * paired id and name lists of the five address levels, and the single bottom sheet whose list and
 * search box are re-wired by whichever level opens it last.
 */
public class EditFamilyDetails extends AppCompatActivity {

    private EditText editText_family_values;
    private EditText et_father_occupation;
    private EditText et_mother_occupation;
    private EditText editText_sister;
    private EditText editText_no_sister;
    private EditText editText_brother;
    private EditText editText_no_brother;
    private EditText familyType;

    // creating string array for list dialog
    String[] countriesName = {"   India"};
    List<String> stateNames = StateAndDistrictUtils.getAllStateNames();
    List<String> districtNames = StateAndDistrictUtils.getDistrictNamesOfState("Karnataka");
    /**
     * Choice arrays for the dialog pickers. Every entry starts with three spaces, and each picker
     * drops them with substring(3) before writing to its field, so "   Liberal" is stored as
     * "Liberal".
     */
    String[] FamilyValues = {"   Orthodox", "   Traditional", "   Moderate", "   Liberal"};

    String[] FamilyType = {"   Joint Family", "   Nuclear Family", "   Others"};
    String[] FatherOccupation = {"   Private Company", "   Banking Professional", "   Chartered Accountant", "   Company Secretary", "   Finance Professional", "   Administration & HR", "   Actor",
            "   Entertainment Professional", "   Journalist", "   Farming", "   Agricultural Professional", "   Pilot / Co- Pilot", "   Architect", "   Animator", "   Beautician", "   Fashion Designer",
            "   Customer Support /BPO /KPO Professional", "   Defence", "   Army", "   Professor", "   Engineer", "   Hotel & Hopitality Professional", "   Lawyer",
            "   Doctor", "   Pharmacist", "   Cxo / Chairman / Director / President", "   Business Owner / Entrepreneur", "   Politician", "   Social Worker / Volunteer / NGO", "   Sportsman",
            "   Travel & Transport Professional", "   Retired"};

    /**
     * Same entries as FatherOccupation with "Housewife" put first, so every later position is
     * shifted by one against the father's list.
     */
    String[] MotherOccupation = {"   Housewife", "   Private Company", "   Banking Professional", "   Chartered Accountant", "   Company Secretary", "   Finance Professional", "   Administration & HR", "   Actor",
            "   Entertainment Professional", "   Journalist", "   Farming", "   Agricultural Professional", "   Pilot / Co- Pilot", "   Architect", "   Animator", "   Beautician", "   Fashion Designer",
            "   Customer Support /BPO /KPO Professional", "   Defence", "   Army", "   Professor", "   Engineer", "   Hotel & Hopitality Professional", "   Lawyer",
            "   Doctor", "   Pharmacist", "   Cxo / Chairman / Director / President", "   Business Owner / Entrepreneur", "   Politician", "   Social Worker / Volunteer / NGO", "   Sportsman",
            "   Travel & Transport Professional", "   Retired"};

    /**
     * Counts 0 to 10 held as padded strings. Four pickers share them: sisters, brothers, married
     * sisters and married brothers. Position 4 holds "   4" and writes "4".
     */
    String[] Sisters = {"   0", "   1", "   2", "   3", "   4", "   5", "   6", "   7", "   8", "   9", "   10"};

    EditText aboutFamily, editText_adress1, editText_adress2;
    RadioButton motherExpired, motherNotExpired;
    RadioButton fatherExpired, fatherNotExpired;
    /**
     * Hold the "Yes" or "No" sent for each parent's radio pair. Only sendDataToServer sets them,
     * and it leaves the old value in place when neither button of a pair is checked.
     */
    private String radioButtonMotherExpired;
    private String radioButtonFatherExpired;
    private EditText et_family_contact_no;
    /**
     * Id and name lists are kept in pairs per level. Index k of a name list matches index k of its
     * id list because the level's fetch appends both in the same loop step. Names are stored with
     * a three-space prefix that the fetch adds.
     */
    List<String> countryIdList;
    List<String> countryNameList;
    List<String> stateIdList;
    List<String> stateNameList;
    List<String> districtIdList;
    List<String> districtNameList;
    List<String> talukIdList;
    List<String> talukNameList;
    List<String> cityIdList;
    List<String> cityNameList;
    private EditText stateName;
    private EditText countryName;
    EditText districtName, talukName, villageName, pinCode;
    private Button ButtonNext;
    /**
     * Drives the bottom sheet that holds listView and searchView. A level expands it to show its
     * list; a pick collapses it and back press hides it.
     */
    private BottomSheetBehavior mBottomSheetBehavior;
    ListView listView;
    SearchView searchView;
    /**
     * One adapter per address level, each created when its sheet opens. A fetch that finishes
     * later calls notifyDataSetChanged only on an adapter that already exists.
     */
    ArrayAdapter<String> countryListAdapter;
    ArrayAdapter<String> stateListAdapter;
    ArrayAdapter<String> districtListAdapter;
    ArrayAdapter<String> talukListAdapter;
    ArrayAdapter<String> cityListAdapter;
    ProgressBar progressBar;
    UserSessionManager sessionManager;

    /**
     * True from the moment a level opens the sheet until a pick or back press closes it;
     * onBackPressed reads it to choose between closing the sheet and leaving.
     */
    boolean bottomshow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_family_details);

        // The session's user_id keys both the profile load and the update request.
        sessionManager = new UserSessionManager(EditFamilyDetails.this);

        progressBar = findViewById(R.id.progressBar_edit_family_page);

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


        // creating a instance for bottom sheet
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));


        // creating a instance for listView and SearchView
        listView = findViewById(R.id.listView);
        // The sheet's single list and search box are shared by all five address levels; none of
        // them creates its own views.
        searchView = findViewById(R.id.searchView);

        // The lists start empty. The country list is filled at the end of onCreate, and the lower
        // levels are filled only after a pick one level up.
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

        // The button is relabelled Save, and pressing it posts the form as it stands, without
        // local checks on any field.
        ButtonNext.setText("Save");

        // The load runs asynchronously. Its response arrives later on the main thread and
        // overwrites anything typed in the meantime.
        getDataFromServer();

        ButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendDataToServer();
            }
        });


        // Each fixed-choice field opens its own dialog picker on click; the picker only writes
        // text into that field and fetches nothing.
        familyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the dialog
                createTheListFamilyTypeDialogAndShow();

            }
        });


        editText_family_values.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the dialog
                createTheListFamilyValuesDialogAndShow();
            }
        });

        et_father_occupation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the dialog
                createTheListFatherOccupationDialogAndShow();

            }
        });


        et_mother_occupation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the dialog
                createTheListMotherOccupationDialogAndShow();
            }
        });


        editText_brother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the dialog


                createTheListBrothersDialogAndShow();
            }
        });

        editText_sister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the dialog

                createTheListSistersDialogAndShow();

            }
        });

        editText_no_sister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the dialog
                createTheListnoOfSistersDialogAndShow();

            }
        });

        /** creating  method to show list onClick Of Brothers Edit Text **/

        editText_no_brother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the dialog

                createTheListnoOfBrothersDialogAndShow();

            }
        });


        //creating  a method for showing list Of countries  in list dialog on the edit text onClick

        countryName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches append to their lists rather than replacing them, so every level below
                // country is emptied here. Otherwise, picking a second country would add its
                // states after those of the first, and the sheet would list both.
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

        //creating  a method for showing list Of States  in list dialog on the edit text onClick

        stateName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same reset one level down. The district, taluk and city lists are emptied, and
                // the state list is kept so it can be shown again without a fetch.
                districtIdList.clear();
                districtNameList.clear();

                talukIdList.clear();
                talukNameList.clear();

                cityIdList.clear();
                cityNameList.clear();

                createTheListDialogForStatesAndShow();

            }
        });

        /** creating  a method for showing list Of Districts in list dialog on the edit text onClick **/

        districtName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the district sheet empties only the taluk and city lists, because a new
                // district pick refills them.
                talukIdList.clear();
                talukNameList.clear();

                cityIdList.clear();
                cityNameList.clear();

                createTheListDialogForDistrictAndShow();
            }
        });

        //creating  a method for showing list Of taluk in list dialog on the edit text onClick

        talukName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the city list lies below taluk, so it is the only one emptied.
                cityIdList.clear();
                cityNameList.clear();

                createTheListDialogFortalukAndShow();
            }
        });

        // Village is the last level, so nothing below it needs clearing before its sheet opens.
        villageName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListDialogForCityAndShow();
            }
        });

        // The country list is filled only by this call and never emptied. A country sheet opened
        // before the response arrives shows the countries when it does.
        getCountryDetailsFromServer();

    }

    /**
     * Fetches the profile for the session's user_id and copies each array element's family_info
     * object into the form. With several elements, the last element's values remain in the fields.
     * An empty array leaves the form as the layout built it and keeps the screen open.
     */
    private void getDataFromServer() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getUserProfileDetails(sessionManager.getUserDetails().get("user_id")), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("Your array response", response.toString());
                try {

                    JSONArray jsonArray = new JSONArray(response);
                    Log.d("array", "--" + jsonArray.length());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // getJSONObject and each getString below throw JSONException when their
                        // key is absent. That jumps to the catch and closes the screen, so the
                        // form is filled completely or not at all.
                        JSONObject jsonObject = jsonArray.getJSONObject(i).getJSONObject("family_info");
                        String tm_alt_phone = jsonObject.getString("tm_alt_phone");
                        String tm_family_value = jsonObject.getString("tm_family_value");
                        String tm_family_type = jsonObject.getString("tm_family_type");
                        String tm_mother_occ = jsonObject.getString("tm_mother_occ");
                        String tm_father_occ = jsonObject.getString("tm_father_occ");
                        String tm_sisters = jsonObject.getString("tm_sisters");
                        String tm_brothers = jsonObject.getString("tm_brothers");
                        String tm_about_family = jsonObject.getString("tm_about_family");

                        // These values are read and then discarded, yet each key must still exist,
                        // because a missing one throws exactly like a used one.
                        jsonObject.getString("tm_family_god");
                        String tm_mother_expire = jsonObject.getString("tm_mother_expire");
                        String tm_father_expire = jsonObject.getString("tm_father_expire");
                        jsonObject.getString("tm_ao_state");
                        jsonObject.getString("tm_ao_city");
                        jsonObject.getString("tm_ao_district");
                        jsonObject.getString("tm_relatives");
                        String tm_country = jsonObject.getString("tm_country");
                        String tm_state = jsonObject.getString("tm_state");
                        String tm_district = jsonObject.getString("tm_district");
                        String tm_taluk = jsonObject.getString("tm_taluk");
                        String tm_city = jsonObject.getString("tm_city");
                        String tm_pin = jsonObject.getString("tm_pin ");
                        String tm_address_line1 = jsonObject.getString("tm_address_line1");
                        String tm_address_line2 = jsonObject.getString("tm_address_line2");
                        String tm_sisters_married = jsonObject.getString("tm_sisters_married");
                        String tm_brothers_married = jsonObject.getString("tm_brothers_married");


                        et_family_contact_no.setText(tm_alt_phone);
                        editText_family_values.setText(tm_family_value);
                        familyType.setText(tm_family_type);
                        et_mother_occupation.setText(tm_mother_occ);
                        et_father_occupation.setText(tm_father_occ);
                        editText_sister.setText(tm_sisters);
                        // The *_married values go into the editText_no_ fields, and
                        // sendDataToServer reads them back from those fields under the same keys.
                        editText_no_sister.setText(tm_sisters_married);
                        editText_brother.setText(tm_brothers);
                        editText_no_brother.setText(tm_brothers_married);
                        aboutFamily.setText(tm_about_family);
                        // Only the exact text "Yes" marks a parent as expired. "yes", "No" or an
                        // empty string check the not-expired button instead, so after a load one
                        // button of each pair is always checked.
                        if (tm_mother_expire.equals("Yes")) {
                            motherExpired.setChecked(true);
                            motherNotExpired.setChecked(false);
                        } else {
                            motherNotExpired.setChecked(true);
                            motherExpired.setChecked(false);
                        }
                        if (tm_father_expire.equals("Yes")) {
                            fatherExpired.setChecked(true);
                            fatherNotExpired.setChecked(false);
                        } else {
                            fatherNotExpired.setChecked(true);
                            fatherExpired.setChecked(false);
                        }

                        // Address names are written as plain text only. The id lists stay empty,
                        // so the state sheet opened straight after a load shows no states until a
                        // country is picked from the sheet.
                        countryName.setText(tm_country);
                        stateName.setText(tm_state);
                        districtName.setText(tm_district);
                        talukName.setText(tm_taluk);
                        villageName.setText(tm_city);
                        pinCode.setText(tm_pin);
                        editText_adress1.setText(tm_address_line1);
                        editText_adress2.setText(tm_address_line2);


                    }


                } catch (Exception e) {
                    Log.e("array", "---" + e);
                    // the form could not be filled: close it, so that no save stores a blank profile
                    Toast.makeText(EditFamilyDetails.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                    finish();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure is only logged. The screen stays open with the unfilled form,
                // and no toast is shown.
                Log.e("error is ", "" + error);
            }
        });

        // Apis.requestQueue supplies the Volley queue; both callbacks run later on the main
        // thread.
        Apis.requestQueue(EditFamilyDetails.this).add(stringRequest);
    }

    ///sending Data to server
    private void sendDataToServer() {
        // Builds the update body from the current text of the fields, posts it as a JSON object to
        // Apis.FAMILY_DETAILS_UPDATE, and reports the result with a dialog or a toast.
        Map<String, String> params = new HashMap<>();
        // If neither button of a pair is checked, the field keeps the value from an earlier save
        // on this screen, or null before the first save.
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


        // tm_id is the same session user_id that the load used, so the update targets the profile
        // that was shown.
        params.put("tm_id", sessionManager.getUserDetails().get("user_id"));
        params.put("tm_alt_phone", et_family_contact_no.getText().toString());
        params.put("tm_family_type", familyType.getText().toString());
        // tm_family_status and tm_family_value both read the family-values field, so the server
        // receives the same text under two keys.
        params.put("tm_family_status", editText_family_values.getText().toString());
        params.put("tm_father_occ", et_father_occupation.getText().toString());
        params.put("tm_mother_occ", et_mother_occupation.getText().toString());
        params.put("tm_sisters", editText_sister.getText().toString());
        params.put("tm_sisters_married", editText_no_sister.getText().toString());
        params.put("tm_brothers", editText_brother.getText().toString());
        params.put("tm_brothers_married", editText_no_brother.getText().toString());
        params.put("tm_family_value", editText_family_values.getText().toString());
        // Address levels are sent as the visible names, not as the ids held in the lists. A name
        // picked from a sheet keeps the three leading spaces it was stored with.
        params.put("tm_country", countryName.getText().toString());
        params.put("tm_state", stateName.getText().toString());
        params.put("tm_mother_expire", radioButtonMotherExpired);
        params.put("tm_father_expire", radioButtonFatherExpired);
        params.put("tm_about_family", aboutFamily.getText().toString());
        params.put("tm_district", districtName.getText().toString());
        params.put("tm_taluk", talukName.getText().toString());
        params.put("tm_city", villageName.getText().toString());
        params.put("tm_pin", pinCode.getText().toString());
        params.put("tm_address_line1", editText_adress1.getText().toString());
        params.put("tm_address_line2", editText_adress2.getText().toString());

        // The HashMap becomes the JSON request body as it is, with no key order and no escaping
        // done here.
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, Apis.FAMILY_DETAILS_UPDATE, new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {

                    // getString turns a numeric status into text, so both 1 and "1" count as
                    // success. A missing status key throws, and the catch below shows nothing.
                    if (response.getString("status").equals("1")) {

                        // SUCCESS
                        new SweetAlertDialog(EditFamilyDetails.this, SweetAlertDialog.WARNING_TYPE).setTitleText("Family Match ").setContentText(response.getString("message")).setConfirmText("Ok").show();

                    } else {
                        // Any other status gives a generic toast; the server's message is not
                        // shown.
                        Toast.makeText(getApplicationContext(), "Something is wrong", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {

                }
                // The response is logged on each success path, including when the status check
                // threw.
                Log.e("Your Array Response", response.toString());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("error is ", "" + error);
                // Volley sends timeouts, connection failures and error HTTP statuses to this one
                // listener, so each of them shows the same connectivity toast.
                Toast.makeText(EditFamilyDetails.this, "Please Check Your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        Apis.requestQueue(EditFamilyDetails.this).add(objectRequest);
    }

    //creating  method to create list family type and it show
    private void createTheListFamilyTypeDialogAndShow() {
        // Each tap builds a new AlertDialog around a fresh ListView over FamilyType. A pick closes
        // the dialog and writes the entry without its padding, so position 1, "   Nuclear Family",
        // becomes "Nuclear Family". Closing the dialog without a pick leaves the field unchanged.
        final AlertDialog listDialog = new AlertDialog.Builder(EditFamilyDetails.this).create();
        // creating list view for list dialog and set it with adopter
        ListView listView = new ListView(EditFamilyDetails.this);
        listView.setAdapter(new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, FamilyType));
        // set the list view in list dialog box
        listDialog.setView(listView);
        // after selecting list value show in edittext and dismiss the listDialog
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listDialog.dismiss();
                familyType.setText(FamilyType[position].substring(3));
            }
        });

        listDialog.show();
    }

    //creating  method to create List Sisters and it show
    private void createTheListSistersDialogAndShow() {
        // Same picker shape over Sisters for editText_sister; a tap on position 0 writes "0".
        final AlertDialog listDialog = new AlertDialog.Builder(EditFamilyDetails.this).create();
        // creating list view for list dialog and set it with adopter
        ListView listView = new ListView(EditFamilyDetails.this);
        listView.setAdapter(new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, Sisters));
        // set the list view in list dialog box
        listDialog.setView(listView);
        // after selecting list value show in edittext and dismiss the listDialog
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listDialog.dismiss();
                editText_sister.setText(Sisters[position].substring(3));
            }
        });

        listDialog.show();
    }




    //creating  method to create List Brothers and it show
    private void createTheListBrothersDialogAndShow() {
        // The brothers picker also uses the Sisters array, so its choices are the same counts, 0
        // to 10.
        final AlertDialog listDialog = new AlertDialog.Builder(EditFamilyDetails.this).create();
        // creating list view for list dialog and set it with adopter
        ListView listView = new ListView(EditFamilyDetails.this);
        listView.setAdapter(new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, Sisters));
        // set the list view in list dialog box
        listDialog.setView(listView);
        // after selecting list value show in edittext and dismiss the listDialog
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listDialog.dismiss();
                editText_brother.setText(Sisters[position].substring(3));
            }
        });

        listDialog.show();
    }


    ////creating  method to create list mother occupation and it show
    private void createTheListMotherOccupationDialogAndShow() {
        // Because the mother's list starts with Housewife, the same position means different jobs
        // in the two occupation pickers. Position 0 writes "Housewife" here and "Private Company"
        // in the father's picker.
        final AlertDialog listDialog = new AlertDialog.Builder(EditFamilyDetails.this).create();
        // creating list view for list dialog and set it with adopter
        ListView listView = new ListView(EditFamilyDetails.this);
        listView.setAdapter(new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, MotherOccupation));
        // set the list view in list dialog box
        listDialog.setView(listView);
        // after selecting list value show in edittext and dismiss the listDialog
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listDialog.dismiss();
                et_mother_occupation.setText(MotherOccupation[position].substring(3));
            }
        });

        listDialog.show();
    }

    //creating  method to create list father occupation and it show
    private void createTheListFatherOccupationDialogAndShow() {
        // substring(3) removes only the three-space padding, so inner spacing such as "Pilot / Co-
        // Pilot" reaches the field unchanged.
        final AlertDialog listDialog = new AlertDialog.Builder(EditFamilyDetails.this).create();
        // creating list view for list dialog and set it with adopter
        ListView listView = new ListView(EditFamilyDetails.this);
        listView.setAdapter(new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, FatherOccupation));
        // set the list view in list dialog box
        listDialog.setView(listView);
        // after selecting list value show in edittext and dismiss the listDialog
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listDialog.dismiss();
                et_father_occupation.setText(FatherOccupation[position].substring(3));
            }
        });

        listDialog.show();
    }


    //creating  method to create list family values and it show
    private void createTheListFamilyValuesDialogAndShow() {
        // The chosen text also fills the field that sendDataToServer sends as both
        // tm_family_status and tm_family_value.
        final AlertDialog listDialog = new AlertDialog.Builder(EditFamilyDetails.this).create();
        // creating list view for list dialog and set it with adopter
        ListView listView = new ListView(EditFamilyDetails.this);
        listView.setAdapter(new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, FamilyValues));
        // set the list view in list dialog box
        listDialog.setView(listView);
        // after selecting list value show in edittext and dismiss the listDialog
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listDialog.dismiss();
                editText_family_values.setText(FamilyValues[position].substring(3));
            }
        });

        listDialog.show();
    }


    //creating  method to create list no of brothers and it show
    private void createTheListnoOfBrothersDialogAndShow() {
        // Married-brothers count, saved as tm_brothers_married. It is picked separately from the
        // brothers count, and nothing compares the two.
        final AlertDialog listDialog = new AlertDialog.Builder(EditFamilyDetails.this).create();
        // creating list view for list dialog and set it with adopter
        ListView listView = new ListView(EditFamilyDetails.this);
        listView.setAdapter(new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, Sisters));
        // set the list view in list dialog box
        listDialog.setView(listView);
        // after selecting list value show in edittext and dismiss the listDialog
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listDialog.dismiss();
                editText_no_brother.setText(Sisters[position].substring(3));
            }
        });

        listDialog.show();
    }


    //creating  method to create list no of sisters and it show
    private void createTheListnoOfSistersDialogAndShow() {
        // Married-sisters count, saved as tm_sisters_married, with the same 0-to-10 choices as the
        // other count pickers.
        final AlertDialog listDialog = new AlertDialog.Builder(EditFamilyDetails.this).create();
        // creating list view for list dialog and set it with adopter
        ListView listView = new ListView(EditFamilyDetails.this);
        listView.setAdapter(new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, Sisters));
        // set the list view in list dialog box
        listDialog.setView(listView);
        // after selecting list value show in edittext and dismiss the listDialog
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listDialog.dismiss();
                editText_no_sister.setText(Sisters[position].substring(3));
            }
        });

        listDialog.show();
    }


    /**
     * ***creating  method for showing the list Of Countries on BottomSheet*******
     **/

    private void createTheListDialogForCountriesAndShow() {

        // Opens the shared sheet on the country level. Rebinding listView and replacing both the
        // search and the item listeners makes country the only live level until another sheet
        // opens.
        bottomshow = true;

        // this code is used to bottom sheet dialog show
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);


        // setting adapter to listDialog
        countryListAdapter = new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, countryNameList);
        // The adapter wraps countryNameList itself, so names that getCountryDetailsFromServer
        // appends later appear once it calls notifyDataSetChanged.
        listView.setAdapter(countryListAdapter);

        // list view is filter from searching by using query text change listener
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // Submit filters only when the text equals a whole entry, leading spaces included.
                // Any other text shows the toast and keeps the filter that onQueryTextChange
                // already applied. Returning false lets the SearchView carry on with its default
                // submit handling.
                if (countryNameList.contains(s)) {
                    countryListAdapter.getFilter().filter(s);
                } else {
                    Toast.makeText(EditFamilyDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                }

                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each keystroke refilters. ArrayAdapter's filter keeps entries whose text, or one
                // of whose space-separated words, starts with the query, ignoring case, so "ind"
                // keeps "   India".
                countryListAdapter.getFilter().filter(s);
                return false;
            }
        });


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // getItem reads from the filtered rows, so i is a position among the rows now
                // shown, not an index into countryNameList.
                String picked = countryListAdapter.getItem(i);
                searchView.setQuery(picked, false);
                countryName.setText(picked);
                // collapse the bottom sheet dialog
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                // Clearing the query empties the search box, so the next sheet opens without this
                // level's search text.
                searchView.setQuery("", false);

                // Lower fields are blanked because their names belonged to the previous country.
                // Their lists were already emptied when this sheet opened.
                stateName.setText("");
                districtName.setText("");
                talukName.setText("");
                villageName.setText("");
                // indexOf looks the picked name up in the full list, and that index also finds the
                // id because ids and names were appended in step. A repeated name resolves to its
                // first occurrence.
                int countryNameIndex = countryNameList.indexOf(picked);

                String countryId = countryIdList.get(countryNameIndex);

                // The state fetch appends to stateNameList, which the country click emptied before
                // this sheet opened.
                getStateDetailsFromServer(countryId);

            }
        });
    }


    /***creating  method for showing the list Of states on BottomSheet******/

    private void createTheListDialogForStatesAndShow() {

        // Same flow as countries, one level down. The list holds nothing until a country has been
        // picked in this screen, and then it holds only that country's states.
        bottomshow = true;

        // this code is used to bottom sheet dialog show
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        // setting adapter to listDialog

        stateListAdapter = new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, stateNameList);
        // set the adopter to listView
        listView.setAdapter(stateListAdapter);


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // Exact match against padded entries, as on the country level: "   Karnataka"
                // passes and "Karnataka" shows the toast.
                if (stateNameList.contains(s)) {
                    stateListAdapter.getFilter().filter(s);
                } else {
                    Toast.makeText(EditFamilyDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                stateListAdapter.getFilter().filter(s);
                return false;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The position counts only rows left visible by the filter, which is why the id is
                // found by name further down rather than by i.
                String picked = stateListAdapter.getItem(i);
                searchView.setQuery(picked, false);
                stateName.setText(picked);

                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);

                // District, taluk and village text is blanked because those names belonged to the
                // previous state.
                districtName.setText("");

                talukName.setText("");
                villageName.setText("");

                //getting the id of the state by matching index of state name === index of state id from list
                int stateNameIndex = stateNameList.indexOf(picked);
                String stateID = stateIdList.get(stateNameIndex);


                // Fills districtNameList, which the state click emptied, so the district sheet
                // then shows only this state's districts.
                getDistrictDetailsFromServer(stateID);

            }
        });

    }


    /**
     * *creating  method for showing the list Of Districts on BottomSheet ****
     **/

    private void createTheListDialogForDistrictAndShow() {

        // Districts of the state picked last. The sheet is empty until a state has been picked,
        // and it fills in place if the fetch is still running when the sheet opens.
        bottomshow = true;

        // this code is used to bottom sheet dialog show
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);


        // setting adapter to listDialog

        districtListAdapter = new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, districtNameList);
        listView.setAdapter(districtListAdapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Only an exact padded district name passes; any other submitted text shows the
                // toast.
                if (districtNameList.contains(s)) {
                    districtListAdapter.getFilter().filter(s);
                } else {
                    Toast.makeText(EditFamilyDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                districtListAdapter.getFilter().filter(s);
                return false;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Read from the filtered rows; the full-list index is found by name below.
                String picked = districtListAdapter.getItem(i);
                searchView.setQuery(picked, false);
                districtName.setText(picked);

                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);

                // Only the taluk and village fields lie below district, so only they are blanked.
                talukName.setText("");
                villageName.setText("");
                int districtNameIndex = districtNameList.indexOf(picked);
                // The name index in the full list also finds the id, because the district fetch
                // appended ids and names together.
                String districtID = districtIdList.get(districtNameIndex);
                getTalukDetailsFromServer(districtID);

            }
        });
    }

    /***creating  method for showing the list Of taluk on BottomSheet***/

    private void createTheListDialogFortalukAndShow() {

        // Taluks of the district picked last, shown in the same shared sheet with its search and
        // item listeners replaced.
        bottomshow = true;

        // this code is used to bottom sheet dialog show
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);


        talukListAdapter = new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, talukNameList);
        listView.setAdapter(talukListAdapter);


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Exact-match check against the padded taluk names before filtering on submit.
                if (talukNameList.contains(s)) {
                    talukListAdapter.getFilter().filter(s);
                } else {
                    Toast.makeText(EditFamilyDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                talukListAdapter.getFilter().filter(s);
                return false;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Read from the filtered rows; the id is found by the name's index in the full
                // list.
                String picked = talukListAdapter.getItem(i);
                searchView.setQuery(picked, false);
                talukName.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);

                // Village is the only field below taluk, so only it is blanked before the city
                // fetch.
                villageName.setText("");

                int talukNameIndex = talukNameList.indexOf(picked);
                String talukID = talukIdList.get(talukNameIndex);
                // Fills cityNameList, which the taluk click emptied, for the village sheet.
                getCityDetailsFromServer(talukID);

            }
        });
    }

    /***creating  method for showing the list Of city on BottomSheet***/

    private void createTheListDialogForCityAndShow() {

        // Last level: a pick writes the village field and closes the sheet, with no id lookup and
        // no further fetch. cityIdList is filled by the fetch but not read in this flow.
        bottomshow = true;

        // this code is used to bottom sheet dialog show

        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);


        // Wraps cityNameList itself, so cities that arrive after the sheet opens appear once the
        // fetch notifies this adapter.
        cityListAdapter = new ArrayAdapter<>(EditFamilyDetails.this, R.layout.single_layout_text_view, cityNameList);
        listView.setAdapter(cityListAdapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                if (cityNameList.contains(s)) {
                    cityListAdapter.getFilter().filter(s);
                } else {
                    Toast.makeText(EditFamilyDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                cityListAdapter.getFilter().filter(s);
                return false;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Taken from the filtered rows; only the name is used, so no index lookup follows.
                String picked = cityListAdapter.getItem(i);
                searchView.setQuery(picked, false);
                villageName.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);

            }
        });
    }

    /****creating  method for getting the country list form the server*******/

    private void getCountryDetailsFromServer() {

        // The shared progress bar shows until the response or the error arrives. The body is
        // expected to be a JSON array of objects with country_id and country_name.
        progressBar.setVisibility(View.VISIBLE);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.COUNTRY_LISTS, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                progressBar.setVisibility(View.GONE);

                try {
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {

                        // getString throws when a key is absent, which ends the loop. Entries
                        // appended before the bad element stay in both lists.
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String countryid = jsonObject.getString("country_id");
                        String countryname = jsonObject.getString("country_name");

                        //adding the countryId To countryId List
                        countryIdList.add(countryid);

                        //adding the countryName to countryName List
                        countryNameList.add("   " + countryname);
                    }
                    // The adapter exists only after the country sheet has been opened. Until then,
                    // the names wait in the list for the adapter that opening the sheet creates.
                    if (countryListAdapter != null) countryListAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    // A malformed body is only printed; no toast is shown, and the list keeps
                    // whatever was appended before the failure.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures hide the progress bar and leave the country list as it was.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(EditFamilyDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        Apis.requestQueue(EditFamilyDetails.this).add(stringRequest);
    }

    /****creating  method for getting the State list form the server*******/

    private void getStateDetailsFromServer(String countryId) {
        // countryId goes into the URL that Apis.getStateDetailsList builds. Each response appends,
        // so the caller empties the lists first, as the country click does.
        progressBar.setVisibility(View.VISIBLE);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getStateDetailsList(countryId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                progressBar.setVisibility(View.GONE);

                try {

                    Log.d("vgfgfvg",response);

                    // Each element's state_id and state_name are appended in the same step, which
                    // keeps the two lists index-aligned for the lookup in the state sheet.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String stateid = jsonObject.getString("state_id");
                        String statename = jsonObject.getString("state_name");

                        //adding the stateId To stateId List
                        stateIdList.add(stateid);

                        //adding the stateName to stateName List
                        stateNameList.add("   " + statename);
                    }
                    // Refreshes an open state sheet; when none has been opened yet, the new names
                    // show the next time it opens.
                    if (stateListAdapter != null) stateListAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("jcnidj",e.getMessage());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the state list stays empty, so the state sheet shows nothing until
                // another country is picked.
                progressBar.setVisibility(View.GONE);
                Log.d("HELLO", String.valueOf(error.getMessage()));
                Toast.makeText(EditFamilyDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        Apis.requestQueue(EditFamilyDetails.this).add(stringRequest);
    }

    /*****creating  method for getting the District list form the server*******/

    private void getDistrictDetailsFromServer(String stateId) {
        // stateId keys the district URL. The district, taluk and city lists are expected to be
        // empty here, as the state click leaves them.
        progressBar.setVisibility(View.VISIBLE);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getDistrictDetailsList(stateId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                progressBar.setVisibility(View.GONE);

                try {
                    // Appends district_id and district_name pairwise, keeping both lists aligned
                    // for the index lookup in the district sheet.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String districtid = jsonObject.getString("district_id");
                        String districtname = jsonObject.getString("district_name");

                        //adding the districtId To districtId List
                        districtIdList.add(districtid);

                        //adding the districtName to districtName List
                        districtNameList.add("   " + districtname);
                    }
                    // Redraws the district sheet if it has already been opened; otherwise the data
                    // waits in the list.
                    if (districtListAdapter != null) districtListAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(EditFamilyDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        Apis.requestQueue(EditFamilyDetails.this).add(stringRequest);
    }

    /*****creating  method for getting the taluk list form the server*******/

    private void getTalukDetailsFromServer(String districtId) {
        // districtId keys the taluk URL, and the district click has already emptied the taluk and
        // city lists this fetch fills.
        progressBar.setVisibility(View.VISIBLE);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getTalukDetailsList(districtId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                progressBar.setVisibility(View.GONE);

                try {
                    // Appends taluk_id and taluk_name pairwise; a missing key stops the loop with
                    // the earlier pairs kept.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String talukid = jsonObject.getString("taluk_id");
                        String talukname = jsonObject.getString("taluk_name");

                        //adding the talukId To talukId List
                        talukIdList.add(talukid);

                        ///adding the talukName to talukName List
                        talukNameList.add("   " + talukname);
                    }
                    // Redraws an open taluk sheet so that late results appear without reopening
                    // it.
                    if (talukListAdapter != null) talukListAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(EditFamilyDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        Apis.requestQueue(EditFamilyDetails.this).add(stringRequest);
    }

    /*****creating  method for getting the city list form the server*******/

    private void getCityDetailsFromServer(String talukId) {
        // talukId keys the city URL. This is the deepest fetch, and nothing else is requested
        // after a city is picked.
        progressBar.setVisibility(View.VISIBLE);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getCityDetailsList(talukId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                progressBar.setVisibility(View.GONE);

                try {
                    // Appends city_id and city_name pairwise; the village sheet uses only the
                    // names.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String cityid = jsonObject.getString("city_id");
                        String cityname = jsonObject.getString("city_name");

                        // adding the cityId To cityId List
                        cityIdList.add(cityid);

                        //adding the cityName to cityName List
                        cityNameList.add("   " + cityname);
                    }
                    // Redraws an open village sheet when the cities arrive after it was opened.
                    if (cityListAdapter != null) cityListAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(EditFamilyDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        Apis.requestQueue(EditFamilyDetails.this).add(stringRequest);
    }



    @Override
    public void onBackPressed() {

        // While a level is open, back hides the sheet instead of leaving. The sheet stays out of
        // view until a field expands it again.
        if (bottomshow) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            bottomshow = false;
        } else {
            // Otherwise finishAffinity closes this activity and the ones below it in its task, and
            // then the intent for MyProfileFragment is started.
            Intent intent = new Intent(EditFamilyDetails.this, MyProfileFragment.class);
            finishAffinity();
            startActivity(intent);
        }
    }
}

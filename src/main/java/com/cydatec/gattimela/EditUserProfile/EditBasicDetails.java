/*
 * Lets a signed-in user edit their basic profile details and post them back to the server. On
 * start it reads the user id from the session, fetches the stored profile to prefill the form, and
 * fetches the religion list. Picking a religion then fetches its castes, and picking a caste
 * fetches its sub castes, each through a Volley GET request. Religion, caste, sub caste and mother
 * tongue are chosen from one shared bottom sheet whose search box and list are rewired each time a
 * picker opens, while marital status uses a plain list dialog. The save button gathers the form
 * into a JSON POST.
 */
package com.cydatec.gattimela.EditUserProfile;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SearchView;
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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cydatec.gattimela.BottomNavigationViews.MyProfileFragment;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditBasicDetails extends AppCompatActivity {
    TextView name;
    RadioGroup radioGroup;
    /**
     * Religion, caste, sub caste, mother tongue and marital status get click listeners in onCreate
     * that open pickers, and the pickers write the chosen text into them.
     */
    EditText religion, caste, subCaste, motherTongue, maritialStatus, email, referredBy, phoneNo, password;
    Button buttonNext;
    SweetAlertDialog pDialog;
    /**
     * gender is set both by the radio group listener and by the loaded profile. The two URL fields
     * hold the last caste and sub caste request URLs built from a picked id, and the fetch methods
     * read them, so each must be set before its fetch is called.
     */
    String gender, userId, subCasteConcatUrl, casteConcatUrl;
    /**
     * Each id list runs parallel to its name list, so the id at index n belongs to the name at
     * index n. The pickers rely on this to turn a picked name into the id used in the next
     * request.
     */
    List<String> religionIdList, religionNameList;
    List<String> casteIdList, casteNameList;
    ArrayAdapter<String> religionListAdapter,casteListAdapter;
    List<String> subCasteIdList, subCasteNameList;
    ArrayAdapter<String> subCasteListAdapter,motherTongueArrayAdapter;
    LinearLayout loginDetails;




    //For BottomSheet
    SearchView searchView;
    /**
     * The search box and list are shared by all four bottom-sheet pickers, so opening one picker
     * replaces the adapter and listeners left by the previous one.
     */
    ListView listView;
    private BottomSheetBehavior mBottomSheetBehavior;
    /**
     * True while a bottom-sheet picker is open. onBackPressed reads it to close the sheet instead
     * of leaving the screen.
     */
    boolean bottomshow = false;

    String[] motherTongueArray = {"Assamese", "Bengali (Bangla)", "Bodo", "Dogri", "Gujarati", "Hindi", "Kannada",
            "Kashmiri", "Konkani", "Maithili", "Malayalam", "Meitei", "Marathi", "Nepali", "Odia", "Punjabi", "Sanskrit",
            "Santali", "Sindhi", "Tamil", "Telugu","Urdu"};
    /**
     * Each entry starts with three spaces, which the marital status picker strips with
     * substring(3) before writing the choice.
     */
    String[] maritialStatusArray = {"   Unmarried","   Divorced", "   Awaiting divorce", "   Widowed"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_details);

        // Every picker and onBackPressed set this behavior's state, so it has to be obtained
        // before any click listener can run.
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));


        name = findViewById(R.id.name_edit_text);
        radioGroup = findViewById(R.id.radioGroupGender);
        religion = findViewById(R.id.religion_edit_text);
        caste = findViewById(R.id.caste_edit_text);
        subCaste = findViewById(R.id.subCaste_edit_text);
        motherTongue = findViewById(R.id.mother_tongue_edit_text);
        maritialStatus = findViewById(R.id.maritial_status_edit_text);
        email = findViewById(R.id.email_edit_text);
        referredBy = findViewById(R.id.referred_by_edit_text);
        phoneNo = findViewById(R.id.phone_no_basic_edit_text);
        password = findViewById(R.id.password_basic_edit_text);
        buttonNext = findViewById(R.id.button_basic_details);
        buttonNext.setText(R.string.save);
        loginDetails = findViewById(R.id.login_details);

        searchView = findViewById(R.id.searchView);
        listView = findViewById(R.id.listView);



        // The login section is hidden, and sendDataToServer never reads the phone or password
        // fields.
        loginDetails.setVisibility(View.GONE);

        // The lists must exist before any request is queued, because the parse callbacks append to
        // them and the pickers hand them to adapters.
        religionIdList = new ArrayList<>();
        religionNameList = new ArrayList<>();
        casteIdList = new ArrayList<>();
        casteNameList = new ArrayList<>();
        subCasteIdList = new ArrayList<>();
        subCasteNameList = new ArrayList<>();

        //UserId
        UserSessionManager sessionManager = new UserSessionManager(this);
        HashMap<String, String> userDetails = sessionManager.getUserDetails();
        // The session map key "user_id" supplies the id used in the profile URL and sent as tm_id
        // on save.
        userId = userDetails.get("user_id");

        //Next Button
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendDataToServer();

            }
        });

        //Checking Gender
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the male and female ids are handled, so any other checked id leaves gender
                // as it was.
                switch (checkedId) {
                    case R.id.male:
                        gender = "Male";
                        break;
                    case R.id.female:
                        gender = "Female";
                        break;
                }
            }
        });

        //Setting Religion
        religion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Caste and sub caste depend on the religion, so their text and both list pairs
                // are cleared here. New castes arrive only after a religion is picked from the
                // sheet.
                religion.setText("");
                caste.setText("");
                subCaste.setText("");
                casteIdList.clear();
                casteNameList.clear();
                subCasteIdList.clear();
                subCasteNameList.clear();
                createReligionDialogListAndShow();
            }
        });

        //Setting Caste
        caste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sub castes depend on the caste, so they are cleared here. The caste lists are
                // kept so the picker can show them again.
                caste.setText("");
                subCaste.setText("");
                subCasteIdList.clear();
                subCasteNameList.clear();
                createCasteDialogListAndShow();

            }
        });

        //Setting subCaste
        subCaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the text is cleared. The sub caste lists stay as the last caste pick left
                // them.
                subCaste.setText("");
                createSubCasteDialogListAndShow();

            }
        });


        //Setting Mother Tongue
        motherTongue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createMotherTongueDialogAndShow();

            }
        });

        //Setting Maritial Status
        maritialStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createMaritialStatusDialogAndShow();

            }
        });

        // Loading Animation while fetching Server Details
        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Loading ...");
        pDialog.setCancelable(true);

        // Get Details from Server
        getDetailsFromServer();
        getReligionDetailsFromServer();

    }

    /**
     * A new dialog and list are built on every click. The tapped index maps straight into
     * maritialStatusArray because this list is never filtered.
     */
    private void createMaritialStatusDialogAndShow() {
        final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView mMaritialStatusList = new ListView(this);
        mMaritialStatusList.setAdapter(new ArrayAdapter<String>(this, R.layout.single_layout_text_view, maritialStatusArray));

        listDialog.setView(mMaritialStatusList);

        mMaritialStatusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                listDialog.dismiss();

                // For example, tapping index 3, "   Widowed", writes "Widowed".
                maritialStatus.setText(maritialStatusArray[i].substring(3));

            }
        });
        listDialog.show();
    }

    /**
     * Unlike the other bottom-sheet pickers, this one uses the fixed motherTongueArray and makes
     * no request.
     */
    private void createMotherTongueDialogAndShow() {


            // The flag is set together with expanding the sheet so a back press closes the sheet
            // first.
            bottomshow = true;
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            motherTongueArrayAdapter = new ArrayAdapter<>(EditBasicDetails.this, R.layout.single_layout_text_view, motherTongueArray);
            listView.setAdapter(motherTongueArrayAdapter);


            // This listener replaces whatever the previously opened picker set, so searches act
            // only on the mother tongue list.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {

                    // Submit filters only on an exact, case-sensitive match with a full entry. For
                    // example, "Tamil" narrows the list, while "tamil" shows the toast.
                    if (Arrays.asList(motherTongueArray).contains(query)) {
                        motherTongueArrayAdapter.getFilter().filter(query);
                    } else {

                        Toast.makeText(EditBasicDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                    }
                    // Returning false leaves the submit to the search view's default handling.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Every change re-runs the adapter's filter. For example, typing "ma" keeps
                    // Maithili, Malayalam and Marathi.
                    motherTongueArrayAdapter.getFilter().filter(newText);
                    return false;
                }
            });

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                    // The item is read from the adapter, so the position refers to the filtered
                    // rows the user sees.
                    String picked = motherTongueArrayAdapter.getItem(position);
                    searchView.setQuery(picked, false);
                    motherTongue.setText(picked);
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    bottomshow = false;
                    // Clearing the query fires onQueryTextChange with an empty string, which
                    // resets the filter before the next picker opens.
                    searchView.setQuery("", false);

                }
            });
        }



    /**
     * The rows come from subCasteNameList, which parseSubCasteDetailsFromServer fills after a
     * caste is picked. Until then the sheet opens with an empty list.
     */
    private void createSubCasteDialogListAndShow() {
            bottomshow = true;
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // The adapter is built on subCasteNameList, so parseSubCasteDetailsFromServer can
            // notify it when a reply lands while the sheet is open.
            subCasteListAdapter = new ArrayAdapter<>(EditBasicDetails.this, R.layout.single_layout_text_view, subCasteNameList);
            listView.setAdapter(subCasteListAdapter);


            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {

                    // Only an exact entry in the full list is accepted on submit, and anything
                    // else shows the toast.
                    if (subCasteNameList.contains(query)) {
                        subCasteListAdapter.getFilter().filter(query);
                    } else {

                        Toast.makeText(EditBasicDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                    }
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    subCasteListAdapter.getFilter().filter(newText);
                    return false;
                }
            });

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                    // The picked name is written as text only, and no id lookup follows for sub
                    // castes.
                    String picked = subCasteListAdapter.getItem(position);
                    searchView.setQuery(picked, false);
                    subCaste.setText(picked);
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    bottomshow = false;
                    searchView.setQuery("", false);

                }
            });
        }

    /**
     * Picking a caste here also starts the sub caste request for that caste.
     */
    private void createCasteDialogListAndShow() {
            bottomshow = true;
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            casteListAdapter = new ArrayAdapter<>(EditBasicDetails.this, R.layout.single_layout_text_view, casteNameList);
            listView.setAdapter(casteListAdapter);


            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {

                    if (casteNameList.contains(query)) {
                        casteListAdapter.getFilter().filter(query);
                    } else {

                        Toast.makeText(EditBasicDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                    }
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    casteListAdapter.getFilter().filter(newText);
                    return false;
                }
            });

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                    String picked = casteListAdapter.getItem(position);
                    searchView.setQuery(picked, false);
                    caste.setText(picked);
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    bottomshow = false;
                    searchView.setQuery("", false);
                    // The sub caste field is cleared because any old sub caste belongs to the
                    // previous caste.
                    subCaste.setText("");
                    // indexOf searches the full name list because the position belongs to the
                    // filtered view. If filtering leaves one row, position is 0, but the name may
                    // sit at index 5, whose id is casteIdList.get(5). When a name appears twice,
                    // the first match's id is used.
                    int casteNameIndex = casteNameList.indexOf(picked);
                    String casteId = casteIdList.get(casteNameIndex);
                    // The URL goes into a field that getSubCasteDetailsFromServer reads, so it is
                    // set before that call.
                    subCasteConcatUrl = Apis.getSubCasteDetailsList(casteId);
                    getSubCasteDetailsFromServer();

                }
            });
        }

    /**
     * The reply goes to parseSubCasteDetailsFromServer. On a network error the progress dialog is
     * closed and a connectivity toast is shown.
     */
    private void getSubCasteDetailsFromServer() {
        pDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, subCasteConcatUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                parseSubCasteDetailsFromServer(response);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();

                Toast.makeText(EditBasicDetails.this, "Please Check your Connectivity",Toast.LENGTH_SHORT).show();
            }
        });

        RequestQueue requestQueue = Apis.requestQueue(EditBasicDetails.this);
        requestQueue.add(stringRequest);
    }

    /**
     * Expects a JSON array of objects with "id" and "subcaste" and appends each pair at the same
     * index of the two lists. For example, [{"id":"7","subcaste":"X"}] adds "7" and "X".
     */
    private void parseSubCasteDetailsFromServer(String response) {
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String subCasteId = jsonObject.getString("id");
                String subCastename = jsonObject.getString("subcaste");
                subCasteIdList.add(subCasteId);
                subCasteNameList.add(subCastename);

            }
            // The adapter is null if the sub caste picker has never been opened, so the notify
            // only runs when one exists.
            if (subCasteListAdapter != null) subCasteListAdapter.notifyDataSetChanged();
            pDialog.dismiss();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The names come from religionNameList, which the startup request fills once.
     */
    private void createReligionDialogListAndShow() {
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        religionListAdapter = new ArrayAdapter<>(EditBasicDetails.this, R.layout.single_layout_text_view, religionNameList);
        listView.setAdapter(religionListAdapter);


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                if (religionNameList.contains(query)) {
                    religionListAdapter.getFilter().filter(query);
                } else {

                    Toast.makeText(EditBasicDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                religionListAdapter.getFilter().filter(newText);
                return false;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                String picked = religionListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                religion.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);
                caste.setText("");
                subCaste.setText("");
                // As with castes, the index is looked up in the full name list because the picked
                // row may be filtered. The matching id builds the caste URL before the fetch reads
                // it.
                int religionNameIndex = religionNameList.indexOf(picked);
                String religionId = religionIdList.get(religionNameIndex);
                casteConcatUrl = Apis.getCasteDetailsList(religionId);
                getCasteDetailsFromServer();

            }
        });
    }

    /**
     * This runs the same request pattern as the sub caste fetch, but uses casteConcatUrl and
     * passes the reply to parseCasteDetailsFromServer.
     */
    private void getCasteDetailsFromServer() {
        pDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, casteConcatUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                parseCasteDetailsFromServer(response);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();

                Toast.makeText(EditBasicDetails.this, "Please Check your Connectivity",Toast.LENGTH_SHORT).show();
            }
        });

        RequestQueue requestQueue = Apis.requestQueue(EditBasicDetails.this);
        requestQueue.add(stringRequest);
    }

    /**
     * Expects objects with "id" and "caste" and appends each pair to the parallel caste lists. The
     * null check covers a reply that arrives before the caste picker was ever opened.
     */
    private void parseCasteDetailsFromServer(String response) {
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String casteId = jsonObject.getString("id");
                String casteName = jsonObject.getString("caste");
                casteIdList.add(casteId);
                casteNameList.add(casteName);

            }
            if (casteListAdapter != null) casteListAdapter.notifyDataSetChanged();
            pDialog.dismiss();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The religion list comes from a fixed URL with no parameters and is requested only from
     * onCreate.
     */
    private void getReligionDetailsFromServer() {

        pDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.GET_ALL_RELIGION,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        parseReligionDetailsFromServer(response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();

                Toast.makeText(EditBasicDetails.this, "Please Check your Connectivity",Toast.LENGTH_SHORT).show();
            }
        });
        RequestQueue requestQueue = Apis.requestQueue(EditBasicDetails.this);
        requestQueue.add(stringRequest);
    }

    /**
     * Expects objects with "id" and "religion" and appends each pair to the parallel religion
     * lists.
     */
    private void parseReligionDetailsFromServer(String response) {
        try {
            pDialog.dismiss();
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String religionId = jsonObject.getString("id");
                String religionName = jsonObject.getString("religion");
                religionIdList.add(religionId);
                religionNameList.add(religionName);

            }
            if (religionListAdapter != null) religionListAdapter.notifyDataSetChanged();
            pDialog.dismiss();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //Get Details from Server
    private void getDetailsFromServer() {
        pDialog.show();
        // The profile URL is built from the session's userId.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getUserProfileDetails(userId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                parseDetailsFromServer(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(EditBasicDetails.this, "Please Check Your Connectivity",Toast.LENGTH_SHORT).show();
            }
        });
        RequestQueue requestQueue = Apis.requestQueue(EditBasicDetails.this);
        requestQueue.add(stringRequest);

    }

    // Parse details From Server
    private void parseDetailsFromServer(String response) {
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                JSONObject basicInfoOb = jsonObject.getJSONObject("basic_info");

                String nameVal = basicInfoOb.getString("tm_name");
                String genderVal = basicInfoOb.getString("tm_gender");
                String religionVal = basicInfoOb.getString("tm_religion ");
                String casteVal = basicInfoOb.getString("tm_sec ");
                String subCasteVal = basicInfoOb.getString("tm_sub_sec");
                String motherTongueVal = basicInfoOb.getString("tm_mother_tongues ");
                String maritalStatusVal = basicInfoOb.getString("tm_marital_status");
                String emailVal = basicInfoOb.getString("tm_email_id");
                String referredVal = basicInfoOb.getString("tm_referral_id");

                name.setText(nameVal);
                religion.setText(religionVal);
                caste.setText(casteVal);
                subCaste.setText(subCasteVal);
                motherTongue.setText(motherTongueVal);
                maritialStatus.setText(maritalStatusVal);
                email.setText(emailVal);
                referredBy.setText(referredVal);

                // Any value other than "Male" in any letter case, including an empty one, checks
                // the female button.
                if (genderVal.equalsIgnoreCase("Male")) {

                    radioGroup.check(R.id.male);
                } else {
                    radioGroup.check(R.id.female);
                }

                // check() above fires the radio listener, which sets gender to "Male" or "Female".
                // This line then overwrites it with the server's raw value, so "MALE" stays
                // "MALE".
                gender = genderVal;


            }
            pDialog.dismiss();
        } catch (JSONException e) {
            e.printStackTrace();
            // the form could not be filled: close it, so that no save stores a blank profile
            pDialog.dismiss();
            Toast.makeText(EditBasicDetails.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Sends the current form as a JSON body. Text fields are trimmed, and gender comes from the
     * field kept by the radio listener or the loaded profile.
     */
    private void sendDataToServer() {
        pDialog.show();
       HashMap<String,String> params = new HashMap();

        params.put("tm_id",userId);

        params.put("tm_name",name.getText().toString().trim());
        params.put("tm_gender",gender);
        params.put("tm_religion",religion.getText().toString().trim());
        params.put("tm_sec",caste.getText().toString().trim());
        params.put("tm_sub_sec",subCaste.getText().toString().trim());
        params.put("tm_mother_tongues",motherTongue.getText().toString().trim());
        params.put("tm_marital_status",maritialStatus.getText().toString().trim());
        params.put("tm_email_id",email.getText().toString().trim());
        params.put("tm_referral_id",referredBy.getText().toString().trim());

        // The status is always sent as "1", whatever the form holds.
        params.put("tm_status","1");

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, Apis.UPDATE_BASIC_DETAILS, new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                pDialog.dismiss();
                try {
                    // A dialog with the server's message appears only when status is "1". Any
                    // other status just closes the progress dialog, and a reply without "status"
                    // leads to the toast below.
                    if(response.getString("status").equals("1")){
                        pDialog.dismiss();

                        SweetAlertDialog alertDialog= new SweetAlertDialog(EditBasicDetails.this, SweetAlertDialog.WARNING_TYPE);

                        alertDialog.setTitleText("Matrimony");
                        alertDialog.setContentText(response.getString("message"));
                        alertDialog.setConfirmText("Ok");
                        alertDialog.show();

                    }

                } catch (JSONException e) {
                    Toast.makeText(EditBasicDetails.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                Toast.makeText(EditBasicDetails.this, "Please Check Your Connectivity",Toast.LENGTH_SHORT).show();
            }
        });

        RequestQueue requestQueue = Apis.requestQueue(EditBasicDetails.this);
        requestQueue.add(jsonObjectRequest);
    }
    @Override
    public void onBackPressed() {

        // An open picker sheet is hidden on the first back press, and only a later press leaves
        // the screen.
        if (bottomshow) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            bottomshow = false;
        } else {
            // finishAffinity finishes this activity and those below it in its task before the
            // profile intent is started.
            Intent intent = new Intent(EditBasicDetails.this, MyProfileFragment.class);
            finishAffinity();
            startActivity(intent);
        }
    }
}

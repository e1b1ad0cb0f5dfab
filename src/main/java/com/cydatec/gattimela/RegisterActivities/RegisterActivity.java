/*
 * Collects the first page of a registration form, checks it and posts it as JSON to the server,
 * then opens VerificationActivity. Religion, sect and sub-sect are chosen in that order from lists
 * loaded over the network: picking a religion loads its castes, and picking a caste loads its
 * sub-castes. At each level an id list is kept in step with its name list, so a picked name leads
 * back to its id. The religion, sect, sub-sect and mother tongue pickers share one bottom sheet
 * with a single list and search box, and each one rewires their listeners when it opens. Marital
 * status uses a separate dialog.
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
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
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

public class RegisterActivity extends AppCompatActivity {

    /**
     * Opened in onCreate on the private "MyPrefs" file. The success path of the registration
     * response writes the entered email here under "userMailId".
     */
    SharedPreferences sharedpreferences;

    @BindView(R.id.editText_referal_id)
    EditText editTextReferalId;

    @BindView(R.id.editText_religion)
    EditText editTextReligion;

    @BindView(R.id.editText_sect)
    EditText editTextSect;

    @BindView(R.id.editText_sub_sect)
    EditText editTextSubSect;

    @BindView(R.id.editText_maritalStatus)
    EditText editTextMaritalStatus;

    @BindView(R.id.editText_motherTongue)
    EditText editTextMotherTongue;

    @BindView(R.id.male)
    RadioButton male;

    @BindView(R.id.radioGroupGender)
    RadioGroup radioGroupGender;

    @BindView(R.id.female)
    RadioButton female;

    @BindView(R.id.name_edit_text)
    EditText nameEditText;



    @BindView(R.id.editText_phone_number)
    EditText editTextPhoneNumber;

    @BindView(R.id.editText_password)
    EditText editTextPassword;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    @BindView(R.id.editText_email)
    EditText editTextEmail;

    /**
     * Read from "userMailId" in onCreate; it is null when nothing has been stored under that key.
     */
    String emailId;

    /**
     * Sent as tm_created_by. It is set only when createdBy matches one of the eight roles checked
     * in sendRegisterDetailsToServer; otherwise it keeps its earlier value, which is null on the
     * first send.
     */
    String tm_created_by;

    /**
     * Taken in onCreate from the "createdBy" extra of the launching intent; it sets the gender
     * preselection and tm_created_by.
     */
    String createdBy;

    /**
     * Every entry starts with three spaces. The mother tongue picker puts the picked entry into
     * the field unchanged, so those spaces are sent to the server, and an exact-match search
     * submit must include them.
     */
    public static String MotherTongue[] = {"   Kannada", "   Telugu", "   Tamil", "   Malayalam", "   Tulu", "   Bengali", "   Gujarati", "   Hindi", "   Konkani", "   Marathi", "   Marwari", "   Punjabi",};
    /**
     * Also prefixed with spaces, but the marital status dialog drops the first three characters
     * before filling the field, so "   Widowed" becomes "Widowed".
     */
    public static String MaritalStatus[] = {"   Unmarried", "   Divorced", "   Awaiting divorce", "   Widowed"};
    /**
     * Controls the single bottom sheet that holds listView and searchView for all four list
     * pickers.
     */
    private BottomSheetBehavior mBottomSheetBehavior;

    /**
     * Shared by the religion, sect, sub-sect and mother tongue pickers; the picker opened last
     * owns its adapter and item click listener.
     */
    ListView listView;
    SearchView searchView;
    ArrayAdapter<String> religionListAdapter;
    ArrayAdapter<String> casteListAdapter;

    ArrayAdapter<String> subCasteListAdapter;

    ArrayAdapter<String> motherTongueArrayAdapter;
    /**
     * True while a picker has expanded the bottom sheet; onBackPressed reads it to close the sheet
     * instead of leaving the screen.
     */
    boolean bottomshow = false;
    /**
     * The fetch callbacks fill each level's id and name lists together, so index i of a name list
     * matches index i of its id list.
     */
    List<String> religionIdList;
    List<String> religionNameList;
    List<String> casteNameList;

    List<String> subCasteNameList;

    List<String> casteIdList;
    List<String> subCasteIdList;

    /**
     * Checks the required fields from top to bottom and stops at the first empty one, marking it
     * with an error and a toast. Only when email, name, religion, sect, phone, password, marital
     * status and mother tongue are all filled does it submit. Referral id and sub-sect may be left
     * empty, and gender is not checked here.
     */
    @OnClick(R.id.btn_next)
    public void btnNext() {

        if (TextUtils.isEmpty(editTextEmail.getText().toString())) {
            editTextEmail.setError(getString(R.string.mandatory));
            Toast.makeText(this, "Enter Email", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(nameEditText.getText().toString())) {
            nameEditText.setError(getString(R.string.mandatory));
            Toast.makeText(this, "Enter your Name", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(editTextReligion.getText().toString())) {
            editTextReligion.setError(getString(R.string.mandatory));
            Toast.makeText(this, "religion is mandatory", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(editTextSect.getText().toString())) {
            editTextSect.setError(getString(R.string.mandatory));
            Toast.makeText(this, "sect is mandatory", Toast.LENGTH_SHORT).show();
        }
        else if (TextUtils.isEmpty(editTextPhoneNumber.getText().toString())) {
            editTextPhoneNumber.setError(getString(R.string.mandatory));
            Toast.makeText(this, "Enter your Phone Number", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(editTextPassword.getText().toString())) {
            editTextPassword.setError(getString(R.string.mandatory));
            Toast.makeText(this, "password is mandatory", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(editTextMaritalStatus.getText().toString())) {
            editTextMaritalStatus.setError(getString(R.string.mandatory));
            Toast.makeText(this, "Choose Marital Status", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(editTextMotherTongue.getText().toString())) {
            editTextMotherTongue.setError(getString(R.string.mandatory));
            Toast.makeText(this, "Choose Mother Tongue", Toast.LENGTH_SHORT).show();
        }


        else {
            sendRegisterDetailsToServer();
        }


    }

    // Registering the details to the server

    String radioButtonOutput;

    /**
     * Builds the request body from the form and posts it as JSON. The progress dialog stays up
     * until the success callback or the error callback dismisses it.
     */
    private void sendRegisterDetailsToServer() {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Loading Please wait .....");
        dialog.show();

        // Anything other than a checked male button, including no selection at all, is sent as
        // Female.
        if (male.isChecked()) {
            radioButtonOutput = "Male";
        } else {
            radioButtonOutput = "Female";
        }

        // Copies createdBy across when it is one of the eight listed roles; any other value leaves
        // tm_created_by as it was.
        if (createdBy.equals("Self")) {

            tm_created_by = "Self";
        } else if (createdBy.equals("Relative")) {
            tm_created_by = "Relative";
        } else if (createdBy.equals("Son")) {
            tm_created_by = "Son";
        } else if (createdBy.equals("Daughter")) {
            tm_created_by = "Daughter";
        } else if (createdBy.equals("Brother")) {
            tm_created_by = "Brother";
        } else if (createdBy.equals("Sister")) {
            tm_created_by = "Sister";
        } else if (createdBy.equals("Client")) {
            tm_created_by = "Client";
        } else if (createdBy.equals("Friend")) {
            tm_created_by = "Friend";
        }


        // The keys are the server's field names, and the map becomes the JSON body of the POST.
        // Religion, sect and sub-sect are sent exactly as they appear in their fields, including
        // the leading spaces of picked list entries.
        Map<String, String> params = new HashMap<String, String>();
        params.put("tm_created_by", tm_created_by);
        params.put("tm_name", nameEditText.getText().toString());
        params.put("tm_gender", radioButtonOutput);
        params.put("tm_religion", editTextReligion.getText().toString());
        params.put("tm_sec", editTextSect.getText().toString());
        params.put("tm_sub_sec", editTextSubSect.getText().toString());
        params.put("tm_mother_tongues", editTextMotherTongue.getText().toString());
        params.put("tm_marital_status", editTextMaritalStatus.getText().toString());
        params.put("tm_email_id", editTextEmail.getText().toString());
        params.put("tm_referral_id", editTextReferalId.getText().toString());
        params.put("tm_phone", editTextPhoneNumber.getText().toString());
        params.put("tm_password", editTextPassword.getText().toString());
        params.put("tm_platform", "Android");

        JsonObjectRequest objectRequest = new JsonObjectRequest(
                Request.Method.POST, Apis.REGISTER_FIRST_SCREEN, new JSONObject(params), response -> {


            // Dismissed first, so every outcome below, including a parse failure, clears the
            // loading dialog.
            dialog.dismiss();
            try {
                // The static name is set before the status is checked, so it is filled even when
                // registration is refused.
                name = nameEditText.getText().toString();

                // Each getString throws JSONException when its key is missing, which sends control
                // to the catch block. A refused response therefore reaches the else branch only if
                // it carries all five keys.
                String getSuccess = response.getString("status");
                String getUserId = response.getString("id");
                String getUserOtp = response.getString("otp");
                String getUserMobile = response.getString("mobile");
                String getUserGender = response.getString("gender");
                String email = editTextEmail.getText().toString();

                // Status "1" means accepted. The server's id, OTP, mobile and gender go to
                // VerificationActivity as extras, and the email is saved under "userMailId" in the
                // same preferences that onCreate reads.
                if (getSuccess.equals("1")) {

                    Intent intent = new Intent(RegisterActivity.this, VerificationActivity.class);

                    intent.putExtra("registerUserId", getUserId);
                    intent.putExtra("registerOtp", getUserOtp);
                    intent.putExtra("registerMobile", getUserMobile);
                    intent.putExtra("registerGender", getUserGender);

                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("userMailId", email);
                    editor.apply();

                    startActivity(intent);

                } else {
                    // Any status other than "1" is reported as an already registered phone number.
                    new SweetAlertDialog(RegisterActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText("Matrimony")
                            .setContentText("Phone number Already exist")
                            .setConfirmText("Ok")
                            .setConfirmClickListener(sweetAlertDialog -> {

                                sweetAlertDialog.dismiss();
                            })
                            .show();
                }
            } catch (Exception e) {
                // Reached when a key is missing or a value cannot be read. It shows the same
                // message as a refused status, but as a warning dialog.
                Log.d("erwewfar", e.getMessage());
                new SweetAlertDialog(RegisterActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Matrimony")
                        .setContentText("Phone number Already exist")
                        .setConfirmText("Ok")
                        .setConfirmClickListener(sweetAlertDialog -> {
                            sweetAlertDialog.dismiss();
                        })
                        .show();

            }

        }, error -> {
            // On a network or HTTP failure, the loading dialog closes and Volley's error text is
            // shown as a toast.
            dialog.dismiss();
            Log.e("error is ", "" + error);
            Toast.makeText(RegisterActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
        });
        Apis.requestQueue(this).add(objectRequest);
    }
    // Details sent to server completed

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Binding has to happen before any annotated view below is used.
        ButterKnife.bind(this);

        // BottomSheetBehavior.from requires the bottom_sheet view in this layout to carry a bottom
        // sheet behavior.
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));



        // The lists are created before the religion fetch starts, so its callback has lists to
        // append to.
        religionIdList = new ArrayList<>();
        religionNameList = new ArrayList<>();
        casteIdList = new ArrayList<>();
        casteNameList = new ArrayList<>();
        subCasteIdList = new ArrayList<>();
        subCasteNameList = new ArrayList<>();
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        sharedpreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        emailId = sharedpreferences.getString("userMailId", null);


        // The fetch starts at once so religions are usually ready before the field is tapped. If
        // the response has not arrived, the picker opens on an empty list, and
        // notifyDataSetChanged refreshes it when the data lands.
        getReligionDetailsFromServer();

        editTextMotherTongue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createTheMotherTongueDialogAndShow();

            }
        });
        editTextReligion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fetch callbacks only append, so the caste and sub-caste lists are emptied
                // before a new religion is chosen. Otherwise entries from an earlier religion
                // would stay, and the parallel indexes would point at the wrong ids.
                casteIdList.clear();
                casteNameList.clear();
                subCasteIdList.clear();
                subCasteNameList.clear();
                createReligionDialogListAndShow();

            }
        });
        editTextSect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empties the sub-caste lists for the same reason before a new sect is picked.
                subCasteIdList.clear();
                subCasteNameList.clear();
                createTheSectDialogAndShow();

            }
        });
        editTextSubSect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createTheSubsectDialogAndShow();
            }
        });
        editTextMaritalStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createTheMaritalStatusDialogAndShow();
            }
        });


        // The launching intent must carry extras with a "createdBy" string. getExtras returns null
        // when there are no extras, and a missing value would fail at the equals calls below.
        createdBy = getIntent().getExtras().getString("createdBy");

        // Roles that imply a gender preselect it; for example, "Sister" checks female. Other roles
        // leave the group as the layout set it.
        if (createdBy.equals("Son")) {
            radioGroupGender.check(R.id.male);
        } else if (createdBy.equals("Daughter")) {
            radioGroupGender.check(R.id.female);
        } else if (createdBy.equals("Brother")) {
            radioGroupGender.check(R.id.male);
        } else if (createdBy.equals("Sister")) {
            radioGroupGender.check(R.id.female);
        }


    }

    /**
     * Uses its own AlertDialog rather than the bottom sheet, so it leaves bottomshow and the
     * shared list's listeners untouched.
     */
    private void createTheMaritalStatusDialogAndShow() {
        final AlertDialog listDialog = new AlertDialog.Builder(RegisterActivity.this).create();
        ListView maritalStatusList = new ListView(RegisterActivity.this);
        maritalStatusList.setAdapter(new ArrayAdapter(RegisterActivity.this, R.layout.single_tv_layout, MaritalStatus));
        listDialog.setView(maritalStatusList);
        maritalStatusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                listDialog.dismiss();
                // Indexes the static array directly, because this list has no filter and position
                // always matches the array.
                editTextMaritalStatus.setText(MaritalStatus[position].substring(3));
            }
        });
        listDialog.show();
    }


    // MOTHER TONGUE

    private void createTheMotherTongueDialogAndShow() {

        // Expands the shared sheet and replaces the list's adapter and both listeners, overwriting
        // whatever an earlier picker installed.
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        motherTongueArrayAdapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, MotherTongue);
        listView.setAdapter(motherTongueArrayAdapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit filters only on an exact entry match, spaces included. Typing "Tamil"
                // finds nothing and shows the toast, while "   Tamil" matches.
                if (Arrays.asList(MotherTongue).contains(query)) {
                    motherTongueArrayAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(RegisterActivity.this, "No Match found", Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change in the query narrows the rows the adapter shows, using
                // ArrayAdapter's filter.
                motherTongueArrayAdapter.getFilter().filter(newText);
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position,
                                    long id) {
                // getItem reads from the filtered adapter, so position refers to the rows on
                // screen, not to the original array.
                String picked = motherTongueArrayAdapter.getItem(position);
                searchView.setQuery(picked, false);
                editTextMotherTongue.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                // Clearing the query empties the search box, and the change callback then runs
                // with an empty string, which lifts the filter for the next opening.
                searchView.setQuery("", false);
            }
        });
    }


    /**
     * Follows the same shared-sheet pattern over subCasteNameList, which
     * getSubCasteDetailsFromServer fills after a sect is picked. A sub-sect is the last level, so
     * no id lookup or further fetch follows the pick.
     */
    private void createTheSubsectDialogAndShow() {

        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        subCasteListAdapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, subCasteNameList);
        listView.setAdapter(subCasteListAdapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (subCasteNameList.contains(query)) {
                    subCasteListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(RegisterActivity.this, "No Match found", Toast.LENGTH_LONG).show();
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
            public void onItemClick(AdapterView<?> arg0, View view, int position,
                                    long id) {
                String picked = subCasteListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                editTextSubSect.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);
            }
        });
    }




    // SECT

    private void createTheSectDialogAndShow() {

        // Shows the castes loaded for the picked religion; if they are still loading, the list
        // fills in when getCasteDetailsFromServer notifies the adapter.
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        casteListAdapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, casteNameList);
        listView.setAdapter(casteListAdapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (casteNameList.contains(query)) {
                    casteListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(RegisterActivity.this, "No Match found", Toast.LENGTH_LONG).show();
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
            public void onItemClick(AdapterView<?> arg0, View view, int position,
                                    long id) {
                String picked = casteListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                editTextSect.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);
                // A new sect makes the shown sub-sect out of date. The sub-caste lists themselves
                // were already emptied when the sect field was tapped.
                editTextSubSect.setText("");
                // indexOf searches the unfiltered name list to find the matching id. For example,
                // "   B" at index 1 of ["   A", "   B"] gives casteIdList.get(1). If two names are
                // the same, the id of the first one is used.
                int casteIndex = casteNameList.indexOf(picked);
                String casteId = casteIdList.get(casteIndex);

                getSubCasteDetailsFromServer(casteId);
            }
        });
    }


    /**
     * Loads one caste's sub-castes as a JSON array of objects with "id" and "subcaste" fields and
     * appends them to the parallel sub-caste lists.
     */
    private void getSubCasteDetailsFromServer(String casteId) {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest subCasteDetail = new StringRequest(Request.Method.GET,
                Apis.getSubCasteDetailsList(casteId),
                response -> {
                    progressBar.setVisibility(View.GONE);

                    try {
                        JSONArray array = new JSONArray(response);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            String subSectId = object.getString("id");
                            String subSectName = object.getString("subcaste");
                            subCasteIdList.add(subSectId);
                            // Names get the same three-space prefix as every other picker entry.
                            subCasteNameList.add("   " + subSectName);
                        }
                        // The adapter exists only once the sub-sect picker has been opened; it
                        // wraps this same list, so the notification shows the new rows. If parsing
                        // fails partway, the rows added before the failure stay in the lists.
                        if (subCasteListAdapter != null) subCasteListAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                },
                volleyError -> {
                    // The progress bar is hidden on failure too, so it never stays spinning after
                    // an error.
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(RegisterActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
                });
        Apis.requestQueue(this).add(subCasteDetail);
    }


    // RELIGION

    private void createReligionDialogListAndShow() {

        // Shows the religions loaded in onCreate. A pick clears the sect and sub-sect fields and
        // starts the caste fetch for the chosen religion.
        bottomshow = true;
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        religionListAdapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, religionNameList);
        listView.setAdapter(religionListAdapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (religionNameList.contains(query)) {
                    religionListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(RegisterActivity.this, "No Match found", Toast.LENGTH_LONG).show();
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
            public void onItemClick(AdapterView<?> arg0, View view, int position,
                                    long id) {
                String picked = religionListAdapter.getItem(position);
                searchView.setQuery(picked, false);
                editTextReligion.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;
                searchView.setQuery("", false);
                editTextSect.setText("");
                editTextSubSect.setText("");
                // Recovers the religion id through the unfiltered name list and its parallel id
                // list, in the same way as the sect picker.
                int religionIndex = religionNameList.indexOf(picked);
                String religionId = religionIdList.get(religionIndex);
                getCasteDetailsFromServer(religionId);

            }
        });



    }

    /**
     * Loads a religion's castes as a JSON array of objects with "id" and "caste" fields and
     * appends them to the caste lists. Those lists are emptied only when the religion field is
     * tapped.
     */
    private void getCasteDetailsFromServer(String religionId) {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest casteDetail = new StringRequest(Request.Method.GET,
                Apis.getCasteDetailsList(religionId),
                response -> {
                    progressBar.setVisibility(View.GONE);

                    try {
                        JSONArray array = new JSONArray(response);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            String casteId = object.getString("id");
                            String casteName = object.getString("caste");
                            casteIdList.add(casteId);
                            casteNameList.add("   " + casteName);
                        }
                        // The caste adapter wraps casteNameList once the sect picker has been
                        // opened, so this notification refreshes an open sect list.
                        if (casteListAdapter != null) casteListAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                },
                volleyError -> {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(RegisterActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
                });
        Apis.requestQueue(this).add(casteDetail);
    }

    /**
     * Called only from onCreate, so the religion lists are filled once. Each object gives an "id"
     * and a "religion" name, and the name is stored with a three-space prefix.
     */
    private void getReligionDetailsFromServer() {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest religionDetail = new StringRequest(Request.Method.GET,
                Apis.GET_ALL_RELIGION,
                response -> {
                    progressBar.setVisibility(View.GONE);

                    try {
                        JSONArray array = new JSONArray(response);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            String religionId = object.getString("id");
                            String religionName = object.getString("religion");
                            religionIdList.add(religionId);
                            religionNameList.add("   " + religionName);
                        }
                        if (religionListAdapter != null) religionListAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                },
                volleyError -> {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(RegisterActivity.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
                });
        Apis.requestQueue(this).add(religionDetail);
    }

    //define name of the user
    public static String name = null;

    /**
     * While a picker is open, back hides the sheet and the user stays on this screen; a pick
     * collapses the sheet instead. Otherwise normal back navigation runs.
     */
    @Override
    public void onBackPressed() {
        if (bottomshow) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            bottomshow = false;
        } else {
            super.onBackPressed();
        }
    }
}

/*
 * Lets a signed-in user view and change the professional part of their profile: qualification,
 * occupation, sector, income and place of work. On create it fetches the saved profile to fill the
 * form, and fetches country and state lists in the background; a state's districts are fetched
 * only after that state is picked. Income and sector are picked from plain dialogs, while
 * qualification, occupation, country, state and district share one bottom sheet, one ListView and
 * one SearchView. Each of those pickers swaps in its own adapter and listeners, and bottomshow
 * records whether the sheet is open. The save button posts every field as one JSON body to the
 * update endpoint.
 */
package com.cydatec.gattimela.EditUserProfile;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SearchView;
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

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One screen holds the form, the five sheet pickers and the three Volley requests, and they share
 * state through the fields below rather than through parameters.
 */
public class EditProfessionalDetails extends AppCompatActivity  {
     private EditText qualification,qualification_details,occupation,occupation_details,sector,income,place_of_work_country;
     LinearLayout linearLayoutProfessional;
    RadioGroup radioWorkPermitOrNot;
    RadioButton radioButtonWorkPermit,radioButtonCitizenShip;
    EditText workingPlaceState,workingPlaceDistrict;
    private EditText placeofworkCity_edit_text;
    Button button_save_personal_details;
    /**
     * Shared by all five sheet pickers: each one expands it on open and collapses it on pick, so
     * only one list can be showing at a time.
     */
    private BottomSheetBehavior mBottomSheetBehavior;
    /**
     * The one list and search box in the sheet. A picker replaces their adapter and both listeners
     * each time it opens, so whatever picker ran last decides what a tap or a query does.
     */
    private ListView listViewProfessional;
    private SearchView searchViewProfessional;
    /**
     * The three place adapters stay null until their picker is first opened. The fetch callbacks
     * test for null before notifying, because a list can arrive before or after its picker is
     * shown.
     */
    ArrayAdapter<String> countryListAdapter;
    ArrayAdapter<String> stateListAdapter;
    ArrayAdapter<String> districtListAdapter;
    /**
     * Filled in parallel from the same JSON element, so index i of an id list and index i of its
     * name list describe one place. The state picker depends on this when it maps a picked name
     * back to its id.
     */
    List<String> countryIdList;
    List<String> countryNameList;
    List<String> stateIdList;
    List<String> stateNameList;
    List<String> districtIdList;
    List<String> districtNameList;
    List<String> districtNamesList;

    ProgressBar progressBar;
    /**
     * Read from the session in onCreate and used both in the profile URL and as the tm_id sent on
     * save.
     */
    String userId;

    ArrayAdapter<String> occupationArrayAdapter;
    ArrayAdapter<String> qualificationArrayAdapter;
    SweetAlertDialog pDialog;



    /**
     * Each income, sector, qualification and occupation entry starts with three spaces to indent
     * it in the list. The income and sector pickers strip them with substring(3), so any new entry
     * in those two arrays needs the same three-space prefix or it loses its first letters.
     * Registration's ProfessionalInfoActivity offers the same four lists.
     */
    public static String[] incomeArray = {"   0 to 1 Lakhs","   1 to 2 Lakhs","   2 to 3 Lakhs","   3 to 4 Lakhs","   4 to 5 Lakhs","   5 to 6 Lakhs","   6 to 7 Lakhs","   7 to 8 Lakhs","   8 to 9 Lakhs","   9 to 10 Lakhs","   10 to 12 Lakhs","   12 to 14 Lakhs","   14 to 16 Lakhs","   16 to 18 Lakhs","   18 to 20 Lakhs","   20 to 25 Lakhs","   25 to 30 Lakhs","   30 to 35 Lakhs","   35 to 40 Lakhs","   40 to 45 Lakhs","   45 to 50 Lakhs","   50 to 60 Lakhs","   60 to 70 Lakhs","   70 to 80 Lakhs","   80 to 90 Lakhs","   90 Lakhs to 1 Crore","   1 Crore & Above"};
    public static String[] sectorArray = {"   Private Company","   Government / Public Sector","   Defence / Civil Services","   Business / Self Employed","   Not Working"};

    public static String[] qualificationArray = {"   Aeronautical Engineering","   Aviation Degree","   B.Arch","   BCA","   BE","   B.Plan","   B.Sc IT / Computer Science","   B.Tech ","   B.S.(Engineering)","   Other Bachelor Degree in Engineering","   B.A","   B.Com ","   B.Ed","   BFA","   BFT","   BLIS","   B.Sc","   B.S.W","   B.Phil","   Other Bachelor Degree in Arts / Science","   Other Bachelor Degree in Commerce","   BBA","   BFM(Financial Management)","   BHM(Hotel Management)","   BHA / BHM(Hospital Management)","   Other Bachelor Degree in Management","   B.A.M.S","   BDS","   BHMS","   BSMS","   BPharm","   BPT","   BUMS","   BVSc","   MBBS","   B.Sc. Nursing","   Other Bachelor Degree in Medicine","   BGL","   B.L.","   LLB","   Other Bachelor Degree in Legal","   CA","   CFA(Charted Financial Analyst)","   CS","   ICWA","   Other Degree in Fiance","   MCA / PGDCA","   ME / M.Tech","   M.Arch","   MCA","   M.Sc.IT / Computer Science","   M.S.(Engg.)","   M.Tech","   PGDCA","   Other Masters Degree in Engineering","   M.A","   MCom","   M.Ed","   MFA","   MLIS","   MSW","   M.Sc","   M.Phil","   Other Master Degree in Arts/Science","   Other Master Degree in Commerce","   MBA","   MFM(Financial Management)","   MHM(Hotel Management)","   MHRM(Human Resource Management)","   PGDM","   MBA / PGDM","   MHA / MHM","   Other Master Degree in Management","   MDS","   MD/MS(Medical)","   M.Pharm","   MPT","   MVSc","   Other Master Degree in Medicine","   LLM","   M.L","   Other Master Degree in Legal","   P.H.D","   Diploma","   Polytechnic","   Trade School","   Others","   Higher Secondary School / High School"};

    public static String[] occupationArray = {"   Business Owner / Entrepreneur","   Executive","   Software Professional","   Team Lead","   Manager","   Supervisor","   Officer","   Engineer - Non IT","   Technician","   Clerk","   Marketing Professional","   Administrative Professional","   Executive","   Human Resource Professional","   Secretary / Front Office","   Agriculture & Farming Professional","   Horticulturist","   Pilot","   Air Hostess / Flight Attendant","   Airline Professional","   Architect","   Interior Designer","   Chartered Accountant","   Company Secretary","   Accounts / Finance Professional","   Banking Professional","   Auditor","   Financial Accountant","   Financial Analyst / Planning","   Investment Professional","   Fashion Designer","   Beautician","   Hair Stylist","   Jewellery Designer","   Designer","   Makeup Artist","   BPO/KPO/ITES Professional","   Customer Service Professional","   Civil Services(IAS/IPS/IRS/IES/IFS)","   Analyst","   Consultant","   Corporate Communication","   Corporate Planning","   Senior Manager","   Operations Management","   Sales Professional","   Subject Matter Expert","   Business Development Professional","   Content Writer","   Army","   Navy","   Defence Service","   Air Force","   Paramilitary","   Professor / Lecturer","   Teaching / Academician","   Education Professional","   Training Professional","   Research Assistant","   Research Scholar","   Civil Engineer","   Electronics / Telecom Engineer","   mechanical / Production Engineer","   Quality Assurance Engineer","   Product Manager","   Project Manager","   Hotel / Hosapitality Professional","   Restaurant / Catering Professional","   Chef / Cook","   Hardware Professional","   Program Manager","   Animator","   Cyber / Network Security","   UI / UX designer","   Web / graphic Designer","   Software Consulatnat","   Lawyer","   Police Officer","   Doctor","   Media Professional","   Event Management Professional","   Designer","   Actor","   Artist","   Merchant Navy","   Sailor","   Scientist","   CXO / President, Director, Chairman","   Librarian","   Business Owner","   Transportation","   Agent / Trader","   Contractor","   Fitness Professional","   Security Professional","   Social Worker","   Sportsperson","   Singer","   Writer","   Politician","   Associate","   Builder","   Chemist","   CNC Operator","   Distributor","   Driver","   Freelancer","   Medical Representative","   Mechanic","   Photo / Videographer","   Surveyor","Not Working","   Other"};
    /**
     * True while a sheet picker is expanded. Picking an item or pressing back sets it to false,
     * and onBackPressed reads it to decide whether back closes the sheet or leaves the screen.
     */
    boolean bottomshow=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_professional_details);
        // The behaviour must be bound before any picker runs, since every picker changes its
        // state.
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet_professional));
        qualification=findViewById(R.id.qualification_edit_text);
        qualification_details=findViewById(R.id.qualification_detail_edit_text);
        occupation=findViewById(R.id.occupation_edit_text);
        occupation_details=findViewById(R.id.occupation_detail_edit_text);
        sector=findViewById(R.id.sector_edit_text);
        income=findViewById(R.id.income_edit_text);
        place_of_work_country=findViewById(R.id.edit_place_of_work_country);
        linearLayoutProfessional=findViewById(R.id.linearLayoutProfessional);
        radioWorkPermitOrNot=findViewById(R.id.radioWorkPermitOrNot);
        radioButtonWorkPermit=findViewById(R.id.radioButtonWorkPermit);
        radioButtonCitizenShip=findViewById(R.id.radioButtonCitizenShip);
        workingPlaceState=findViewById(R.id.edittext_place_of_work_state);
        workingPlaceDistrict=findViewById(R.id.placeofworkDistrict_edit_text);
        placeofworkCity_edit_text=findViewById(R.id.placeofworkCity_edit_text);
        button_save_personal_details=findViewById(R.id.button_save_personal_details);

        listViewProfessional=findViewById(R.id.listView_professional);
        searchViewProfessional=findViewById(R.id.searchView_professional);

        // The lists are created before the fetches below start, since the fetch callbacks append
        // straight into them.
        countryIdList=new ArrayList<>();
        countryNameList=new ArrayList<>();
        stateIdList=new ArrayList<>();
        stateNameList=new ArrayList<>();
        districtIdList=new ArrayList<>();
        districtNameList=new ArrayList<>();
        progressBar=findViewById(R.id.progressBar);



        // Saving reads whatever the fields hold at click time. ParseException is declared by
        // sendDataToServer, so it is caught here and only printed.
        button_save_personal_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    sendDataToServer();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });

        // Must come before getDetailsFromServer, which builds its URL from userId.
        userId = new UserSessionManager(this).getUserDetails().get("user_id");
        // The dialog is built before getDetailsFromServer, which shows it straight away. It is
        // cancelable because it is dismissed only after a parse. On a network error it stays up
        // until the user cancels it.
        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Loading ...");
        pDialog.setCancelable(true);

        getDetailsFromServer();


        income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheIncomeListAndShow();
            }
        });
        sector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheSectorAndShow();
            }
        });
        qualification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheQualificationAndShow();
            }
        });
        occupation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheOccupationDialogShow();
            }
        });
        place_of_work_country.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheListDialogForCountriesAndShow();
            }
        });
        // getDistrictDetailsFromServer only appends. Without clearing here, a second state's
        // districts would follow the first state's in the same list and the id and name lists
        // would grow together across states.
        workingPlaceState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                districtIdList.clear();
                districtNameList.clear();

                createTheListDialogForStatesAndShow();
            }
        });
        // Shows whatever districtNameList holds now. That is empty until a state has been picked
        // and its district fetch has answered.
        workingPlaceDistrict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               createTheListDialogForDistrictAndShow();

            }
        });
        // Both lists load as soon as the screen opens, so the pickers are usually filled by the
        // time they are tapped. Districts are not loaded here because they need a state id.
        getCountryDetailsFromServer();
        getStateDetailsFromServer();

    }

    /**
     * Expects a JSON array of objects with country_id and country_name. Each element adds one id
     * and one padded name at the same index. A parse error part-way leaves the entries read so far
     * in place and shows nothing to the user.
     */
    private void getCountryDetailsFromServer() {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                Apis.COUNTRY_LISTS,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility(View.GONE);
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String country_id = jsonObject.getString("country_id");
                                String country_name = jsonObject.getString("country_name");

                                countryIdList.add(country_id);
                                // The three-space pad matches the indentation of the fixed arrays.
                                // Picked names keep it, which is why the country check and the
                                // save both trim.
                                countryNameList.add("   " + country_name);
                            }
                            // An ArrayAdapter built from a List shows that same list, so notifying
                            // it is enough to show the appended entries if the picker is already
                            // open.
                            if (countryListAdapter != null) countryListAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();

                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(EditProfessionalDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
                    }
                });
        RequestQueue requestQueue = Apis.requestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Same shape as the country fetch, over state_id and state_name. Names are padded the same
     * way, and the state picker later finds a name in this list to get its id.
     */
    private void getStateDetailsFromServer() {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                Apis.STATE_LISTS,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility(View.GONE);

                        try {
                            // Logs the raw state response before parsing.
                            Log.d("vgfgfvg",response);
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String state_id = jsonObject.getString("state_id");
                                String state_name = jsonObject.getString("state_name");

                                stateIdList.add(state_id);
                                stateNameList.add("   " + state_name);
                            }
                            if (stateListAdapter != null) stateListAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.d("jcnidj",e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressBar.setVisibility(View.GONE);
                        Log.d("HELLO", String.valueOf(error.getMessage()));
                        Toast.makeText(EditProfessionalDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
                    }
                });
        RequestQueue requestQueue = Apis.requestQueue(this);
        requestQueue.add(stringRequest);
    }
    /**
     * Fetches the districts of one state, using a URL that Apis.getDistrictDetailsList builds from
     * the id. Results are appended, so the caller relies on the state field's click handler having
     * cleared both district lists first.
     */
    private void getDistrictDetailsFromServer(String state_id) {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                Apis.getDistrictDetailsList(state_id),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility(View.GONE);

                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String district_id = jsonObject.getString("district_id");
                                String district_name = jsonObject.getString("district_name");
                                districtIdList.add(district_id);
                                // The pad lets the district picker and the save trim work the same
                                // way as for countries and states.
                                districtNameList.add("   " + district_name);
                            }
                            if (districtListAdapter != null) districtListAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(EditProfessionalDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
                    }
                });
        RequestQueue requestQueue = Apis.requestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Opens the shared sheet on the country list. A new adapter over countryNameList is created
     * each time, so later fetch results are shown through it.
     */
    private void createTheListDialogForCountriesAndShow() {
        bottomshow = true;

        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        countryListAdapter = new ArrayAdapter<String>(this,R.layout.single_layout_text_view,countryNameList);
        listViewProfessional.setAdapter(countryListAdapter);
        searchViewProfessional.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submit filters only on an exact match with a stored entry, three leading
                // spaces included. For example, "   India" matches and "India" does not, so typed
                // text without the pad falls through to the toast. Typing itself filters through
                // onQueryTextChange below.
                if (countryNameList.contains(query)) {
                    countryListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(EditProfessionalDetails.this, "No Match found",Toast.LENGTH_LONG).show();
                }
                // Returning false leaves the SearchView's own handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                countryListAdapter.getFilter().filter(newText);
                return false;
            }
        });


        listViewProfessional.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading from the adapter rather than countryNameList matters once the list is
                // filtered: position then counts rows of the filtered view. For example, after
                // typing "ind" the row at position 0 is the first match, not the first country.
                String picked = countryListAdapter.getItem(position);
                searchViewProfessional.setQuery(picked, false);
                place_of_work_country.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;

                // An empty query reaches onQueryTextChange, which clears the adapter's filter, so
                // the next time the list opens it is shown in full.
                searchViewProfessional.setQuery("", false);

                // State/district/city apply only to India; other countries ask for work permit or citizenship
                if(!place_of_work_country.getText().toString().trim().equalsIgnoreCase("India")){
                    linearLayoutProfessional.setVisibility(View.GONE);
                    radioWorkPermitOrNot.setVisibility(View.VISIBLE);
                    // Clears the Indian place fields, so a save for another country sends them
                    // empty.
                    workingPlaceState.setText("");
                    workingPlaceDistrict.setText("");
                    placeofworkCity_edit_text.setText("");

                }else if(place_of_work_country.getText().toString().trim().equalsIgnoreCase("India")){
                    linearLayoutProfessional.setVisibility(View.VISIBLE);
                    radioWorkPermitOrNot.setVisibility(View.GONE);
                    // With both buttons unchecked, sendDataToServer sends neither tm_working_type
                    // nor tm_citizenship until the user picks one again.
                    radioButtonWorkPermit.setChecked(false);
                    radioButtonCitizenShip.setChecked(false);

                }

            }
        });
    }

    /**
     * Same pattern as the country picker, over stateNameList. Picking a state also starts that
     * state's district fetch.
     */
    private void createTheListDialogForStatesAndShow() {

        bottomshow = true;

        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);


        stateListAdapter = new ArrayAdapter<String>(this,R.layout.single_layout_text_view,stateNameList);
        listViewProfessional.setAdapter(stateListAdapter);
        searchViewProfessional.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (stateNameList.contains(query)) {
                    stateListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(EditProfessionalDetails.this, "No Match found",Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                stateListAdapter.getFilter().filter(newText);
                return false;
            }
        });


        listViewProfessional.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String picked = stateListAdapter.getItem(position);
                searchViewProfessional.setQuery(picked, false);
                workingPlaceState.setText(picked);

                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;

                searchViewProfessional.setQuery("", false);

                // A new state makes the old district wrong, so the field is emptied until a
                // district of the new state is picked.
                workingPlaceDistrict.setText("");

                // picked keeps its pad, exactly as stored, so indexOf finds it. The parallel lists
                // then give the id: if the picked name sits at index 2, stateIdList.get(2) is
                // sent. With duplicate names, indexOf returns the first one's id.
                int index = stateNameList.indexOf(picked);
                String stateId = stateIdList.get(index);
                getDistrictDetailsFromServer(stateId);
            }
        });



    }
    /**
     * Same pattern over districtNameList. It starts no fetch of its own; the list is whatever the
     * last state pick loaded.
     */
    private void createTheListDialogForDistrictAndShow() {


        bottomshow = true;

        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        districtListAdapter = new ArrayAdapter<String>(this,R.layout.single_layout_text_view,districtNameList);
        listViewProfessional.setAdapter(districtListAdapter);
        searchViewProfessional.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (districtNameList.contains(query)) {
                    districtListAdapter.getFilter().filter(query);
                } else {
                    Toast.makeText(EditProfessionalDetails.this, "No Match found",Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                districtListAdapter.getFilter().filter(newText);
                return false;
            }
        });


        listViewProfessional.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String picked = districtListAdapter.getItem(position);
                searchViewProfessional.setQuery(picked, false);
                workingPlaceDistrict.setText(picked);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomshow = false;

                searchViewProfessional.setQuery("", false);

            }
        });

    }

    private void workingPlaceDistrictListDialogAndShow(List<String> districtNamesList) {

       final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        final ListView listView = new ListView(this);

        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.single_tv_layout,districtNamesList));

        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                workingPlaceDistrict.setText(districtNamesList.get(position));
            }
        });
        listDialog.show();
    }




    /**
     * A plain dialog with no search, so position always indexes incomeArray directly. For example,
     * position 0 is "   0 to 1 Lakhs" and substring(3) writes "0 to 1 Lakhs" into the field.
     */
    private void createTheIncomeListAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        final ListView listView = new ListView(this);

        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.single_layout_text_view,incomeArray));

        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                income.setText(incomeArray[position].substring(3));
            }
        });
        listDialog.show();

    }

    /**
     * Same as the income dialog over sectorArray. For example, position 4 writes "Not Working".
     */
    private void createTheSectorAndShow() {
        AlertDialog alertDialog=new AlertDialog.Builder(this).create();
        final ListView listView=new ListView(this);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.single_layout_text_view,sectorArray));
        alertDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                alertDialog.dismiss();
                sector.setText(sectorArray[position].substring(3));
            }
        });
        alertDialog.show();

    }

    /**
     * Uses the same sheet pattern as the place pickers, over the fixed qualificationArray shown
     * with the platform's simple_list_item_1 row.
     */
    private void createTheQualificationAndShow() {

            bottomshow = true;

            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            qualificationArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, qualificationArray);
            listViewProfessional.setAdapter(qualificationArrayAdapter);
            searchViewProfessional.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Arrays.asList gives a list view of the array for the exact-match test. As
                    // with places, a match has to include the three leading spaces.
                    if (Arrays.asList(qualificationArray).contains(query)) {
                        qualificationArrayAdapter.getFilter().filter(query);
                    } else {
                        Toast.makeText(EditProfessionalDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                    }
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    qualificationArrayAdapter.getFilter().filter(newText);
                    return false;
                }
            });


            listViewProfessional.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String picked = qualificationArrayAdapter.getItem(position);
                    searchViewProfessional.setQuery(picked, false);
                    // Unlike income and sector, the picked text is written with its leading
                    // spaces. The save trims them off.
                    qualification.setText(picked);
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    bottomshow = false;

                    searchViewProfessional.setQuery("", false);

                }
            });


    }
    /**
     * Same as the qualification picker, over occupationArray.
     */
    private void createTheOccupationDialogShow() {

        bottomshow = true;

            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            occupationArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, occupationArray);
            listViewProfessional.setAdapter(occupationArrayAdapter);
            searchViewProfessional.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    if (Arrays.asList(occupationArray).contains(query)) {
                        occupationArrayAdapter.getFilter().filter(query);
                    } else {
                        Toast.makeText(EditProfessionalDetails.this, "No Match found", Toast.LENGTH_LONG).show();
                    }
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    occupationArrayAdapter.getFilter().filter(newText);
                    return false;
                }
            });


            listViewProfessional.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String picked = occupationArrayAdapter.getItem(position);
                    searchViewProfessional.setQuery(picked, false);
                    // Written with its padding; sendDataToServer trims it before sending.
                    occupation.setText(picked);
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    bottomshow = false;

                    searchViewProfessional.setQuery("", false);


                }
            });


    }

    /**
     * Shows the loading dialog, then fetches the profile with a GET built from userId. On success
     * parseDetailsFromServer fills the form and dismisses the dialog; on error only a toast is
     * shown.
     */
    private void getDetailsFromServer() {
        pDialog.show();

        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                Apis.getUserProfileDetails(userId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        parseDetailsFromServer(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(EditProfessionalDetails.this, "Please Check Your Connectivity", Toast.LENGTH_SHORT).show();
                    }
                });

        RequestQueue requestQueue = Apis.requestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Expects a JSON array of objects that each hold a "professional_info" object with every tm_
     * key below. A missing key throws, skips all remaining fields and closes the screen. With
     * several array elements, the last one fills the form.
     */
    private void parseDetailsFromServer(String json) {
        try {

            JSONArray jsonArray=new JSONArray(json);
            for (int i=0;i<jsonArray.length();i++){
                JSONObject jsonObject=jsonArray.getJSONObject(i);
                JSONObject jsonObjectProfessional=jsonObject.getJSONObject("professional_info");

                String tm_qualification=jsonObjectProfessional.getString("tm_qualification");
                String tm_qualification_detail=jsonObjectProfessional.getString("tm_qualification_detail");
                String tm_occupation=jsonObjectProfessional.getString("tm_occupation");
                String tm_occupation_detail=jsonObjectProfessional.getString("tm_occupation_detail");
                String tm_sector=jsonObjectProfessional.getString("tm_sector");
                String tm_annual_income=jsonObjectProfessional.getString("tm_annual_income");
                String tm_place_working_country=jsonObjectProfessional.getString("tm_place_working_country");
                String tm_place_working_state=jsonObjectProfessional.getString("tm_place_working_state");
                String tm_place_working_district=jsonObjectProfessional.getString("tm_place_working_district");
                String tm_place_working_city=jsonObjectProfessional.getString("tm_place_working_city");
                String tm_working_type=jsonObjectProfessional.getString("tm_working_type");
                String tm_citizenship=jsonObjectProfessional.getString("tm_citizenship");

                // Values are shown with four leading spaces to match the padded look of the picker
                // entries. Every one is trimmed off again on save.
                qualification.setText("    "+ tm_qualification);
                qualification_details.setText("    "+tm_qualification_detail);
                occupation.setText("    "+tm_occupation);
                occupation_details.setText("    "+tm_occupation_detail);
                sector.setText("    "+tm_sector);
                income.setText("    "+tm_annual_income);
                place_of_work_country.setText("    "+tm_place_working_country);

                // If any of state, district or city is empty, the state/district/city block is
                // hidden, whatever the country.
                if (tm_place_working_state.equals("")||tm_place_working_district.equals("")||tm_place_working_city.equals("")){
                    linearLayoutProfessional.setVisibility(View.GONE);
                }

                // An exact, case-sensitive comparison on the trimmed country. Any other value
                // hides the Indian place fields and shows the permit/citizenship choice.
                if(!tm_place_working_country.trim().equals("India")) {
                    linearLayoutProfessional.setVisibility(View.GONE);
                    radioWorkPermitOrNot.setVisibility(View.VISIBLE);
                }

                workingPlaceState.setText("    "+tm_place_working_state);
                workingPlaceDistrict.setText( "    "+tm_place_working_district);
                placeofworkCity_edit_text.setText( "    "+tm_place_working_city);
                // An empty working type means citizenship. For example, working type "" with
                // citizenship "Citizenship" checks citizenship, and both "" also checks
                // citizenship. If both are non-empty, neither button is changed.
                if (tm_working_type.equals("")) {
                    radioButtonCitizenShip.setChecked(true);
                } else if (tm_citizenship.equals("")) {
                    radioButtonWorkPermit.setChecked(true);
                }

            }
            // Reached only when every element parsed, so the dialog closes with the form filled.
            pDialog.dismiss();

        } catch (JSONException e) {
            e.printStackTrace();
            // the form could not be filled: close it, so that no save stores a blank profile
            pDialog.dismiss();
            Toast.makeText(EditProfessionalDetails.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Every field's text is sent trimmed, without the leading spaces it is shown with. Both
     * tm_working_type and tm_citizenship are sent only when a radio button is checked.
     */
    private void sendDataToServer() throws ParseException {
        // A HashMap becomes the JSON body below, so each key is sent once.
        final Map<String, String> params = new HashMap<>();
        params.put("tm_id", userId);
        params.put("tm_qualification", qualification.getText().toString().trim());
        params.put("tm_qualification_detail", qualification_details.getText().toString().trim());
        params.put("tm_occupation", occupation.getText().toString().trim());
        params.put("tm_occupation_detail", occupation_details.getText().toString().trim());
        params.put("tm_sector", sector.getText().toString().trim());
        params.put("tm_annual_income", income.getText().toString().trim());
        params.put("tm_place_working_country",place_of_work_country.getText().toString().trim());
        params.put("tm_place_working_state", workingPlaceState.getText().toString().trim());
        params.put("tm_place_working_district", workingPlaceDistrict.getText().toString().trim());
        params.put("tm_place_working_city", placeofworkCity_edit_text.getText().toString().trim());

        // The button's visible label is sent as the value, and the other key is sent empty, so a
        // switch from permit to citizenship also clears the old value. If neither button is
        // checked, both keys are left out.
        if (radioButtonWorkPermit.isChecked()) {
            params.put("tm_working_type", radioButtonWorkPermit.getText().toString());
            params.put("tm_citizenship", "");

        } else if (radioButtonCitizenShip.isChecked()) {
            params.put("tm_citizenship", radioButtonCitizenShip.getText().toString());
            params.put("tm_working_type","");

        }

 // POSTs the params as one JSON object to the update endpoint. The response must be a JSON object
 // holding a "status" key.
 JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST, Apis.UPDATE_PROFESSIONAL_DETAILS, new JSONObject(params),
            new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    Log.d("fdfds", (new JSONObject(params)).toString());
                    try {
                        // Only status "1" counts as success. The confirmation then shows the
                        // server's own "message" text.
                        if (response.getString("status").equals("1")) {
                            pDialog.dismiss();
                            new SweetAlertDialog(EditProfessionalDetails.this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Vivaha")
                                    .setContentText(response.getString("message"))
                                    .setConfirmText("Ok")
                                    .show();

                        } else {

                            Toast.makeText(getApplicationContext(),"Something is wrong",Toast.LENGTH_SHORT).show();

                        }
                    } catch (Exception e) {

                        Toast.makeText(EditProfessionalDetails.this, "catch", Toast.LENGTH_SHORT).show();
                    }

                    Log.e("Your Array Response", response.toString());
                }


            },

            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network and HTTP failures both end here, with a log line and a connectivity
                    // toast.
                    Log.e("error is ",""+ error);
                    Toast.makeText(EditProfessionalDetails.this, "Please Check Your Connectivity", Toast.LENGTH_SHORT).show();

                }
            }
    );
        RequestQueue queue = Apis.requestQueue(this);
        queue.add(jsonObjReq);

    }

    @Override
    public void onBackPressed() {
        // Close an open bottom sheet before leaving the screen
        if (bottomshow) {
            // Hiding the sheet differs from a pick, which collapses it.
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            bottomshow = false;
        } else {
            Intent intent = new Intent(this, MyProfileFragment.class);
            // finishAffinity finishes this activity and the ones below it in the task that share
            // its affinity, before the new intent is started.
            finishAffinity();
            startActivity(intent);
        }
    }


}

/*
 * Lets a user edit the personal fields of a profile. onCreate binds the form, reads the user id
 * from the session and starts a GET request whose reply fills every field. The save button posts
 * the current field text back as one JSON object. Tapping a field other than aboutMe opens a
 * picker: a date picker, a 12-hour time picker, or a list dialog built from one of the string
 * arrays, and the choice is written into the field. The date of birth is shown as dd-MM-yyyy and
 * converted to yyyy-MM-dd before it is sent.
 */
package com.cydatec.gattimela.EditUserProfile;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.BottomNavigationViews.MyProfileFragment;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views are bound once in onCreate and then shared by the pickers, the load parser and the save
 * request, which all read or write their text.
 */
public class EditPersonalDetails extends AppCompatActivity {
    /**
     * Form fields; every one except aboutMe gets a click listener in onCreate that opens a picker.
     */
    EditText aboutMe, timeOfBirth, height, bodyType, physicalStatus, complexion, eatingHabits;
    EditText smokingHabits, drinkingHabits, dateOfBirth;
    /**
     * Assigned in onCreate after the click listener that hands it to the DatePickerDialog; that is
     * fine because the listener reads the field only when a tap happens, after onCreate has set
     * it.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener;
    Button personalDetailsSave;
    /**
     * Built in onCreate and shown by getDetailsFromServer; the load's error path and both exits of
     * the parser dismiss it.
     */
    SweetAlertDialog pDialog;
    /**
     * Taken from the session map under user_id; the load URL is built from it and the save sends
     * it as tm_id.
     */
    String userId;

    //drop down arrays
    String[] heightArray = {"   4ft 0in''(1.22mts)", "   4ft 1in(1.24mts)", "   4ft 2in(1.28mts)", "   4ft 3in(1.31mts)", "   4ft 4in(1.34mts)", "   4ft 5in(1.35mts)", "   4ft 6in(1.37mts)", "   4ft 7in(1.40mts)", "   4ft 8in(1.42mts)", "   4ft 9in(1.45mts)", "   4ft 10in(1.47mts)", "   4ft 11in(1.50mts)", "   5ft 0in(1.52mts)", "   5ft 1in(1.55mts)", "   5ft 2in(1.58mts)", "   5ft 3in(1.60mts)", "   5ft 4in(1.63mts)", "   5ft 5in(1.65mts)", "   5ft 6in(1.68mts)", "   5ft 7in(1.70mts)", "   5ft 8in(1.73mts)", "   5ft 9in(1.75mts)", "   5ft 10in(1.78mts)", "   5ft 11'in(1.80mts)", "   6ft 0in(1.83mts)", "   6ft 1in(1.85mts)", "   6ft 2in(1.88mts)", "   6ft 3in(1.91mts)", "   6ft 4in(1.93mts)", "   6ft 5in(1.96mts)", "   6ft 6in(1.98mts)", "   6ft 7in(2.01mts)", "   6ft 8in( 2.03mts)", "   6ft 9in(2.06mts)", "   6ft 10in(2.08mts)", "   6ft 11in(2.11mts)", "   7ft 0in(2.13mts)"};
    /**
     * An entry with a trailing space, such as Average here or Brown in the complexion list, keeps
     * that space after substring(3), so the field and the saved value carry it too.
     */
    String[] bodyTypeArray = {"   Slim", "   Average ", "   Athletic", "   Heavy"};
    String[] PhysicalStatusArray = {"   Normal", "   Physically challenged"};
    String[] complexionArray = {"   White", "   Fair", "   Medium", "   White to light brown", "   Olive", "   Moderate brown", "   Brown ", "   Dark brown"};
    String[] eatingHabitsArray = {"   Veg", "   Non Veg", "   Eggeterian"};
    String[] drinkingHabitsArray = {"   Yes", "   No","   Occasionally"};
    String[] smokingHabitsArray = {"   Yes", "   No","   Occasionally"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_personal_details);

        aboutMe = findViewById(R.id.about_me_edit_text);

        timeOfBirth = findViewById(R.id.tob_edit_text);
        height = findViewById(R.id.height_edit_text);
        bodyType = findViewById(R.id.body_type_edit_text);
        physicalStatus = findViewById(R.id.physical_status_edit_text);
        complexion = findViewById(R.id.complexion_edit_text);
        eatingHabits = findViewById(R.id.eating_habits_edit_text);
        smokingHabits = findViewById(R.id.smoking_habits_edit_text);
        drinkingHabits = findViewById(R.id.drinking_habits_edit_text);
        personalDetailsSave = findViewById(R.id.button_save_personal_details);
        dateOfBirth = findViewById(R.id.dob_edit_text);

        dateOfBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Calendar Mcurrent = Calendar.getInstance();
                final int year = Mcurrent.get(Calendar.YEAR);
                final int month = Mcurrent.get(Calendar.MONTH);
                final int day = Mcurrent.get(Calendar.DAY_OF_MONTH);
                // Opens at today's date; the chosen date goes to mDateSetListener, not to this
                // method.
                DatePickerDialog mDatePicker = new DatePickerDialog(EditPersonalDetails.this, R.style.DatePickerTheme, mDateSetListener, year, month, day);
                // Done before show(), so the dialog is first drawn with the transparent window
                // background.
                mDatePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mDatePicker.show();

            }
        });
        mDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Starts from the current instant and overwrites only year, month and day; the
                // time of day is left alone, and only the date part is formatted.
                Calendar calendar = Calendar.getInstance();

                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The dd-MM-yyyy pattern must match the input pattern sendDataToServer passes to
                // format2Date, or saving throws ParseException.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                Log.d("fdgnfgfvg", "onDateSet: dd/mm/yyyy: " + dayOfMonth + "/" + month + "/" + year);
                String date = dayOfMonth + "/" + month + "/" + year;
                dateOfBirth.setText(simpleDateFormat.format(calendar.getTime()));
                // The picker's month is zero-based, the same as Calendar.MONTH, so it is passed on
                // unchanged.
                getAge(year,month,dayOfMonth);

            }
        };

        personalDetailsSave.setText(R.string.save);

        personalDetailsSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A date that cannot be parsed is only printed here; nothing is sent and the user
                // sees no message.
                try {
                    sendDataToServer();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

        });

        timeOfBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog;

                // Opens at the current time in 12-hour mode; the listener gets 24-hour values and
                // converts them for display, so 14 and 5 are shown as 02:05 PM.
                timePickerDialog = new TimePickerDialog(EditPersonalDetails.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        timeOfBirth.setText(convert24To12System(selectedHour, selectedMinute));
                    }
                }, hour, minute, false);//No 24 hour time
                timePickerDialog.setTitle("Select Time");
                timePickerDialog.show();
            }
        });
        // Each choice field below opens its own list dialog on tap.
        height.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheheightDialogAndShow();
            }

            ;
        });
        bodyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                createTheBodyTypeDialogAndShow();

            }

            ;
        });
        physicalStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                createThePhysicalStatusDialogAndShow();

            }

            ;
        });

        complexion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheComplexionStatusDialogAndShow();

            }

            ;
        });

        eatingHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheEatingHabitsDialogAndShow();

            }

            ;
        });

        drinkingHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheDrinkingHabitsDialogAndShow();

            }

            ;
        });

        smokingHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTheSmokingHabitsDialogAndShow();

            }

            ;
        });

        // Must run before getDetailsFromServer, which builds its URL from userId.
        UserSessionManager sessionManager = new UserSessionManager(this);
        HashMap<String, String> user = sessionManager.getUserDetails();
        userId = user.get("user_id");

        // Created before the load shows it; setCancelable(true) lets the user close it without
        // waiting for the reply.
        pDialog = new SweetAlertDialog(EditPersonalDetails.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Loading ...");
        pDialog.setCancelable(true);

        getDetailsFromServer();

    }

    /**
     * Turns a 0 to 23 hour into 12-hour form: hour 0 becomes 12 AM, 12 stays 12 PM, and 13 to 23
     * drop 12 and take PM; for example 0 and 7 give 12:07 AM, and 23 and 30 give 11:30 PM.
     */
    public static String convert24To12System(int hour, int min) {
        String AMPM = "AM";
        if (hour < 12) {
            AMPM = "AM";
            if (hour == 0) hour = 12;
        } else {
            AMPM = "PM";
            if (hour != 12) hour -= 12;
        }
        String sHour = hour + ""; // Convert int to String
        String sMinutes = min + ""; // Convert int to String
        // Only one-digit values get a leading zero, so 9 and 5 become 09 and 05; values are not
        // checked against the 0 to 23 and 0 to 59 ranges.
        if (sHour.length() == 1) sHour = "0" + sHour; // Transform to two digit
        if (sMinutes.length() == 1) sMinutes = "0" + sMinutes; // Transform to two digit

        return sHour + ":" + sMinutes + " " + AMPM + "";
    }

    /**
     * Age is the difference in years, reduced by one when today's month and day come before the
     * birth date's. For example, born on 10 Mar 1990 and checked on 1 Mar 2024 gives 34 - 1 = 33.
     */
    private String getAge(int pYear, int pMonth, int pDay) {
        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();

        // set(year, month, day) keeps the current clock time in dob, which does not matter because
        // only year, month and day are compared below.
        dob.set(pYear, pMonth, pDay);

        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        // Month times 100 plus day packs both into one number that sorts in date order, because a
        // day never reaches 100; with today 15 Jun (5*100+15=515) and birth 20 Jan (0*100+20=20),
        // 515 is not below 20, so the year difference stands.
        if (today.get(Calendar.MONTH) * 100 + today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.MONTH) * 100 + dob.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }

        return Integer.toString(age);
    }

    /**
     * Builds a plain AlertDialog whose only content is a ListView over the array; a tap closes it
     * and writes the item without its three-space prefix. The six other list pickers below follow
     * the same steps with their own array and field.
     */
    private void createTheSmokingHabitsDialogAndShow() {
        // Declared final so the anonymous item click listener can capture it and dismiss it.
        final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, smokingHabitsArray);
        ListView myListView = new ListView(this);
        myListView.setAdapter(adapter);
        // The list becomes the dialog's view before show(), so it appears on the first display.
        listDialog.setView(myListView);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                listDialog.dismiss();
                smokingHabits.setText(smokingHabitsArray[position].substring(3));
            }
        });
        listDialog.show();
    }

    private void createTheDrinkingHabitsDialogAndShow() {
        final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, drinkingHabitsArray);
        ListView myListView = new ListView(this);
        myListView.setAdapter(adapter);
        listDialog.setView(myListView);

        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                listDialog.dismiss();
                // position indexes the same array the adapter was built from, so it always lies
                // within its bounds.
                drinkingHabits.setText(drinkingHabitsArray[position].substring(3));
            }
        });
        listDialog.show();
    }

    private void createTheEatingHabitsDialogAndShow() {
        final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, eatingHabitsArray);
        ListView myListView = new ListView(this);
        myListView.setAdapter(adapter);
        listDialog.setView(myListView);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                listDialog.dismiss();
                // The chosen text is sent on save under tm_eating_habits.
                eatingHabits.setText(eatingHabitsArray[position].substring(3));

            }
        });
        listDialog.show();
    }

    private void createTheComplexionStatusDialogAndShow() {
        final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, complexionArray);
        ListView myListView = new ListView(this);
        myListView.setAdapter(adapter);
        listDialog.setView(myListView);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                listDialog.dismiss();
                // The chosen text is sent on save under tm_complexion.
                complexion.setText(complexionArray[position].substring(3));

            }
        });
        listDialog.show();
    }

    private void createThePhysicalStatusDialogAndShow() {
        final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, PhysicalStatusArray);
        ListView myListView = new ListView(this);
        myListView.setAdapter(adapter);
        listDialog.setView(myListView);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                listDialog.dismiss();
                // The chosen text is sent on save under tm_physical_status.
                physicalStatus.setText(PhysicalStatusArray[position].substring(3));

            }
        });
        listDialog.show();
    }

    private void createTheBodyTypeDialogAndShow() {
        final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, bodyTypeArray);
        ListView myListView = new ListView(this);
        myListView.setAdapter(adapter);
        listDialog.setView(myListView);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                listDialog.dismiss();
                // The chosen text is sent on save under tm_body_type.
                bodyType.setText(bodyTypeArray[position].substring(3));

            }
        });
        listDialog.show();
    }

    private void createTheheightDialogAndShow() {
        final AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.single_layout_text_view, heightArray);
        ListView myListView = new ListView(this);
        myListView.setAdapter(adapter);
        listDialog.setView(myListView);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                listDialog.dismiss();
                // Feet, inches and metres stay together in one string, for example 5ft
                // 6in(1.68mts), and are sent as is under tm_height.
                height.setText(heightArray[position].substring(3));

            }
        });
        listDialog.show();
    }

    /**
     * A 24-hour variant that writes hour and minute without padding, so 9 and 5 show as 9:5,
     * unlike the 12-hour form used by the click handler in onCreate.
     */
    private void showTimeDialog() {
        Calendar mCurrentTime = Calendar.getInstance();
        int hour = mCurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mCurrentTime.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(EditPersonalDetails.this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                timeOfBirth.setText(selectedHour + ":" + selectedMinute);
            }
        }, hour, minute, true);//Yes 24 hour time
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }

    /**
     * Reads each field at the moment of the call and posts them as one flat JSON object. The only
     * value transformed is the date of birth.
     */
    private void sendDataToServer() throws ParseException {
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("tm_id", userId);


        params.put("tm_about_me", aboutMe.getText().toString());
        params.put("tm_time_of_birth", timeOfBirth.getText().toString());
        params.put("tm_height", height.getText().toString());
        params.put("tm_physical_status", physicalStatus.getText().toString());
        params.put("tm_complexion", complexion.getText().toString());
        params.put("tm_body_type", bodyType.getText().toString());
        params.put("tm_eating_habits", eatingHabits.getText().toString());
        params.put("tm_smoking", smokingHabits.getText().toString());
        params.put("tm_drinking", drinkingHabits.getText().toString());
        // The shown dd-MM-yyyy date is rewritten for the server, for example 07-03-1995 becomes
        // 1995-03-07; an empty or mistyped date throws here, before any request is built.
        params.put("tm_date_of_birth", format2Date(dateOfBirth.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd"));

        // Volley sends params as the JSON body and expects a JSON object back; both listeners run
        // on the main thread, so they can update views directly.
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                Apis.UPDATE_PERSONAL_DETAILS, new JSONObject(params),
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        Log.d("fdfds", new JSONObject(params).toString());
                        try {
                            // Success only when the status text equals 1; any other value shows a
                            // generic toast, and a missing status or message key lands in the
                            // catch.
                            if (response.getString("status").equals("1")) {
                                //cancel the progress bar...
                                pDialog.dismiss();

                                // This local dialog hides the field of the same name; the field
                                // was dismissed just above, and this one shows the server's
                                // message.
                                SweetAlertDialog pDialog = new SweetAlertDialog(EditPersonalDetails.this, SweetAlertDialog.WARNING_TYPE);
                                pDialog.setTitleText("Matchmaker")
                                        .setContentText(response.getString("message"))
                                        .setConfirmText("Ok")
                                        .show();

                            } else {
                                Toast.makeText(getApplicationContext(), "Something is wrong", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception ex) {
                            Toast.makeText(EditPersonalDetails.this, "catch", Toast.LENGTH_SHORT).show();
                        }
                        // Logged after either branch, including the catch.
                        Log.e("Your Array Response", response.toString());

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("error is ", "" + error);
                // On a network or HTTP error only a toast appears; the form keeps its values, so
                // the user can press save again.
                Toast.makeText(EditPersonalDetails.this, "Please Check Your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        // Adding the request starts it in the background, so this method returns before any reply
        // arrives.
        RequestQueue requestQueue = Apis.requestQueue(this);
        requestQueue.add(jsonObjReq);
    }

    /**
     * Shows the progress dialog, then fetches the profile as plain text and hands it to
     * parsePersonalDetailsFromServer, which dismisses the dialog on success and on failure.
     */
    private void getDetailsFromServer() {

        pDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getUserProfileDetails(userId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                parsePersonalDetailsFromServer(response);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                Toast.makeText(EditPersonalDetails.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        //add this request to volley to run
        Apis.requestQueue(this).add(stringRequest);
    }

    /**
     * Expects a JSON array in which each element holds a personal_info object; each element
     * overwrites the same fields, so with several the last one wins, and an empty array leaves the
     * form unchanged while still closing the dialog.
     */
    private void parsePersonalDetailsFromServer(String response) {
        try {
            //converting the string to json array object
            JSONArray array = new JSONArray(response);

            for (int i = 0; i < array.length(); i++) {

                //parsing personal info
                JSONObject objectPersonal = array.getJSONObject(i).getJSONObject("personal_info");

                String tm_about_me = objectPersonal.getString("tm_about_me");
                // Needs at least eight characters, because the last eight are cut off before
                // parsing; for example 1995-03-07 00:00:00 leaves 1995-03-07 plus a space, which
                // the parse ignores, and the field shows 07-03-1995.
                String tm_date_of_birth = objectPersonal.getString("tm_date_of_birth");
                // Put into the time field as received, with no 12-hour conversion.
                String tm_date_of_time = objectPersonal.getString("tm_date_of_time");
                String tm_height = objectPersonal.getString("tm_height");
                // This key ends in a space, and the lookup matches only that exact key. If the
                // response lacks it, a JSONException ends the whole parse and the screen.
                String tm_physical_status = objectPersonal.getString("tm_physical_status ");
                String tm_complexion = objectPersonal.getString("tm_complexion");
                String tm_body_type = objectPersonal.getString("tm_body_type");
                String tm_eating_habits = objectPersonal.getString("tm_eating_habits");
                String tm_smoking = objectPersonal.getString("tm_smoking");
                String tm_drinking = objectPersonal.getString("tm_drinking");


                //setting value to text box
                aboutMe.setText(tm_about_me);
                // drop the trailing time part before reformatting the date
                dateOfBirth.setText(format2Date(tm_date_of_birth.substring(0, tm_date_of_birth.length() - 8), "yyyy-MM-dd", "dd-MM-yyyy"));
                timeOfBirth.setText(tm_date_of_time);
                height.setText(tm_height);
                physicalStatus.setText(tm_physical_status);
                complexion.setText(tm_complexion);
                bodyType.setText(tm_body_type);
                eatingHabits.setText(tm_eating_habits);
                smokingHabits.setText(tm_smoking);
                drinkingHabits.setText(tm_drinking);

            }

            // Reached only after every element has been read without an exception.
            pDialog.dismiss();

        } catch (JSONException | ParseException e) {
            e.printStackTrace();
            // the form could not be filled: close it, so that no save stores a blank profile
            pDialog.dismiss();
            Toast.makeText(EditPersonalDetails.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Parses with the default locale and time zone, then formats the same instant, so only the
     * pattern changes. parse reads from the start of the string and ignores anything after the
     * pattern, and text that does not match throws ParseException to the caller.
     */
    public String format2Date(String dateStr, String inputFormat, String outputFormat) throws ParseException {

        Date date = new SimpleDateFormat(inputFormat).parse(dateStr);
        SimpleDateFormat sdf = new SimpleDateFormat(outputFormat);
        return sdf.format(date);
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and the ones below it in the task with the same
        // affinity, and then the intent is started.
        Intent intent = new Intent(this, MyProfileFragment.class);
        finishAffinity();
        startActivity(intent);
    }
}

/*
 * Collects the personal-details step of a registration flow: date of birth, computed age, time of
 * birth, a free-text about field and several fixed-choice attributes, then posts them to the
 * server. Choice fields open list dialogs that write the picked option into their field. The date
 * picker fills the birth-date field and calls getAge, which sets both the age field and
 * agesValidate. The Next button reads agesValidate, together with the gender passed in the intent,
 * for its age limits. The button checks the required fields in a fixed order and applies
 * gender-specific age limits before sendDataToServer. On a status of "1", sendDataToServer starts
 * ProfessionalInfoActivity with the same user id and gender extras.
 */
package com.cydatec.gattimela.RegisterActivities;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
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

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * All form state lives in the view fields plus agesValidate and gender; nothing is saved to a
 * bundle, so the screen rebuilds its listeners from scratch in onCreate.
 */
public class PersonalInfoActivity extends AppCompatActivity {

    /**
     * Input fields for this step; every one except editText_about and editText_age is filled by a
     * dialog or picker rather than typed.
     */
    private EditText editText_about,editText_DOB,editText_age,editText_time,editText_hight,editText_physical_status,editText_complexion,editText_bodyType,editText_eatingHabits,editText_drinkingHabits,
            editText_smokingHabits;

    /**
     * Height choices shown in the height dialog; every entry starts with three spaces, which the
     * dialog strips, so picking "   5ft 0in(1.52mts)" stores "5ft 0in(1.52mts)" in the field and
     * in the request.
     */
    String[]Height={
            "   4ft 0in''(1.22mts)",
            "   4ft 1in(1.24mts)",
            "   4ft 2in(1.28mts)",
            "   4ft 3in(1.31mts)",
            "   4ft 4in(1.34mts)",
            "   4ft 5in(1.35mts)",
            "   4ft 6in(1.37mts)",
            "   4ft 7in(1.40mts)",
            "   4ft 8in(1.42mts)",
            "   4ft 9in(1.45mts)",
            "   4ft 10in(1.47mts)",
            "   4ft 11in(1.50mts)",
            "   5ft 0in(1.52mts)",
            "   5ft 1in(1.55mts)",
            "   5ft 2in(1.58mts)",
            "   5ft 3in(1.60mts)",
            "   5ft 4in(1.63mts)",
            "   5ft 5in(1.65mts)",
            "   5ft 6in(1.68mts)",
            "   5ft 7in(1.70mts)",
            "   5ft 8in(1.73mts)",
            "   5ft 9in(1.75mts)",
            "   5ft 10in(1.78mts)",
            "   5ft 11'in(1.80mts)",
            "   6ft 0in(1.83mts)",
            "   6ft 1in(1.85mts)",
            "   6ft 2in(1.88mts)",
            "   6ft 3in(1.91mts)",
            "   6ft 4in(1.93mts)",
            "   6ft 5in(1.96mts)",
            "   6ft 6in(1.98mts)",
            "   6ft 7in(2.01mts)",
            "   6ft 8in( 2.03mts)",
            "   6ft 9in(2.06mts)",
            "   6ft 10in(2.08mts)",
            "   6ft 11in(2.11mts)",
            "   7ft 0in(2.13mts)",

    };

    /**
     * Same three-space prefix convention as Height; the stored value is the text after it, such as
     * "Normal".
     */
    String[]PhysicalStatus={"   Normal",
            "   Physically challenged"

    };
    /**
     * Complexion choices; the trailing space in "   Brown " survives the prefix strip and is sent
     * as "Brown ".
     */
    String[]Complexion={
            "   White",
            "   Fair",
            "   Medium",
            "   White to light brown",
            "   Olive",
            "   Moderate brown",
            "   Brown ",
            "   Dark brown"
    };
    /**
     * Choices for the smoking field, stripped of their three-space prefix on selection.
     */
    String[]SmokingHabits={
            "   Yes",
            "   No",
            "   occasionally",
    };
    /**
     * Choices for the eating-habits field, stored without the leading spaces.
     */
    String[]EatingHabits={
            "   Veg",
            "   Non-Veg",
            "   Eggeterian"
    };
    /**
     * Choices for the drinking field, stored without the leading spaces.
     */
    String[]DrinkingHabits={
            "   Yes",
            "   No",
            "   Occasionally",

    };
    /**
     * Body-type choices; "   Average " keeps its trailing space after stripping.
     */
    String[]BodyType={
            "   Slim",
            "   Average ",
            "   Athletic",
            "   Heavy",

    };

/**
 * agesValidate holds the bare age digits such as "23" written by getAge; gender comes from the
 * launching intent and selects the age limits on Next.
 */
String agesValidate,gender;
    private Button buttonNext;
    /**
     * Refers to the same view as editText_DOB, since both are looked up by R.id.editText_DOB.
     */
    private EditText DOB;
    /**
     * Receives the picked date; it is read only when the date field is clicked, so assigning it
     * later in onCreate still takes effect.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register2);

        editText_about=findViewById(R.id.editText_about);
        editText_DOB=findViewById(R.id.editText_DOB);
        editText_age=findViewById(R.id.editText_age);
        editText_time=findViewById(R.id.editText_time);
        editText_hight=findViewById(R.id.editText_hight);
        editText_physical_status=findViewById(R.id.editText_physical_status);
        editText_complexion=findViewById(R.id.editText_complexion);
        editText_bodyType=findViewById(R.id.editText_bodyType);
        editText_eatingHabits=findViewById(R.id.editText_eatingHabits);
        editText_drinkingHabits=findViewById(R.id.editText_drinkingHabits);
        editText_smokingHabits=findViewById(R.id.editText_smokingHabits);

        // Expected to be "Male" or "Female" for the age checks; any other value skips them.
        gender=getIntent().getStringExtra("registerGender");

        // Each choice field opens its own list dialog instead of taking keyboard input.
        editText_physical_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createThephysicalStatusDialogAndShow();
            }
        });
        editText_hight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createTheheightDialogAndShow();
            }
        });
        editText_complexion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createThecomplexionDialogAndShow();
            }
        });
        editText_bodyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createTheBodyTypeDialogAndShow();
            }
        });
        editText_eatingHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createTheEatingHabitsDialogAndShow();
            }
        });
        editText_drinkingHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createTheDrinkingDialogAndShow();
            }
        });
        editText_smokingHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                createTheSmokingHabitDialogAndShow();
            }
        });
        // The Next button runs the validation chain below and only calls sendDataToServer when
        // every check passes.
        buttonNext=findViewById(R.id.button3);
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks run in this order and stop at the first empty field, so one tap flags
                // exactly one field with an error and a toast.
                if(TextUtils.isEmpty(DOB.getText().toString()))
                {
                    DOB.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Date Of Birth is Mandatory", Toast.LENGTH_SHORT).show();

                }
                else if (TextUtils.isEmpty(editText_hight.getText().toString())) {
                    editText_hight.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Choose Height", Toast.LENGTH_SHORT).show();

                }
                else if (TextUtils.isEmpty(editText_complexion.getText().toString())) {
                    editText_complexion.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Choose Complexion", Toast.LENGTH_SHORT).show();


                }
                else if (TextUtils.isEmpty(editText_bodyType.getText().toString())) {
                    editText_bodyType.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Choose Body Type", Toast.LENGTH_SHORT).show();

                }
                else if (TextUtils.isEmpty(editText_drinkingHabits.getText().toString())) {
                    editText_drinkingHabits.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Drinking Habit Should Not Be Empty", Toast.LENGTH_SHORT).show();

                }
                else if (TextUtils.isEmpty(editText_smokingHabits.getText().toString())) {
                    editText_smokingHabits.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Smoking Habit Should Not Be Empty", Toast.LENGTH_SHORT).show();

                }
                else if (TextUtils.isEmpty(editText_eatingHabits.getText().toString())) {
                    editText_eatingHabits.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Eating Habit Should Not Be Empty", Toast.LENGTH_SHORT).show();

                }
                else if(TextUtils.isEmpty(editText_physical_status.getText().toString()))
                {
                    editText_physical_status.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Choose Physical Status", Toast.LENGTH_SHORT).show();

                }
                else if (TextUtils.isEmpty(editText_complexion.getText().toString())) {
                    editText_complexion.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "Choose Complexion", Toast.LENGTH_SHORT).show();

                }
                else if(TextUtils.isEmpty(editText_age.getText().toString()))
                {
                    // getAge fills this field whenever a date is picked, so it is normally
                    // non-empty once the birth date is set.
                    editText_age.setError(getString(R.string.mandatory));
                    Toast.makeText(PersonalInfoActivity.this, "age should not be empty", Toast.LENGTH_SHORT).show();

                }

                else if(gender.equals("Male"))
                {
                    // Parses agesValidate rather than the age field, because the field holds text
                    // like "23 Years" while agesValidate holds only "23"; a male age of 21 through
                    // 70 inclusive passes.
                    if((Integer.parseInt(agesValidate)<21))
                    {
                        Toast.makeText(PersonalInfoActivity.this, "Preferred age for male should be greater than 21", Toast.LENGTH_SHORT).show();


                    }
                    else if((Integer.parseInt(agesValidate)>70))
                    {


                        Toast.makeText(PersonalInfoActivity.this, "Preferred age for male should be lesser than 70", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        sendDataToServer();

                    }

                }
                else if(gender.equals("Female"))
                {


                    // A female age of 18 through 70 inclusive passes; for example 17 gets the
                    // lower-limit toast and 71 the upper one.
                    if((Integer.parseInt(agesValidate)<18))
                    {
                        Toast.makeText(PersonalInfoActivity.this, "Preferred age for female should be greater than 18", Toast.LENGTH_SHORT).show();


                    }
                    else if((Integer.parseInt(agesValidate)>70))
                    {


                        Toast.makeText(PersonalInfoActivity.this, "Preferred age for female should be lesser than 70", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        sendDataToServer();

                    }

                }



                else
                {
                    // Gender values other than "Male" or "Female" submit without any age limit.
                    sendDataToServer();
                }
            }
        });
        DOB = findViewById(R.id.editText_DOB);
        // With no input type the keyboard does not open, so the date can only come from the
        // picker.
        DOB.setInputType(InputType.TYPE_NULL);
        DOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The picker opens at today's date; Calendar.MONTH is zero-based, matching what
                // DatePickerDialog expects.
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(
                        PersonalInfoActivity.this,
                        R.style.DatePickerTheme,
                        // the date picker dialog theme
                        mDateSetListener,
                        year,month,day);
                // Clears the dialog window's own background so only the themed picker content is
                // drawn.
                dialog.getWindow().setBackgroundDrawable(new
                        ColorDrawable(Color.TRANSPARENT));
                dialog.show();

            }
        });
        mDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                // month arrives zero-based from the picker and goes straight into Calendar.MONTH,
                // so no adjustment is needed.
                Calendar c = Calendar.getInstance();
                c.set(Calendar.YEAR, year);
                c.set(Calendar.MONTH, month);
                c.set(Calendar.DAY_OF_MONTH, day);
                // The dd-MM-yyyy pattern must match the one sendDataToServer passes to formatDate
                // when converting the date for the request; changing one requires changing the
                // other.
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                Log.d("fdgnfgfvg", "onDateSet: dd/mm/yyyy: "+day+"/"+month+"/"+year);
                String date=day + "/" + month + "/"  + year;

                // For example, picking 5 March 2000 displays "05-03-2000".
                DOB.setText(sdf.format(c.getTime()));
                // Computes the age from the same values and updates both the age field and
                // agesValidate; its return value is not used here.
                getAge(year,month,day);
            }
        };

        // The time picker opens at the current time and writes a 12-hour string into the time
        // field.
        editText_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                // Passing false for is24HourView makes the picker show AM/PM selection.
                mTimePicker = new TimePickerDialog(PersonalInfoActivity.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // The hour arrives as 0 to 23 whatever the display mode, so it is
                        // converted; 15:07 becomes "03:07 PM", and that text is what gets sent.
                        editText_time.setText(convert24To12System(selectedHour,selectedMinute));
                    }
                }, hour, minute, false);


                mTimePicker.setTitle("Select Time");

                mTimePicker.show();
            }

        });

    }
    /**
     * Maps a 0-23 hour to 12-hour form with both parts padded to two digits. Hour 0 becomes 12 AM,
     * hours 1-11 stay AM, 12 stays 12 PM, and 13-23 lose twelve and become PM. For example, (0, 5)
     * gives "12:05 AM", (12, 30) gives "12:30 PM" and (15, 7) gives "03:07 PM".
     */
    public static String convert24To12System(int hod, int min) {
        String AM_PM;
        if (hod < 12) {
            if (hod == 0)
                hod = 12;
            AM_PM = "AM";
        } else {
            if (hod != 12) {
                hod -= 12;
            }
            AM_PM = "PM";
        }

        String hod_String = "" + hod;
        String min_String = "" + min;
        if (hod_String.length() == 1) {
            hod_String = "0" + hod_String;
        }

        if (min_String.length() == 1) {
            min_String = "0" + min_String;
        }

        return hod_String + ":" + min_String + " " + AM_PM;
    }

    /**
     * Parses targetDate with the first pattern and reformats it with the second, both in the
     * default locale; for example, "05-03-2000" with "dd-MM-yyyy" to "yyyy-MM-dd" gives
     * "2000-03-05". Input that does not fit the first pattern throws ParseException to the caller.
     */
    public static String formatDate(String targetDate, String initialDatePattern,String newDatePattern)throws ParseException {
        Date d = new SimpleDateFormat(initialDatePattern).parse(targetDate);
        return new SimpleDateFormat(newDatePattern).format(d);


    }

    /**
     * Each dialog method follows the same shape: a ListView of the option array inside an
     * AlertDialog, where a tap dismisses the dialog and writes the option, minus its three leading
     * spaces, into the matching field. A new dialog is built on every click.
     */
    private void createThecomplexionDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView listView = new ListView(this);
        // The adapter lists the raw strings, so the three-space prefix shows as indentation in
        // each row.
        listView.setAdapter(new ArrayAdapter(this, R.layout.single_tv_layout, Complexion));
        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                // The position indexes the same array the adapter displays, so the text written
                // always matches the tapped row.
                editText_complexion.setText(Complexion[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Same pattern for the Height array and editText_hight; the picked value becomes non-empty,
     * satisfying the height check on Next.
     */
    private void createTheheightDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter(this, R.layout.single_tv_layout, Height));
        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                // For example, tapping the first row writes "4ft 0in''(1.22mts)" into the field.
                editText_hight.setText(Height[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Same list-dialog pattern for the physical status field.
     */
    private void createThephysicalStatusDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter(this, R.layout.single_tv_layout, PhysicalStatus));
        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_physical_status.setText(PhysicalStatus[position].substring(3));
            }
        });
        listDialog.show();
    }



    /**
     * Same list-dialog pattern for the smoking field.
     */
    private void createTheSmokingHabitDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter(this, R.layout.single_tv_layout, SmokingHabits));
        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_smokingHabits.setText(SmokingHabits[position].substring(3));
            }
        });
        listDialog.show();
    }
    /**
     * Same list-dialog pattern for the drinking field.
     */
    private void createTheDrinkingDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter(this, R.layout.single_tv_layout, DrinkingHabits));
        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_drinkingHabits.setText(DrinkingHabits[position].substring(3));
            }
        });
        listDialog.show();
    }
    /**
     * Same list-dialog pattern for the eating-habits field.
     */
    private void createTheEatingHabitsDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter(this, R.layout.single_tv_layout, EatingHabits));
        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_eatingHabits.setText(EatingHabits[position].substring(3));
            }
        });
        listDialog.show();
    }
    /**
     * Same list-dialog pattern for the body-type field.
     */
    private void createTheBodyTypeDialogAndShow() {
        AlertDialog listDialog = new AlertDialog.Builder(this).create();
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter(this, R.layout.single_tv_layout, BodyType));
        listDialog.setView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listDialog.dismiss();
                editText_bodyType.setText(BodyType[position].substring(3));
            }
        });
        listDialog.show();
    }

    /**
     * Builds a JSON body from the form and POSTs it to Apis.REGISTER_SECOND_SCREEN through Volley.
     * The progress dialog shown first is dismissed by both the success and error listeners, so it
     * stays up until the request finishes.
     */
    private void sendDataToServer()
    {
        final ProgressDialog loading = new ProgressDialog(PersonalInfoActivity.this);
        loading.setMessage("Loading Please wait .....");
        loading.show();

        // The user id comes from the launching intent and is sent as tm_id; it is forwarded again
        // to the next screen on success.
        String userId=getIntent().getStringExtra("registerUserId");

        Map<String, String> jsonParams = new HashMap<String, String>();
        jsonParams.put("tm_id", userId);
        jsonParams.put("tm_about_me", editText_about.getText().toString());
        try {
            // Converts the displayed dd-MM-yyyy date to yyyy-MM-dd for the server; if parsing
            // fails, the tm_date_of_birth key is left out of the request.
            jsonParams.put("tm_date_of_birth", formatDate(editText_DOB.getText().toString(),"dd-MM-yyyy","yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Time of birth is optional on this screen; an unset field sends an empty string.
        jsonParams.put("tm_time_of_birth",editText_time.getText().toString());
        jsonParams.put("tm_height",editText_hight.getText().toString());
        jsonParams.put("tm_physical_status",editText_physical_status.getText().toString());
        jsonParams.put("tm_complexion",editText_complexion.getText().toString());
        jsonParams.put("tm_body_type",editText_bodyType.getText().toString());
        jsonParams.put("tm_eating_habits",editText_eatingHabits.getText().toString());
        jsonParams.put("tm_drinking",editText_drinkingHabits.getText().toString());
        jsonParams.put("tm_smoking",editText_smokingHabits.getText().toString());


        // The map becomes the JSONObject request body, with every value sent as a string.
        JsonObjectRequest personalDetailsRequest = new JsonObjectRequest(Request.Method.POST,Apis.REGISTER_SECOND_SCREEN,new JSONObject(jsonParams),new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                loading.dismiss();
                try {
                    // Status is compared as the string "1"; only that value moves on to the next
                    // registration screen.
                    if(response.getString("status").equals("1")){
                        Intent intent=new Intent(PersonalInfoActivity.this,ProfessionalInfoActivity.class);
                        // Both extras are read again from this activity's intent, so the next
                        // screen gets the same id and gender this one received.
                        intent.putExtra("registerUserId",getIntent().getStringExtra("registerUserId"));
                        intent.putExtra("registerGender",getIntent().getStringExtra("registerGender"));

                        startActivity(intent);

                    }
                    else{
                        // Any other status leaves the user on this screen with a toast, so Next
                        // can be tapped again.
                        Toast.makeText(PersonalInfoActivity.this.getApplicationContext(),"Something is wrong",Toast.LENGTH_SHORT).show();
                    }
                }
                catch (Exception e){

                }
                // The raw response is logged after handling, whatever its status.
                Log.e("Your Array Response", response.toString());

            }
        }, new Response.ErrorListener() {
            // Network or server errors only close the dialog and log; the form keeps its values
            // for another attempt.
            @Override
            public void onErrorResponse(VolleyError error) {

                // close the progress dialog
                loading.dismiss();
                Log.e("error is ",""+ error);


            }
        });

        // The request only runs once it is added to the queue obtained from Apis.
        RequestQueue requestQueue = Apis.requestQueue(PersonalInfoActivity.this);
        requestQueue.add(personalDetailsRequest);
    }

    // back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }

    /**
     * The age is the difference in years, minus one when today's month and day are still before
     * the birthday's. For example, born 10 Mar 2000 and checked on 1 Mar 2024 gives 24 - 1 = 23.
     * The result is stored both in the age field and in agesValidate.
     */
    private String getAge(int year, int month, int day){
        // Both calendars start at the current time; only dob is then moved to the birth date.
        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();

        // Zero-based month, as supplied by the date picker.
        dob.set(year, month, day);

        // Raw year difference, before the birthday correction below.
        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        // Month times 100 plus day gives a sortable month-day key, which is valid because a day
        // never reaches 100; 10 March encodes as 210, so a check on 1 March (201) still subtracts
        // one.
        if (today.get(Calendar.MONTH) * 100 + today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.MONTH) * 100 + dob.get(Calendar.DAY_OF_MONTH)){
            age--;
        }

        String ageS = Integer.toString(age);

        Log.e("ageInt","---"+age);
        Log.e("ageS","---"+ageS);

        // The display text carries the " Years" suffix, while agesValidate keeps only the number
        // that the Next handler parses.
        editText_age.setText(ageS+" Years");
        agesValidate=ageS;

        return ageS;
    }
}

/*
 * Shows the account settings screen with three actions: open the password screen, log out through
 * the session, or deactivate the account. Deactivation first asks for a reason in a modal dialog.
 * The checked option becomes one of three fixed strings in the field reason, which is then posted
 * to the settings endpoint. The request reads reason and userId from fields, so both must be set
 * before it is built. A server status of "1" shows the server message and logs the user out, while
 * any other status only shows the message.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.LoginActivities.ForgotPasswordActivity;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AccountSettings extends AppCompatActivity {
    TextView changePassword,logout,deactivateAccount;
    /**
     * session, built on the application context, serves both logout paths; userSessionManager,
     * built on this activity, is read only once, for the user id.
     */
    UserSessionManager session,userSessionManager;
    String userId;
    /**
     * reason is the note sent with the deactivation request; reasonSelected gets a copy of it only
     * after the request has been queued.
     */
    String  reason,reasonSelected;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_settings);
       changePassword=findViewById(R.id.changePasswordTv);
       logout=findViewById(R.id.logoutTv);
       deactivateAccount=findViewById(R.id.deactivateAccountTv);
        session = new UserSessionManager(getApplicationContext());
        userSessionManager = new UserSessionManager(AccountSettings.this);
        HashMap<String, String> user = userSessionManager.getUserDetails();
        userId = user.get("user_id");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This relies on setSupportActionBar having just installed the toolbar; the up arrow
        // enabled here is handled in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    changePassword.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i=new Intent(AccountSettings.this,ForgotPasswordActivity.class);
            startActivity(i);
        }
    });
    logout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            session.logOutUser();
        }
    });
    deactivateAccount.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showAlertDialog();
        }
    });
    }

    /**
     * Builds a full-width dialog with no title from the reasons layout. Back and outside taps
     * cannot cancel it, so it closes only through Done once an option is checked.
     */
    private void showAlertDialog() {
        final Dialog dialog =new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.select_reasons_to_deactivate_layout);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        final RadioButton marriageFinalisedRadbtn,marriedRadbtn,otherReasonsRadbtn;
        final RadioGroup  radioGroupReasons;

        marriageFinalisedRadbtn=dialog.findViewById(R.id.marriage_finalised_radiobtn);
        marriedRadbtn=dialog.findViewById(R.id.married_radiobtn);
        otherReasonsRadbtn=dialog.findViewById(R.id.other_reassons_radiobtn);

        radioGroupReasons = dialog.findViewById(R.id.radios);
        View doneButton;
        doneButton = dialog.findViewById(R.id.done_languageSelection);

        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button looked up from selectedId is read only after the -1 check below has
                // ruled out an empty group.
                int selectedId = radioGroupReasons.getCheckedRadioButtonId();
                RadioButton radioButtonselect = dialog.findViewById(selectedId);
                if(radioGroupReasons.getCheckedRadioButtonId()== -1){
                    // With nothing checked, the phone vibrates for 100 ms, a toast asks for a
                    // choice, and the return leaves the dialog showing.
                    Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(100);
                    Toast.makeText(AccountSettings.this,"please select any one",Toast.LENGTH_SHORT).show();
                    return;
                }
                else if (radioButtonselect.getText().toString().trim().equals("Marriage Finalised")){
                    reason="Marriage Finalised";
                   // reason is assigned before each call because deactivateTheLoginAccount copies
                   // it into the request body at once; the request itself completes later, so the
                   // dialog is dismissed before any reply arrives.
                   deactivateTheLoginAccount();
                }
                else if (radioButtonselect.getText().toString().trim().equals("Married")){
                    reason="Married";
                    deactivateTheLoginAccount();
                }
                else{
                    reason="Other Reasons";
                    deactivateTheLoginAccount();
                }
                // This runs after every branch but the empty-selection one, which keeps the dialog
                // open for a choice.
                reasonSelected = reason;
                dialog.dismiss();
            }
        });



        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }
    /**
     * Posts tm_id, tm_status "1", tm_settings_type "account_activation" and the reason as
     * tm_settings_note, as a JSON body to v2-settings.php. A cancelable progress dialog is shown;
     * cancelling it only hides it and leaves the request queued.
     */
    private void deactivateTheLoginAccount() {

        Map<String, String> params = new HashMap<>();
        params.put("tm_id",userId);
        Log.d("dsvfdbgfnbfgn",userId);
        params.put("tm_status","1");
        params.put("tm_settings_type","account_activation");
        params.put("tm_settings_note",reason);

        final ProgressDialog dialog = new ProgressDialog(AccountSettings.this);
        dialog.setCancelable(true);
        dialog.setMessage("Loading ...");
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.show();
        String settingsUrl = Apis.BASE_URL+"v2-settings.php";
        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, settingsUrl, new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("xfgfhdfh", "--" + response);
                dialog.dismiss();
                // A reply missing status or message throws inside this try and is logged, leaving
                // the user signed in with no toast.
                try {
                    String status = response.getString("status");
                    String message = response.getString("message");
                    if (status.equals("1")) {
                        Toast.makeText(AccountSettings.this, " " + message, Toast.LENGTH_SHORT).show();
                        // Only status "1" ends the session, and the toast is shown before logout
                        // so the server message still appears.
                        session.logOutUser();
                    } else {
                        Toast.makeText(AccountSettings.this, " " + message, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.d("kummmm", e.toString());
                    e.printStackTrace();
                }

                Log.e("Your Array Response", response.toString());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("kummmm", error.toString());
                dialog.dismiss();
                Toast.makeText(AccountSettings.this, "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        // Nothing is sent until the request is added to the queue returned by Apis.requestQueue.
        RequestQueue requestQueue = Apis.requestQueue(this);
        requestQueue.add(jsonObjectRequest);

    }

    /**
     * The toolbar's up arrow behaves like Back, and returning true marks the navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}

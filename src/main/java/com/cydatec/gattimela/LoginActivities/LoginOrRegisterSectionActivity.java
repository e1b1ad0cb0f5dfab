/*
 * Shows three intro pages in a ViewPager and handles the ways out of the logged-out state. Log in
 * validates the phone and password and posts them. On a "1" status it saves the returned member in
 * the session with the keep-logged-in choice, then replaces the task with HomeActivity. Register
 * first asks who is creating the profile and passes that label to RegisterActivity, and the
 * forgot-password link opens ForgotPasswordActivity. Any status other than "1" shows the server's
 * message and keeps the user here.
 */
package com.cydatec.gattimela.LoginActivities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.HomeActivity;
import com.cydatec.gattimela.Pojos.IntroScreenItem;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.RegisterActivities.RegisterActivity;
import com.cydatec.gattimela.Utils.Utils;
import com.cydatec.gattimela.adapters.IntroViewPagerAdapter;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.json.JSONObject;

/**
 * First screen of a logged-out user: the intro pages, log in with phone and password, and the
 * ways to register or reset the password.
 */
public class LoginOrRegisterSectionActivity extends AppCompatActivity {
    EditText phoneEditText, passwordEditText;
    /**
     * Its state at the moment of a successful login is what createUserLoginSession receives;
     * changing it afterwards does not affect that session.
     */
    CheckBox keepLoggedIn;
    //----who creates the profile; RegisterActivity reads it as "createdBy"---//
    static final String[] CREATED_BY = {"Self", "Relative", "Son", "Daughter", "Brother", "Sister", "Client", "Friend"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_or_register);

        //----Intro pages---//
        List<IntroScreenItem> introScreens = new ArrayList<>();
        // All three pages use the launcher icon as their image, and the pager shows them in the
        // order they are added.
        introScreens.add(new IntroScreenItem("Find your match", "Profiles that fit your community and preferences", R.mipmap.ic_launcher));
        introScreens.add(new IntroScreenItem("Send interest", "Shortlist profiles and send interest to the ones you like", R.mipmap.ic_launcher));
        introScreens.add(new IntroScreenItem("Connect", "Contact the members who accept your interest", R.mipmap.ic_launcher));
        ViewPager introPager = findViewById(R.id.intro_viewpager);
        introPager.setAdapter(new IntroViewPagerAdapter(this, introScreens));

        phoneEditText = findViewById(R.id.login_phone);
        passwordEditText = findViewById(R.id.login_password);
        keepLoggedIn = findViewById(R.id.keep_logged_in);
        Button loginButton = findViewById(R.id.btn_login);
        Button registerButton = findViewById(R.id.btn_register);
        TextView forgotPassword = findViewById(R.id.tv_forgot_password);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //----Who creates the profile---//
                new AlertDialog.Builder(LoginOrRegisterSectionActivity.this)
                        .setTitle("Profile created by")
                        .setItems(CREATED_BY, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(LoginOrRegisterSectionActivity.this, RegisterActivity.class);
                                // which is the tapped row's index into CREATED_BY, so the third
                                // row (which = 2) sends "Son".
                                intent.putExtra("createdBy", CREATED_BY[which]);
                                startActivity(intent);
                            }
                        })
                        .show();
            }
        });
        forgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginOrRegisterSectionActivity.this, ForgotPasswordActivity.class));
            }
        });
    }

    private void login() {
        String phone = phoneEditText.getText().toString().trim();
        // The same pattern check as on the forgot-password screen. A failing number stops here,
        // before the password is looked at.
        if (!phone.matches(Utils.regEx)) {
            phoneEditText.setError("Enter a valid 10 digit mobile number");
            return;
        }
        // The password is sent exactly as typed, untrimmed; only emptiness is checked.
        if (TextUtils.isEmpty(passwordEditText.getText().toString())) {
            passwordEditText.setError(getString(R.string.mandatory));
            return;
        }
        // Shown only after validation passes, and dismissed in both listeners below.
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Loading Please wait .....");
        dialog.show();

        Map<String, String> params = new HashMap<String, String>();
        params.put("tm_phone", phone);
        params.put("tm_password", passwordEditText.getText().toString());

        JsonObjectRequest loginRequest = new JsonObjectRequest(Request.Method.POST, Apis.LOGIN, new JSONObject(params), response -> {
            dialog.dismiss();
            try {
                // All getString arguments of createUserLoginSession are read before it is called.
                // So an answer missing, say, profile_pic throws before any session is written and
                // ends in the generic toast.
                if (response.getString("status").equals("1")) {
                    //----Session with what the server returns---//
                    new UserSessionManager(getApplicationContext()).createUserLoginSession(response.getString("gender"),
                            response.getString("id"), response.getString("name"), response.getString("membership_type"),
                            response.getString("profile_pic"), getApplicationContext(), keepLoggedIn.isChecked());
                    Intent intent = new Intent(LoginOrRegisterSectionActivity.this, HomeActivity.class);
                    // HomeActivity is told where it came from; MyProfileFragment passes the same
                    // extra with its own name.
                    intent.putExtra("previousActivity", "LoginOrRegisterSectionActivity");
                    // CLEAR_TASK removes this screen and anything below it from the task, so Back
                    // from HomeActivity cannot return to the login form.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    new SweetAlertDialog(LoginOrRegisterSectionActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Gattimela")
                            .setContentText(response.getString("message"))
                            .setConfirmText("Ok")
                            .show();
                }
            } catch (Exception e) {
                // Reached when the answer lacks status, message or any of the session fields.
                Toast.makeText(LoginOrRegisterSectionActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            dialog.dismiss();
            // Volley also calls this for HTTP error codes and timeouts, so the toast covers more
            // than lost connectivity.
            Toast.makeText(LoginOrRegisterSectionActivity.this, "Please check your connectivity and try again.", Toast.LENGTH_SHORT).show();
        });
        Apis.requestQueue(this).add(loginRequest);
    }
}

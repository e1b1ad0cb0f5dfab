/*
 * Runs a two-step password reset over two POSTs that share one helper. The first button checks the
 * phone against Utils.regEx, remembers it in phone and asks the server for a code; only a "1"
 * answer reveals the reset section. The second button checks that the code and new password are
 * filled in and posts them with the remembered phone. On success it calls logOutUser and closes
 * the screen. send owns the progress dialog and the status handling for both steps.
 */
package com.cydatec.gattimela.LoginActivities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.Utils.Utils;
import com.cydatec.gattimela.network.Apis;

import java.util.HashMap;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.json.JSONObject;

/**
 * Resets the password: the phone number gets a verification code, then the code and the new
 * password are sent together, and the user logs in again.
 */
public class ForgotPasswordActivity extends AppCompatActivity {
    EditText phoneEditText, otpEditText, newPasswordEditText;
    LinearLayout resetSection;
    /**
     * Set on the send-code click, not on reset. The reset therefore always goes with the number
     * the code was requested for, even if the field was edited since.
     */
    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        phoneEditText = findViewById(R.id.forgot_phone);
        otpEditText = findViewById(R.id.forgot_otp);
        newPasswordEditText = findViewById(R.id.forgot_new_password);
        resetSection = findViewById(R.id.reset_section);
        Button sendOtp = findViewById(R.id.btn_send_otp);
        Button resetPassword = findViewById(R.id.btn_reset_password);

        sendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phone = phoneEditText.getText().toString().trim();
                // A number that fails the pattern is flagged on the field, and nothing is sent.
                if (!phone.matches(Utils.regEx)) {
                    phoneEditText.setError("Enter a valid 10 digit mobile number");
                    return;
                }
                Map<String, String> params = new HashMap<String, String>();
                params.put("tm_phone", phone);
                // Pressing again asks for another code; on success the section is simply shown
                // again.
                send(Apis.RESET_PASSWORD_SEND_OTP, params, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        //----the code went out: ask for it and the new password---//
                        resetSection.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
        resetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are checked in turn and only the first empty one is flagged. Nothing
                // is trimmed, so a field holding only spaces counts as filled.
                if (TextUtils.isEmpty(otpEditText.getText().toString())) {
                    otpEditText.setError(getString(R.string.mandatory));
                    return;
                }
                if (TextUtils.isEmpty(newPasswordEditText.getText().toString())) {
                    newPasswordEditText.setError(getString(R.string.mandatory));
                    return;
                }
                Map<String, String> params = new HashMap<String, String>();
                // The phone remembered at the send-code step, not the field's current text.
                params.put("tm_phone", phone);
                params.put("otp", otpEditText.getText().toString());
                params.put("tm_password", newPasswordEditText.getText().toString());
                // Phone, code and password travel together in one body, and the server's status
                // decides whether the listener below runs.
                send(Apis.RESET_PASSWORD_NEW_PASSWORD, params, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        //----back to log in with the new password---//
                        new UserSessionManager(getApplicationContext()).logOutUser();
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Posts params to url. A "1" status shows the server's message and runs onSuccess; any other
     * status shows the message in a warning and the screen stays as it is.
     */
    private void send(String url, Map<String, String> params, final Response.Listener<JSONObject> onSuccess) {
        // A new dialog per call, dismissed in both the response and the error listener, so each
        // answer closes the dialog it opened.
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Loading Please wait .....");
        dialog.show();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(params), response -> {
            dialog.dismiss();
            try {
                // getString turns a numeric status into text, so both 1 and "1" match. A missing
                // status or message key throws and ends in the generic toast.
                if (response.getString("status").equals("1")) {
                    Toast.makeText(ForgotPasswordActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                    onSuccess.onResponse(response);
                } else {
                    // On any other status the server's message is shown, onSuccess is not called,
                    // and the fields keep their input.
                    new SweetAlertDialog(ForgotPasswordActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Gattimela")
                            .setContentText(response.getString("message"))
                            .setConfirmText("Ok")
                            .show();
                }
            } catch (Exception e) {
                // This also catches anything thrown inside onSuccess, since it runs within this
                // try.
                Toast.makeText(ForgotPasswordActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            dialog.dismiss();
            // Volley also calls this for HTTP error codes and timeouts.
            Toast.makeText(ForgotPasswordActivity.this, "Please check your connectivity and try again.", Toast.LENGTH_SHORT).show();
        });
        Apis.requestQueue(this).add(request);
    }
}

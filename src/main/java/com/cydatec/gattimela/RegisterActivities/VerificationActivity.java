/*
 * Checks a four-character code the user types against the code passed in by the previous screen,
 * and on a match moves on to PersonalInfoActivity. onCreate reads the expected code and the phone
 * number from intent extras and starts a 60-second countdown that only rewrites a label. It then
 * attaches a listener to the code view that compares every complete entry. The gender and user id
 * extras are forwarded unchanged to the next screen.
 */
package com.cydatec.gattimela.RegisterActivities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.github.irvingryan.VerifyCodeView;
import com.cydatec.gattimela.R;

public class VerificationActivity extends AppCompatActivity {
    String mobile, otp;
    TextView timerText, mobileText;
    VerifyCodeView verifyCodeView;

    /**
     * Does not call the superclass, so the Back key does nothing on this screen.
     */
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);

        timerText = findViewById(R.id.tv_2);
        mobileText = findViewById(R.id.tv_1);
        verifyCodeView = findViewById(R.id.verify);
        otp = getIntent().getStringExtra("registerOtp");
        mobile = getIntent().getStringExtra("registerMobile");
        mobileText.setText("Verification Code sent to +91 " + mobile);
        // Ticks once a second for 60 seconds; when it finishes only the label changes, and codes
        // can still be entered.
        new CountDownTimer(60000, 1000) { // adjust the milli seconds here

            public void onTick(long millisUntilFinished) {
                // Keeps the seconds part of the remaining time, e.g. 45,300 ms gives 45, shown as
                // "45".
                int seconds = (int) (millisUntilFinished % (1000 * 60) / 1000);
                timerText.setText("Please enter code in " + String.format("%02d", seconds) + " secs");
            }
            public void onFinish() {
                timerText.setText("Please try again");
            }
        }.start();
        verifyCodeView.setListener(new VerifyCodeView.OnTextChangListener() {
            @Override
            public void afterTextChanged(String s) {
                // Only complete four-character entries are compared; shorter entries are ignored.
                // If no code extra was passed, otp is null and every entry counts as invalid.
                if(s.length() == 4){
                    if(s.equals(otp)) {
                        new SweetAlertDialog(VerificationActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                                .setTitleText("Vivahini")
                                .setContentText("Entered code is correct")

                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        Intent intent = new Intent(VerificationActivity.this, PersonalInfoActivity.class);
                                        // Reads from this activity's own intent, so the values are
                                        // whatever the previous screen supplied, or null.
                                        intent.putExtra("registerGender",getIntent().getStringExtra("registerGender"));
                                        intent.putExtra("registerUserId",getIntent().getStringExtra("registerUserId"));
                                        startActivity(intent);
                                    }
                                })

                                .show();

                    }
                    else {
                        new SweetAlertDialog(VerificationActivity.this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Vivahini")
                                .setContentText("Invalid Code")
                                .setConfirmText("Ok")

                                .show();
                    }
                }
            }
        });

    }

}

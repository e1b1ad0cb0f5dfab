/*
 * A single-button screen that ends the registration payment step. If the session already holds a
 * user id, the button just closes the screen. Otherwise it builds a login session from static
 * fields set by the registration activities and opens HomeActivity as a fresh task.
 */
package com.cydatec.gattimela;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.RegisterActivities.ImageUploadActivity;
import com.cydatec.gattimela.RegisterActivities.RegisterActivity;
import com.cydatec.gattimela.payments.FreePaidMemberActivity;

public class PaymentGatewayActivity extends AppCompatActivity {
    UserSessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        session = new UserSessionManager(getApplicationContext());
        Button  paySuccessBtn = findViewById(R.id.paySuccessBtn);

        paySuccessBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A stored user id means the user is already logged in, so closing returns to the
                // previous screen.
                if (session.getUserDetails().get("user_id") != null){

                    finish();
                }else {

                    // With no uploaded picture, the gender string is stored as the profile
                    // picture. Any gender other than "Male" maps to "Female".
                    if (ImageUploadActivity.profile_pic.equals("") || ImageUploadActivity.profile_pic.isEmpty()) {

                        if (FreePaidMemberActivity.gender.equals("Male")) {
                            ImageUploadActivity.profile_pic = "Male";
                        } else {
                            ImageUploadActivity.profile_pic = "Female";
                        }

                    }

                    // The membership type is fixed to "Free" here.
                    session.createUserLoginSession(FreePaidMemberActivity.gender, FreePaidMemberActivity.userId, RegisterActivity.name, "Free", ImageUploadActivity.profile_pic, getApplicationContext(), true);
                    Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("previousActivity", "MainActivity");
                    // finish takes effect only after this handler returns, so the start below
                    // still runs from this activity.
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.right_enter, R.anim.left_out);
                }
              // Successfully paid the membership fees
            }
        });

    }
}

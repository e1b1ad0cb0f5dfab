/*
 * Shows the profile completeness layout; onCreate only sets the content view, and nothing in this
 * class touches the bar or handler fields.
 */
package com.cydatec.gattimela;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileCompletenessBar extends AppCompatActivity {

    ProgressBar pofileBar;
    private Handler progressBarHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_completeness_progressbar);

    }


}

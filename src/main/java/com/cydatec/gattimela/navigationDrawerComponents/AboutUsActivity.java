/*
 * Shows the about-us title and text from string resources in the activity_info layout, which
 * ContactUsActivity and Privacypolicy fill the same way.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cydatec.gattimela.R;

/**
 * About the app, from the string resources.
 */
public class AboutUsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ((TextView) findViewById(R.id.infoTitle)).setText(R.string.about_us);
        ((TextView) findViewById(R.id.infoText)).setText(R.string.about_us_text);
    }
}

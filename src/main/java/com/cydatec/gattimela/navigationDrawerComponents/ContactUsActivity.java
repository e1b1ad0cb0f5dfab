/*
 * Shows the contact-us title and text from string resources in the shared activity_info layout,
 * filled just like AboutUsActivity with no network call.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cydatec.gattimela.R;

/**
 * How to reach the team, from the string resources.
 */
public class ContactUsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ((TextView) findViewById(R.id.infoTitle)).setText(R.string.contact_us);
        ((TextView) findViewById(R.id.infoText)).setText(R.string.contact_us_text);
    }
}

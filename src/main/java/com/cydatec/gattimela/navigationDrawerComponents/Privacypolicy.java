package com.cydatec.gattimela.navigationDrawerComponents;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

/**
 * The privacy policy, fetched from the server the same way as the terms.
 */
public class Privacypolicy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ((TextView) findViewById(R.id.infoTitle)).setText(R.string.privacy_policy);
        TermsAndConditions.getTextFromServer(this, Apis.PRIVACY_POLICY);
    }
}

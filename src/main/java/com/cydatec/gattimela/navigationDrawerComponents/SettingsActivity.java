package com.cydatec.gattimela.navigationDrawerComponents;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
}

package com.cydatec.gattimela.navigationDrawerComponents;

import androidx.appcompat.app.AppCompatActivity;

public class ContactUsActivity extends AppCompatActivity {
}

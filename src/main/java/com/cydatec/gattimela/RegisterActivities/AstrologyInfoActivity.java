package com.cydatec.gattimela.RegisterActivities;

import androidx.appcompat.app.AppCompatActivity;

public class AstrologyInfoActivity extends AppCompatActivity {
}

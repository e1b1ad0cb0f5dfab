package com.cydatec.gattimela.BottomNavigationViews;

import androidx.appcompat.app.AppCompatActivity;

public class MyProfileFragment extends AppCompatActivity {
}

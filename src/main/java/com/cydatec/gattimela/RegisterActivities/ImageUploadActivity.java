package com.cydatec.gattimela.RegisterActivities;

import androidx.appcompat.app.AppCompatActivity;

public class ImageUploadActivity extends AppCompatActivity {
    //----"" means no picture; PaymentGatewayActivity then stores "Male" or "Female" here---//
    public static String profile_pic = "";
}

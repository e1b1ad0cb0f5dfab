package com.cydatec.gattimela.payments;

import androidx.appcompat.app.AppCompatActivity;

import com.cydatec.gattimela.Pojos.PremiumPackages;

public class FreePaidMemberActivity extends AppCompatActivity {
    public static String gender, userId;

    public void navigateToPaymentScreen(PremiumPackages premiumPackages, int position) {
    }
}

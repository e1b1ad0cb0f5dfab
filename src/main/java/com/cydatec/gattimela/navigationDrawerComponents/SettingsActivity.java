/*
 * Builds the drawer's settings screen: a text row that starts AccountSettings, and a two-tab
 * privacy section whose TabLayout and ViewPager each follow the other. The tabs are added before
 * the adapter is built because the adapter takes its page count from the tab count. The pager's
 * page-change listener moves the tab strip and the tab-selected listener moves the pager, so a
 * swipe and a tap land on the same page.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.cydatec.gattimela.R;
import com.cydatec.gattimela.adapters.PrivacySettingsTablayoutAdapter;
import com.google.android.material.tabs.TabLayout;

/**
 * Settings from the drawer: an entry that opens AccountSettings, and the privacy tabs (mobile
 * number and photo) over one pager.
 */
public class SettingsActivity extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    TextView accountSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        accountSettings = findViewById(R.id.accountSettingsTv);
        tabLayout = findViewById(R.id.privacy_tabs);
        viewPager = findViewById(R.id.privacy_pager);

        //----tab 0 MobileFragment, tab 1 PhotoFragment, as the adapter numbers them---//
        tabLayout.addTab(tabLayout.newTab().setText(R.string.privacy_mobile));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.privacy_photo));
        // Built only after both addTab calls, so the count passed here is 2; building it earlier
        // would pass a smaller count.
        PrivacySettingsTablayoutAdapter adapter = new PrivacySettingsTablayoutAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Keeps the tab strip in step with swipes; without it a swipe would change the page while
        // the old tab stayed selected.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions match page positions only because the tabs were added in the order
                // the adapter numbers its pages.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        accountSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account row opens AccountSettings on top of this screen and does not finish
                // it, so back returns here.
                startActivity(new Intent(SettingsActivity.this, AccountSettings.class));
            }
        });
    }
}

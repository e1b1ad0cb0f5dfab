/*
 * Runs as an activity that lays out eight titled tabs over a swipeable pager and keeps the two in
 * step, so a tab tap moves the pager and a swipe moves the tab indicator. The tabs are added
 * first, their count sizes the pager adapter, and the listeners are attached next. Half a second
 * after creation, the page named by the intent's "userMatches" extra is selected.
 */
package com.cydatec.gattimela.BottomNavigationViews;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.adapters.MyPagerAdapter;

public class UserMatchesFragment  extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_matches_user);
        tabLayout = findViewById(R.id.result_tabs);
        viewPager = findViewById(R.id.pager);
        // Tabs are added in the order that fixes the page indices used below: myMatches 0,
        // allMatches 1, premiumMember 2, intrested 3, shortlisted 4, viewed 5, myProfileVisitors
        // 6, contacted 7.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.myMatches));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.allMatches));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.premiumMember));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.intrested));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.shortlisted));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.viewed));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.myProfileVisitors));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.contacted));
        // The page count is read from the tab count at this point, so all eight tabs must be added
        // before this line; a tab added afterward would have no page.
        MyPagerAdapter adapter = new MyPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // With eight pages, a limit of 8 covers every page from any position, so all pages are
        // built up front and none is destroyed while the user moves between tabs.
        viewPager.setOffscreenPageLimit(8);
        // This keeps the selected tab in step with swipes; the listener on the next statement
        // covers the other direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Open the tab requested by the caller once the pager is ready
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With no extra, the pager stays on page 0, and a value that matches none of the
                // strings below leaves the page as it is. Matching is exact and case-sensitive.
                // For example, "contacted" selects page 7, and the page-change listener then
                // selects the eighth tab.
                if ((getIntent().getStringExtra("userMatches")!=null)) {
                if(getIntent().getStringExtra("userMatches").equals("interested") ){
                    viewPager.setCurrentItem(3);
                }else if(getIntent().getStringExtra("userMatches").equals("shortlisted") ){
                    viewPager.setCurrentItem(4);
                }else if(getIntent().getStringExtra("userMatches").equals("viewed") ){
                    viewPager.setCurrentItem(5);
                }else if(getIntent().getStringExtra("userMatches").equals("myProfileVisitor") ){
                    viewPager.setCurrentItem(6);
                }else if(getIntent().getStringExtra("userMatches").equals("contacted") ){
                    viewPager.setCurrentItem(7);
                }else if(getIntent().getStringExtra("userMatches").equals("myMatches") ){
                    viewPager.setCurrentItem(0);
                }else if(getIntent().getStringExtra("userMatches").equals("allMarches") ){
                    viewPager.setCurrentItem(1);
                }
                }
            }
        }, 500);

    }

}

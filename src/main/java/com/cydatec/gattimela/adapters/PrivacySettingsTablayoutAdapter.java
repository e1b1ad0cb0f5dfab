/*
 * Provides the pages of a privacy settings tab bar: position 0 builds a mobile settings fragment
 * and position 1 a photo fragment. The page count is taken from the constructor, so a count above
 * two makes getItem return null for the extra positions.
 */
package com.cydatec.gattimela.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cydatec.gattimela.navigationDrawerComponents.MobileFragment;
import com.cydatec.gattimela.navigationDrawerComponents.PhotoFragment;

public class PrivacySettingsTablayoutAdapter extends FragmentPagerAdapter {
    private Context myContext;
    int totalTabs;

    public PrivacySettingsTablayoutAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    // this is for fragment tabs
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new MobileFragment();
            case 1:
                return new PhotoFragment();
            default:
                return null;
        }
    }

    // this counts total number of tabs
    @Override
    public int getCount() {
        return totalTabs;
    }
}

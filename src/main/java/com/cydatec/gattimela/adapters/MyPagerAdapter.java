package com.cydatec.gattimela.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydatec.gattimela.BottomNavigationViews.UserMatchesFragment;
import com.cydatec.gattimela.EachTabFragments.AllMatches;
import com.cydatec.gattimela.EachTabFragments.Contacted;
import com.cydatec.gattimela.EachTabFragments.Intrested;
import com.cydatec.gattimela.EachTabFragments.MyMatches;
import com.cydatec.gattimela.EachTabFragments.MyProfileVisitors;
import com.cydatec.gattimela.EachTabFragments.PremiumMember;
import com.cydatec.gattimela.EachTabFragments.Shortlisted;
import com.cydatec.gattimela.EachTabFragments.Viewed;

/**
 * Pager for the matches tabs. Positions 0 to 7 each map to one fragment type, in tab order.
 */
public class MyPagerAdapter extends FragmentStatePagerAdapter {


    int tabCount;


    /**
     * tabCount must be 8 or less, because getItem returns no fragment for position 8 or above. The
     * fragment argument is not stored.
     */
    public MyPagerAdapter(UserMatchesFragment fragment, FragmentManager supportFragmentManager, int tabCount) {
        super(supportFragmentManager);

        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {

        // A state pager can destroy a page and call this again later, so every call builds a fresh
        // fragment instead of caching one.
        switch (position) {

            case 0:
                MyMatches matches = new MyMatches();
                return matches;

            case 1:
                AllMatches allMatches = new AllMatches();
                return allMatches;


            case 2:
                PremiumMember premiumMember = new PremiumMember();
                return premiumMember;

            case 3:
                Intrested intrested = new Intrested();
                return intrested;

            case 4:
                Shortlisted shortlisted = new Shortlisted();
                return shortlisted;

            case 5:
                Viewed viewed = new Viewed();
                return viewed;

            case 6:
                MyProfileVisitors visitors = new MyProfileVisitors();

                return visitors;

            case 7:
                Contacted contacted = new Contacted();

                return contacted;

            default:
                return null;


        }


    }

    @Override
    public int getCount() {
        return tabCount;
    }
}

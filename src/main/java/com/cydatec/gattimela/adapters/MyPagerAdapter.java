/*
 * Supplies the pages of a tabbed match list. The pager calls getCount for how many pages exist,
 * then calls getItem with each position it needs and gets a newly built fragment back. The page
 * count comes from the caller, but the mapping from position to fragment is fixed here, so the two
 * must agree in length and order.
 */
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

public class MyPagerAdapter extends FragmentStatePagerAdapter {


    int tabCount;


    /**
     * The fragment argument is not stored; only the manager and the tab count are kept.
     */
    public MyPagerAdapter(UserMatchesFragment fragment, FragmentManager supportFragmentManager, int tabCount) {
        super(supportFragmentManager);

        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions 0 to 7 each map to one page class, and any other position yields null.
        switch (position) {

            case 0:
                return new MyMatches();

            case 1:
                return new AllMatches();


            case 2:
                return new PremiumMember();

            case 3:
                return new Intrested();

            case 4:
                return new Shortlisted();

            case 5:
                return new Viewed();

            case 6:
                return new MyProfileVisitors();

            case 7:
                return new Contacted();

            default:
                return null;


        }


    }

    @Override
    public int getCount() {
        return tabCount;
    }
}

/*
 * Checks the home screen of HomeActivity against a seeded backend: the four member sections it
 * lists, the view-more links that open UserMatchesFragment on a given tab, the drawer's inbox
 * replacing a home section that is still loading, and the close prompt on back. Each test seeds
 * members and actions through the inherited helpers, stores a session, builds the activity with
 * Robolectric and waits for rows to appear before reading them.
 */
package com.cydatec.gattimela;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.cydatec.gattimela.BottomNavigationViews.MyInboxFragment;
import com.cydatec.gattimela.BottomNavigationViews.UserMatchesFragment;
import com.cydatec.gattimela.network.Apis;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends BackendTest {

    /** The names shown in one section of the home screen. */
    private static List<String> names(HomeActivity home, int section, int nameId) {
        ViewGroup rows = home.findViewById(section);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) out.add(((TextView) rows.getChildAt(i).findViewById(nameId)).getText().toString());
        return out;
    }

    @Test
    public void theFourSectionsListTheirMembersAndViewMoreOpensTheMatchingTab() throws Exception {
        // Both men are left out of the results, so only the four women can show; two are born in
        // 2001 and two in 1990, the split the age cap below acts on.
        String me = member("Ravi", "Male", "1990-06-15");
        member("Kiran", "Male", "2001-06-15");
        String asha = member("Asha", "Female", "2001-06-15");
        String bhavya = member("Bhavya", "Female", "1990-06-15");
        String chitra = member("Chitra", "Female", "2001-06-15");
        String deepa = member("Deepa", "Female", "1990-06-15");
        // Caps the member's partner age at 30, so only the women born in 2001 count as his
        // matches: the first section expects just those two, while all matches lists all four.
        post(Apis.UPDATE_CRITERIA, new JSONObject().put("tm_id", me).put("tm_age_to", "30"));
        // One interest is sent and one received, and likewise two shortlists; the interested and
        // shortlisted sections are expected newest first, so the later action of each pair heads
        // its list.
        did(me, asha, "interested");
        did(bhavya, me, "interested");
        did(me, chitra, "shortlisted");
        did(me, deepa, "shortlisted");
        session(me, "Ravi", "Male", "Free");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The sections load one after another, and the shortlisted one is waited on as the last;
        // the other sections are read right after it.
        idleUntil(() -> ((ViewGroup) home.findViewById(R.id.linearLayoutshortlisted)).getChildCount() > 0);
        assertEquals(Arrays.asList("Asha", "Chitra"), names(home, R.id.linearLayoutMyMatches, R.id.profileNameTv));
        assertEquals(Arrays.asList("Asha", "Bhavya", "Chitra", "Deepa"), names(home, R.id.linearLayoutAllMatches, R.id.profileNameMyMatches));
        assertEquals(Arrays.asList("Bhavya", "Asha"), names(home, R.id.linearLayoutinterested, R.id.profileNameTv));
        assertEquals(Arrays.asList("Deepa", "Chitra"), names(home, R.id.linearLayoutshortlisted, R.id.profileNameMyMatches));

        // Each pair holds a view-more link and the pager index that UserMatchesFragment should
        // land on; index 2 is not reached from the home screen here.
        int[][] viewMoreAndTab = {{R.id.viewMoreMyMatches, 0}, {R.id.viewMoreAllMatches, 1}, {R.id.viewMoreInterested, 3}, {R.id.viewMoreShortlisted, 4}};
        for (int[] link : viewMoreAndTab) {
            home.findViewById(link[0]).performClick();
            UserMatchesFragment matches = Robolectric.buildActivity(UserMatchesFragment.class, nextStarted()).setup().get();
            // The linked tab is picked 500 ms after the screen starts, so the looper is run that
            // far before the pager is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(link[1], ((ViewPager) matches.findViewById(R.id.pager)).getCurrentItem());
        }
    }

    @Test
    public void theDrawersInboxShowsAtOnceAndScreensLeftBeforeTheirAnswersDropThem() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        member("Asha", "Female", "1992-06-15");
        session(me, "Ravi", "Male", "Free");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomnav)).setSelectedItemId(R.id.actionHome);
        home.getSupportFragmentManager().executePendingTransactions();   // a home screen whose sections are on their way

        // Opening the drawer and choosing Inbox puts MyInboxFragment into frame_layout in place of
        // the home section whose requests are still pending.
        home.findViewById(R.id.navigation_icon).performClick();
        ((NavigationView) home.findViewById(R.id.navigationView_dashBoard)).getMenu().performIdentifierAction(R.id.action_Inbox, 0);
        home.getSupportFragmentManager().executePendingTransactions();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof MyInboxFragment);

        ((BottomNavigationView) home.findViewById(R.id.bottomnav)).setSelectedItemId(R.id.actionHome);   // before the inbox's answers
        // The switch back to home happens before the inbox's requests are answered; those answers
        // then arrive for a screen no longer shown, and the home section must still fill its list.
        home.getSupportFragmentManager().executePendingTransactions();
        idleUntil(() -> ((ViewGroup) home.findViewById(R.id.linearLayoutMyMatches)).getChildCount() > 0);
        assertEquals(Arrays.asList("Asha"), names(home, R.id.linearLayoutMyMatches, R.id.profileNameTv));
    }

    @Test
    public void backOnTheHomeSectionOffersToCloseTheApp() {
        session("1001", "Ravi", "Male", "Free");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // On the home section, back shows an AlertDialog asking to close the app instead of
        // leaving at once.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to close this application ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper before the started intent is read.
        shadowOf(getMainLooper()).idle();
        Intent next = nextStarted();
        // Closing is checked as a start of the launcher's home screen: ACTION_MAIN with
        // CATEGORY_HOME.
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_HOME));
    }
}

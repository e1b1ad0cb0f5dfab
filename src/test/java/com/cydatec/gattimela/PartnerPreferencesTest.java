/*
 * Tests that partner criteria saved on SetCriteriaFragment are stored on the server, shown again
 * when the screen is reopened, and used to filter the My Matches list. A local member overload
 * creates members of a given age and religion, criteriaScreen opens the screen and waits for the
 * saved criteria to load, and chosen reads a spinner's selection. The single test seeds wide
 * criteria, opens the screen from the drawer, narrows age and religion, and saves. It then reopens
 * the screen to check the values and counts who appears in the matches list.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydatec.gattimela.BottomNavigationViews.UserMatchesFragment;
import com.cydatec.gattimela.navigationDrawerComponents.SetCriteriaFragment;
import com.cydatec.gattimela.network.Apis;
import com.google.android.material.navigation.NavigationView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class PartnerPreferencesTest extends BackendTest {

    /**
     * The birth date is derived from the age: today minus age years minus ten days. For age 30,
     * that is 30 years and 10 days back, so the birthday has already passed and the computed age
     * is 30 however the day boundary is treated.
     */
    private static String member(String name, String gender, int age, String religion) throws Exception {
        String id = member(name, gender, LocalDate.now().minusYears(age).minusDays(10).toString());
        // Religion is set by a separate update after creation, since the base member helper takes
        // no religion.
        post(Apis.UPDATE_BASIC_DETAILS, new JSONObject().put("tm_id", id).put("tm_religion", religion));
        return id;
    }

    /** A partner preferences screen, once the saved criteria (whose lower age is given) are shown. */
    private static SetCriteriaFragment criteriaScreen(Intent intent, String ageFrom) throws InterruptedException {
        // The wait checks for the exact expected lower age, not just any text, so it tells freshly
        // loaded criteria apart from whatever the field showed before.
        SetCriteriaFragment screen = Robolectric.buildActivity(SetCriteriaFragment.class, intent).setup().get();
        EditText from = screen.findViewById(R.id.et_age_from);
        idleUntil(() -> from.getText().toString().equals(ageFrom));
        return screen;
    }

    private static String chosen(SetCriteriaFragment screen, int spinnerId) {
        return ((Spinner) screen.findViewById(spinnerId)).getSelectedItem().toString();
    }

    @Test
    public void savedCriteriaShowOnReopeningAndMyMatchesListsOnlyThoseWhoMeetThem() throws Exception {
        // Ravi is 30 and Hindu. Asha (26, Hindu) fits 22–35 Hindu, Zara fails on religion and Mira
        // fails on age, so only Asha should be listed.
        String me = member("Ravi", "Male", 30, "Hindu");
        member("Asha", "Female", 26, "Hindu");
        member("Zara", "Female", 27, "Muslim");
        member("Mira", "Female", 41, "Hindu");
        session(me, "Ravi", "Male", "Free");
        // Criteria are stored on the server first, so the screen's first load must show 18–60 and
        // "Any".
        post(Apis.UPDATE_CRITERIA, new JSONObject().put("tm_id", me).put("tm_age_from", "18").put("tm_age_to", "60")
                .put("tm_religion", "Any").put("tm_mother_tongue", "Any").put("tm_marital_status", "Any"));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigationView_dashBoard)).getMenu()
                .performIdentifierAction(R.id.action_edit_partner_preference, 0);
        // the drawer's items run on a worker thread
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = nextStarted();
        assertEquals(SetCriteriaFragment.class.getName(), next.getComponent().getClassName());

        SetCriteriaFragment screen = criteriaScreen(next, "18");
        assertEquals("60", ((EditText) screen.findViewById(R.id.et_age_to)).getText().toString());
        assertEquals("Any", chosen(screen, R.id.spinner_religion));
        ((EditText) screen.findViewById(R.id.et_age_from)).setText("22");
        ((EditText) screen.findViewById(R.id.et_age_to)).setText("35");
        Spinner religion = screen.findViewById(R.id.spinner_religion);
        // The religion is picked by its label, not a fixed position, so the test does not depend
        // on the order of the spinner's items.
        for (int i = 0; i < religion.getCount(); i++) {
            if (religion.getItemAtPosition(i).equals("Hindu")) religion.setSelection(i);
        }
        screen.findViewById(R.id.btn_save_criteria).performClick();
        // The screen finishes only after the save completes, so later reads see the stored
        // criteria.
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals("Partner preferences saved", ShadowToast.getTextOfLatestToast());

        // A fresh intent, not the drawer's, shows that the values come from storage rather than
        // being passed along.
        SetCriteriaFragment reopened = criteriaScreen(new Intent(RuntimeEnvironment.getApplication(), SetCriteriaFragment.class), "22");
        assertEquals("22", ((EditText) reopened.findViewById(R.id.et_age_from)).getText().toString());
        assertEquals("35", ((EditText) reopened.findViewById(R.id.et_age_to)).getText().toString());
        assertEquals("Hindu", chosen(reopened, R.id.spinner_religion));
        assertEquals("Any", chosen(reopened, R.id.spinner_mother_tongue));
        assertEquals("Any", chosen(reopened, R.id.spinner_marital_status));

        UserMatchesFragment matches = Robolectric.buildActivity(UserMatchesFragment.class).setup().get();
        RecyclerView myMatches = matches.findViewById(R.id.my_matches_recycler_view);
        // The wait ends once the adapter exists and every item has a laid-out child, so counting
        // the children covers the whole list while it fits on screen.
        idleUntil(() -> myMatches.getAdapter() != null && myMatches.getChildCount() == myMatches.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < myMatches.getChildCount(); i++) {
            names.add(((TextView) myMatches.getChildAt(i).findViewById(R.id.profileNameMyMatches)).getText().toString());
        }
        // Ravi is not listed himself, and neither are the members that the criteria exclude.
        assertEquals(Arrays.asList("Asha"), names);
    }
}

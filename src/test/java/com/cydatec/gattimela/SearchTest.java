/*
 * Robolectric tests of partner search, by member id and by age range and list filters, and of the
 * shortlist and interest buttons on each result row. Each test creates members on the server,
 * starts a session as one of them, opens the search form through the home screen's bottom bar and
 * reads the SearchResults activity started next. Results are checked against names and ids of the
 * members that test created, and shortlist and interest state is read back through the server's
 * list endpoints.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.cydatec.gattimela.BottomNavigationViews.MySearchMatchesFragment;
import com.cydatec.gattimela.network.Apis;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends BackendTest {

    /** A member aged age, with the religion, mother tongue and marital status given. */
    private static String member(String name, String gender, int age, String religion, String tongue, String marital) throws Exception {
        // The birth date is today minus age years and 10 more days, so the birthday has just
        // passed and the member is exactly age; for age 30 the date lies 30 years and 10 days
        // back.
        String id = member(name, gender, LocalDate.now().minusYears(age).minusDays(10).toString());
        // Religion, mother tongue and marital status are set through a second request after the
        // member exists.
        post(Apis.UPDATE_BASIC_DETAILS, new JSONObject().put("tm_id", id).put("tm_religion", religion)
                .put("tm_mother_tongues", tongue).put("tm_marital_status", marital));
        return id;
    }

    /** The search form, opened from the home screen's bottom bar. */
    private MySearchMatchesFragment searchForm() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomnav)).setSelectedItemId(R.id.actionSearch);
        Intent next = nextStarted();
        assertEquals(MySearchMatchesFragment.class.getName(), next.getComponent().getClassName());
        MySearchMatchesFragment form = Robolectric.buildActivity(MySearchMatchesFragment.class, next).setup().get();
        // The form is returned only once the religion spinner holds more than one entry, the
        // test's sign that its options have arrived.
        idleUntil(() -> ((Spinner) form.findViewById(R.id.spinner_religion)).getCount() > 1);
        return form;
    }

    /** The SearchResults screen the app opened last; its rows as laid out. */
    private static ListView results() throws InterruptedException {
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = nextStarted();
        assertEquals(SearchResults.class.getName(), next.getComponent().getClassName());
        SearchResults results = Robolectric.buildActivity(SearchResults.class, next).setup().get();
        ListView list = results.findViewById(R.id.listView_in_Search_partner);
        // Waits until every adapter row is laid out, so names sees all results and not just the
        // first ones drawn.
        idleUntil(() -> list.getChildCount() == list.getCount());
        return list;
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        // Only laid-out rows are read, which is why results waits for all of them.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name_tv)).getText().toString());
        }
        return names;
    }

    private static void choose(MySearchMatchesFragment form, int spinnerId, String choice) {
        Spinner spinner = form.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Every matching position is selected in turn, so the last match wins; with no match
            // the assertion below fails.
            if (spinner.getItemAtPosition(i).equals(choice)) spinner.setSelection(i);
        }
        assertEquals(choice, spinner.getSelectedItem());
    }

    @Test
    public void searchByIdWithOrWithoutGMShowsTheMemberAndAnUnknownIdIsRefused() throws Exception {
        String me = member("Ravi", "Male", "1995-03-01");
        String asha = member("Asha", "Female", "1997-05-01");
        session(me, "Ravi", "Male", "Free");

        MySearchMatchesFragment form = searchForm();
        form.findViewById(R.id.btn_search_by_id).performClick();
        Intent next = nextStarted();
        assertEquals(SearchByIdActivity.class.getName(), next.getComponent().getClassName());
        SearchByIdActivity byId = Robolectric.buildActivity(SearchByIdActivity.class, next).setup().get();

        // An id typed with and without the GM prefix must find the same member, who is always
        // shown with the prefix.
        for (String typed : new String[]{"GM" + asha, asha}) {
            ((EditText) byId.findViewById(R.id.et_search)).setText(typed);
            byId.findViewById(R.id.search_by_id).performClick();
            ListView list = results();
            assertEquals(Arrays.asList("Asha"), names(list));
            assertEquals("GM" + asha, ((TextView) list.getChildAt(0).findViewById(R.id.id_shree)).getText().toString());
        }

        ((EditText) byId.findViewById(R.id.et_search)).setText("GM" + (Integer.parseInt(asha) + 50));
        byId.findViewById(R.id.search_by_id).performClick();
        idleUntil(() -> "Please enter a valid ID".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Please enter a valid ID", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchListsExactlyTheMembersThatPassEveryFilter() throws Exception {
        // A male searcher is expected to see only women: Asha (25) passes, Bindu passes at 34
        // since the upper age is inclusive, Zara fails on religion, Old on age 36, Tamil on mother
        // tongue, Widow on marital status and Kiran on gender.
        String me = member("Ravi", "Male", 30, "Hindu", "Kannada", "Unmarried");
        member("Asha", "Female", 25, "Hindu", "Kannada", "Unmarried");
        member("Bindu", "Female", 34, "Hindu", "Kannada", "Unmarried");
        member("Zara", "Female", 28, "Muslim", "Kannada", "Unmarried");
        member("Old", "Female", 36, "Hindu", "Kannada", "Unmarried");
        member("Tamil", "Female", 27, "Hindu", "Tamil", "Unmarried");
        member("Widow", "Female", 29, "Hindu", "Kannada", "Widowed");
        member("Kiran", "Male", 26, "Hindu", "Kannada", "Unmarried");
        session(me, "Ravi", "Male", "Free");

        MySearchMatchesFragment form = searchForm();
        ((EditText) form.findViewById(R.id.et_age_from)).setText("21");
        ((EditText) form.findViewById(R.id.et_age_to)).setText("34");
        choose(form, R.id.spinner_religion, "Hindu");
        choose(form, R.id.spinner_mother_tongue, "Kannada");
        choose(form, R.id.spinner_marital_status, "Unmarried");
        form.findViewById(R.id.btn_search_matches).performClick();
        assertEquals(Arrays.asList("Asha", "Bindu"), names(results()));

        ((EditText) form.findViewById(R.id.et_age_from)).setText("40");
        form.findViewById(R.id.btn_search_matches).performClick();
        idleUntil(() -> "No profiles match your search".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("No profiles match your search", ShadowToast.getTextOfLatestToast());
    }

    /** The ids the list at url gives. */
    private static List<String> ids(String url) throws Exception {
        List<String> ids = new ArrayList<>();
        JSONArray rows = new JSONArray(get(url));
        // Ids are kept in the server's order, so tests can check ordering as well as membership.
        for (int i = 0; i < rows.length(); i++) ids.add(rows.getJSONObject(i).getString("id"));
        return ids;
    }

    @Test
    public void fromResultsShortlistAndInterestTakeEffectForEachRowAndAreUndone() throws Exception {
        String me = member("Ravi", "Male", "1995-03-01");
        String asha = member("Asha", "Female", "1997-05-01");
        String bindu = member("Bindu", "Female", "1998-07-01");
        session(me, "Ravi", "Male", "Free");

        // With no filters set, the searcher's own profile is expected to be left out of the
        // results.
        searchForm().findViewById(R.id.btn_search_matches).performClick();
        ListView list = results();
        assertEquals(Arrays.asList("Asha", "Bindu"), names(list));
        View ashaRow = list.getChildAt(0), binduRow = list.getChildAt(1);
        // The list URLs are built once, for page 1 with 10 rows, and fetched again after each tap.
        String shortlisted = Apis.shortlistedList(me, "1", "10");
        String interested = Apis.intrestSentReceived(me, "1", "10");

        tap(ashaRow, R.id.iv_fav2, "Shortlisted");
        tap(binduRow, R.id.iv_fav2, "Shortlisted");
        assertEquals(Arrays.asList(bindu, asha), ids(shortlisted));   // newest first
        // Tapping the same row's button again undoes the shortlist.
        tap(ashaRow, R.id.iv_fav2, "Not Shortlisted");
        assertEquals(Arrays.asList(bindu), ids(shortlisted));

        tap(ashaRow, R.id.iv_wrong2, "Sent Request");
        ashaRow.findViewById(R.id.iv_right2).performClick();   // not interested, then interested again
        tap(ashaRow, R.id.iv_wrong2, "Sent Request");
        tap(binduRow, R.id.iv_wrong2, "Sent Request");
        assertEquals(Arrays.asList(bindu, asha), ids(interested));
        // The newest interest, Bindu's, is expected to have interest_status "2".
        assertEquals("2", new JSONArray(get(interested)).getJSONObject(0).getString("interest_status"));
        // Tapping interest again on Bindu withdraws it, leaving only Asha.
        tap(binduRow, R.id.iv_wrong2, "Request not sent");
        assertEquals(Arrays.asList(asha), ids(interested));
    }
}

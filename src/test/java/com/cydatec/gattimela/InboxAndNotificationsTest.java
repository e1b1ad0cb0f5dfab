/*
 * Tests the inbox and the notifications list reached from the home screen's bottom bar and drawer.
 * Interests received are accepted or rejected row by row, each sender then finds the answer as a
 * message in his general inbox, and notifications list what others did to the member. Each
 * scenario seeds actions with did, opens a fresh HomeActivity under the member's session, and
 * waits until a list has as many child views as its adapter has items before reading rows. The
 * answer given is checked through the interested-tab API, not through the screen.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydatec.gattimela.network.Apis;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InboxAndNotificationsTest extends BackendTest {

    /**
     * Stores a Free session and returns only once the dashboard's progress bar is gone, so its
     * loading is over before another screen replaces it.
     */
    private static HomeActivity home(String id, String name, String gender) throws InterruptedException {
        session(id, name, gender, "Free");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // the dashboard loads its lists one after another, and one that answers after the
        // dashboard was replaced throws (MyHomeFragment, issue 7): they are let finish first
        idleUntil(() -> home.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return home;
    }

    /** The member's inbox, opened from the bottom bar or the drawer: its two lists, once both have drawn their rows. */
    private static ListView[] inbox(String id, String name, String gender, boolean fromDrawer) throws InterruptedException {
        HomeActivity home = home(id, name, gender);
        if (fromDrawer) {
            ((NavigationView) home.findViewById(R.id.navigationView_dashBoard)).getMenu().performIdentifierAction(R.id.action_Inbox, 0);
        } else {
            ((BottomNavigationView) home.findViewById(R.id.bottomnav)).setSelectedItemId(R.id.actionInbox);
        }
        // Both lists are filled by separate requests, so both are waited on; the views are looked
        // up again at each check because they exist only once the inbox fragment is in place.
        idleUntil(() -> drawn(home.findViewById(R.id.inbox_list_view)) && drawn(home.findViewById(R.id.general_inbox_list_view)));
        return new ListView[]{home.findViewById(R.id.inbox_list_view), home.findViewById(R.id.general_inbox_list_view)};
    }

    /**
     * True once the adapter is set and every item has a child view; an empty adapter meets this
     * with zero children, while a list left without an adapter stays false.
     */
    private static boolean drawn(ListView list) {
        return list != null && list.getAdapter() != null && list.getChildCount() == list.getAdapter().getCount();
    }

    /** The member's notifications, opened from the bottom bar, once loaded. */
    private static RecyclerView notifications(HomeActivity home) throws InterruptedException {
        ((BottomNavigationView) home.findViewById(R.id.bottomnav)).setSelectedItemId(R.id.actionnotification);
        // The same readiness rule as drawn, applied to the RecyclerView's item count.
        idleUntil(() -> {
            RecyclerView list = home.findViewById(R.id.notification_recycler_view);
            return list != null && list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount();
        });
        return home.findViewById(R.id.notification_recycler_view);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** interest_status of the member's interest in other, as the member's interested tab gets it. */
    private static String interestedTab(String id, String other) throws Exception {
        JSONArray rows = new JSONArray(get(Apis.intrestSentReceived(id, "1", "10")));
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getString("id").equals(other)) return rows.getJSONObject(i).getString("interest_status");
        }
        return null;
    }

    @Test
    @Config(qualifiers = "h1000dp")   // tall enough for the three rows to be laid out
    public void interestsReceivedAreAcceptedAndRejectedFromTheInbox() throws Exception {
        String ravi = member("Ravi", "Male", "1990-04-12");
        String kiran = member("Kiran", "Male", "1991-06-30");
        String mohan = member("Mohan", "Male", "1992-01-15");
        String asha = member("Asha", "Female", "1994-02-03");
        did(ravi, asha, "interested");
        did(kiran, asha, "interested");
        did(mohan, asha, "interested");

        ListView received = inbox(asha, "Asha", "Female", false)[0];
        assertEquals(3, received.getChildCount());
        View mohanRow = received.getChildAt(0), kiranRow = received.getChildAt(1), raviRow = received.getChildAt(2);   // newest first
        assertEquals("Kiran", text(kiranRow, R.id.profile_name_inbox));
        // The id field shows the member id with a "GM" prefix.
        assertEquals("GM" + kiran, text(kiranRow, R.id.profile_id_inbox));
        assertEquals("Ravi", text(raviRow, R.id.profile_name_inbox));
        assertEquals("GM" + ravi, text(raviRow, R.id.profile_id_inbox));

        // The toast count is taken before the clicks, so the wait below looks for exactly three
        // more, one per answer, whatever was shown earlier.
        int toasts = ShadowToast.shownToastCount();
        // each row answers for itself: two accepts and a reject in one list
        raviRow.findViewById(R.id.intrested_inbox).performClick();
        // The clicks are made without waiting in between, so the three answers are in flight
        // together and each must go out for its own row.
        kiranRow.findViewById(R.id.not_intrested_inbox).performClick();
        mohanRow.findViewById(R.id.intrested_inbox).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() == toasts + 3);
        // As these three checks pair them, an accept leaves status "1" on the sender's side and a
        // reject leaves "3".
        assertEquals("1", interestedTab(ravi, asha));
        assertEquals("3", interestedTab(kiran, asha));
        assertEquals("1", interestedTab(mohan, asha));

        // Each sender now opens his own inbox; index 1 is the general list, where the answer
        // arrives as one message row.
        ListView raviMessages = inbox(ravi, "Ravi", "Male", false)[1];
        assertEquals(1, raviMessages.getChildCount());
        assertEquals("Interest accepted", text(raviMessages.getChildAt(0), R.id.header));
        assertEquals("Asha (GM" + asha + ") accepted your interest", text(raviMessages.getChildAt(0), R.id.content));
        // This one is opened through the drawer, so both ways into the inbox are covered.
        ListView kiranMessages = inbox(kiran, "Kiran", "Male", true)[1];
        assertEquals(1, kiranMessages.getChildCount());
        assertEquals("Interest rejected", text(kiranMessages.getChildAt(0), R.id.header));
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void anAnswerChangedOrRefusedIsSentAsTheNextTapSays() throws Exception {
        String ravi = member("Ravi", "Male", "1990-04-12");
        String kiran = member("Kiran", "Male", "1991-06-30");
        String asha = member("Asha", "Female", "1994-02-03");
        did(ravi, asha, "interested");
        did(kiran, asha, "interested");

        ListView received = inbox(asha, "Asha", "Female", false)[0];
        // With two interests received, the later one is row 0.
        View kiranRow = received.getChildAt(0), raviRow = received.getChildAt(1);
        // The same row can be answered again, and each tap sends what its own button says, so
        // accept, reject, accept leaves status "1".
        tap(raviRow, R.id.intrested_inbox, "Request Accepted");
        tap(raviRow, R.id.not_intrested_inbox, "Request Rejected");
        tap(raviRow, R.id.intrested_inbox, "Request Accepted");
        assertEquals("1", interestedTab(ravi, asha));

        // Kiran withdraws meanwhile: the accept is refused, and once he sends it again it is accepted
        did(kiran, asha, "not_interested");
        // With the interest withdrawn, the server refuses the accept and its message comes up in a
        // SweetAlertDialog instead of a toast.
        kiranRow.findViewById(R.id.intrested_inbox).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        assertEquals("Kiran has sent you no interest", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        // Once the interest is sent again, the same displayed row can accept it.
        did(kiran, asha, "interested");
        tap(kiranRow, R.id.intrested_inbox, "Request Accepted");
        assertEquals("1", interestedTab(kiran, asha));
    }

    @Test
    public void notificationsListWhatOthersDidAndOpenTheirProfile() throws Exception {
        String ravi = member("Ravi", "Male", "1990-04-12");
        String asha = member("Asha", "Female", "1994-02-03");
        did(ravi, asha, "viewed");
        did(ravi, asha, "shortlisted");
        did(ravi, asha, "interested");
        did(asha, ravi, "viewed");   // what Asha did herself is not hers to be told

        RecyclerView list = notifications(home(asha, "Asha", "Female"));
        // Three notifications, for the view, the shortlist and the interest, newest first as the
        // said array orders them; the view the member made herself is not among them.
        assertEquals(3, list.getChildCount());
        String[] said = {"Ravi sent you an interest", "Ravi shortlisted your profile", "Ravi viewed your profile"};
        for (int i = 0; i < said.length; i++) {
            assertEquals("Ravi", text(list.getChildAt(i), R.id.profileaName));
            assertEquals(said[i], text(list.getChildAt(i), R.id.packageDetail));
        }

        // The second row, the shortlist notice, opens ProfileActivity with the other member's id
        // in the "id" extra.
        list.getChildAt(1).performClick();
        Intent next = nextStarted();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ravi, next.getStringExtra("id"));
    }

    @Test
    public void aMemberToWhomNothingHappenedSeesEmptyLists() throws Exception {
        // an answer that fails leaves a list with no adapter, and the lookups below wait for one
        String asha = member("Asha", "Female", "1994-02-03");
        String ravi = member("Ravi", "Male", "1990-04-12");
        did(asha, ravi, "interested");   // sent, not received

        ListView[] lists = inbox(asha, "Asha", "Female", false);
        // Both inbox adapters are set but empty: an interest the member sent shows neither as
        // received nor as a message.
        assertEquals(0, lists[0].getAdapter().getCount());
        assertEquals(0, lists[1].getAdapter().getCount());
        // Notifications are read from a second home screen, started from a settled dashboard
        // instead of the inbox screen.
        assertEquals(0, notifications(home(asha, "Asha", "Female")).getAdapter().getItemCount());
    }
}

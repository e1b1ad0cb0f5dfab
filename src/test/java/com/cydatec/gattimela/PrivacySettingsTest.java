/*
 * Tests the privacy radio choices on SettingsActivity: how they change what another member
 * receives from the server, how they are restored on reopening, and how refused choices and
 * logouts are handled. The rowOf helper finds one member's row in another member's all-matches
 * list. Each click that reaches the server shows a toast, so the tests wait on the toast count
 * before reading results. One test covers the effect of choices on a viewer and their restoration,
 * one covers a member the server rejects, and one covers switching members after logout.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.navigationDrawerComponents.SettingsActivity;
import com.cydatec.gattimela.network.Apis;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class PrivacySettingsTest extends BackendTest {

    /** The row for member in viewer's all-matches list. */
    private static JSONObject rowOf(String member, String viewer) throws Exception {
        // A member absent from the list raises an AssertionError naming both ids, rather than
        // returning null.
        JSONArray rows = new JSONArray(get(Apis.getAllMatches(viewer)));
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getString("id").equals(member)) return rows.getJSONObject(i);
        }
        throw new AssertionError("member " + member + " is not in the list of " + viewer);
    }

    @Test
    public void dontShowHidesTheNumberAndPhotoFromOthersAndTheLatestChoiceStaysChecked() throws Exception {
        String asha = member("Asha", "Female", "1996-03-14");
        // A photo is uploaded first so that the photo-visibility setting has an image to hide.
        post(Apis.IMAGE_UPLOAD, new JSONObject().put("tm_id", asha).put("image", "cGhvdG8="));
        String ravi = member("Ravi", "Male", "1992-08-02");
        paid(ravi, "999");   // a Premium viewer: only they may get a number
        // Before any choice, both flags are "1" for the paying viewer; this is the baseline for
        // the "0" values checked later.
        assertEquals("1", rowOf(asha, ravi).getString("can_contact"));
        assertEquals("1", rowOf(asha, ravi).getString("profile_visible"));

        session(asha, "Asha", "Female", "Free");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Clicking waits until the settings views exist, since they appear only after the activity
        // loads.
        idleUntil(() -> settings.findViewById(R.id.dont_show_radiobtn) != null);
        settings.findViewById(R.id.radio_button_dont_show).performClick();
        // One toast per saved choice: the count is 1 after the contact choice and 2 after the
        // photo choice.
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        ((TabLayout) settings.findViewById(R.id.privacy_tabs)).getTabAt(1).select();
        settings.findViewById(R.id.dont_show_radiobtn).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() == 2);
        // The leading space is part of the toast text as shown.
        assertEquals(" Privacy setting saved", ShadowToast.getTextOfLatestToast());

        JSONObject row = rowOf(asha, ravi);
        assertEquals("0", row.getString("can_contact"));
        // Hiding contact also blanks the phone field in the row, not just the can_contact flag.
        assertEquals("", row.getString("phone"));
        assertEquals("0", row.getString("profile_visible"));

        // a later choice on each tab is the one checked on reopening
        settings.findViewById(R.id.protectphoto_radiobtn).performClick();
        // Two choices on the same tab: only the later one, visible to all, should be checked on
        // reopening.
        settings.findViewById(R.id.visibletoall_radiobtn).performClick();
        ((TabLayout) settings.findViewById(R.id.privacy_tabs)).getTabAt(0).select();
        settings.findViewById(R.id.radio_button_paid_members_n_contacted).performClick();
        // Five toasts means the two earlier choices plus these three have all completed.
        idleUntil(() -> ShadowToast.shownToastCount() == 5);
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idleUntil(() -> again.findViewById(R.id.visibletoall_radiobtn) != null);
        assertTrue(((RadioButton) again.findViewById(R.id.radio_button_paid_members_n_contacted)).isChecked());
        assertTrue(((RadioButton) again.findViewById(R.id.visibletoall_radiobtn)).isChecked());
    }

    @Test
    public void aChoiceTheServerRefusesIsUncheckedAndNotRestoredOnReopening() throws Exception {
        // With an unknown id, every choice is refused by the server.
        session("1001", "Ravi", "Male", "Free");   // a member the server does not know
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idleUntil(() -> settings.findViewById(R.id.dont_show_radiobtn) != null);
        settings.findViewById(R.id.radio_button_dont_show).performClick();
        settings.findViewById(R.id.visibletoall_radiobtn).performClick();
        // Both refusals still show a toast, so the count reaches 2.
        idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(" Unknown member", ShadowToast.getTextOfLatestToast());
        // A refused choice is unchecked again rather than left selected.
        assertFalse(((RadioButton) settings.findViewById(R.id.visibletoall_radiobtn)).isChecked());

        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idleUntil(() -> again.findViewById(R.id.visibletoall_radiobtn) != null);
        // Neither refused choice is stored, so a new screen shows both unchecked.
        assertFalse(((RadioButton) again.findViewById(R.id.radio_button_dont_show)).isChecked());
        assertFalse(((RadioButton) again.findViewById(R.id.visibletoall_radiobtn)).isChecked());
    }

    @Test
    public void theNextMemberToLogInSeesNoneOfTheLastOnesChoices() throws Exception {
        session(member("Asha", "Female", "1996-03-14"), "Asha", "Female", "Free");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idleUntil(() -> settings.findViewById(R.id.dont_show_radiobtn) != null);
        settings.findViewById(R.id.radio_button_dont_show).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        // Logging out clears the session before the next member is put in place.
        new UserSessionManager(RuntimeEnvironment.getApplication()).logOutUser();

        session(member("Ravi", "Male", "1992-08-02"), "Ravi", "Male", "Free");
        SettingsActivity ravis = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idleUntil(() -> ravis.findViewById(R.id.dont_show_radiobtn) != null);
        // The checked state follows the logged-in member, not the last choice made in this app.
        assertFalse(((RadioButton) ravis.findViewById(R.id.radio_button_dont_show)).isChecked());
    }
}

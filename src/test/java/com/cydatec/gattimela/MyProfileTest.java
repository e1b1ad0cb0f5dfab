/*
 * Robolectric tests of the member's own profile screen, run against the backend that the
 * BackendTest helpers drive. The first test sets up a member with a qualification and puts her in
 * the session. It opens her profile from the account icon in the drawer header, checks the id,
 * name and summary once they load, and checks that back returns to HomeActivity. The second test
 * drives the change-photo picker and feeds it a result. It then checks that the same image URL
 * reaches both the local session and the row another member receives from the server.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.cydatec.gattimela.BottomNavigationViews.MyProfileFragment;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.network.Apis;
import com.google.android.material.navigation.NavigationView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class MyProfileTest extends BackendTest {
    @Test
    public void drawerOpensTheMembersOwnProfileAndBackGoesHome() throws Exception {
        member("Ravi", "Male", "1990-01-01");
        String id = member("Asha", "Female", "1996-03-10");
        // The qualification "BE" set here is what ends the summary string checked below.
        post(Apis.REGISTER_THIRD_SCREEN, new JSONObject().put("tm_id", id).put("tm_qualification", "BE"));
        session(id, "Asha", "Female", "Free");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigationView_dashBoard)).getHeaderView(0).findViewById(R.id.iv_account).performClick();
        // The profile screen is built from this exact intent, so it gets whatever extras the
        // drawer click attached.
        Intent next = nextStarted();
        assertEquals(MyProfileFragment.class.getName(), next.getComponent().getClassName());

        MyProfileFragment profile = Robolectric.buildActivity(MyProfileFragment.class, next).setup().get();
        TextView summary = profile.findViewById(R.id.my_profile_summary);
        // The summary fills in asynchronously, so every field is read only after it has text.
        idleUntil(() -> summary.length() > 0);
        // The shown id is the server id with a "GM" prefix, e.g. id 42 is shown as GM42.
        assertEquals("GM" + id, ((TextView) profile.findViewById(R.id.my_profile_id)).getText().toString());
        assertEquals("Asha", ((TextView) profile.findViewById(R.id.my_profile_name)).getText().toString());
        // The leading \d+ accepts any age, so the check does not depend on today's date. The two
        // empty fields between Hindu and Kannada are values this member never set.
        assertTrue(summary.getText().toString(), summary.getText().toString().matches("\\d+, Hindu, , , Kannada, BE"));

        profile.findViewById(R.id.back_button_my_profile).performClick();
        Intent back = nextStarted();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        // Masking keeps only the CLEAR_TOP bit, so any other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(profile.isFinishing());
    }

    @Test
    public void changedPhotoGoesToTheSessionAndTheServer() throws Exception {
        // Ravi's id is kept because his match list is where Asha's new image must appear.
        String viewer = member("Ravi", "Male", "1990-01-01");
        String id = member("Asha", "Female", "1996-03-10");
        session(id, "Asha", "Female", "Free");
        MyProfileFragment profile = Robolectric.buildActivity(MyProfileFragment.class).setup().get();

        profile.findViewById(R.id.change_photo).performClick();
        // The picker is started for a result, so it is read from the result queue rather than
        // through nextStarted.
        ShadowActivity.IntentForResult picker = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());

        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, pickedPhoto());

        UserSessionManager session = new UserSessionManager(RuntimeEnvironment.getApplication());
        // The upload finishes off the main thread; the wait ends once the session holds a
        // non-empty profile_pic.
        idleUntil(() -> !session.getUserDetails().get("profile_pic").isEmpty());
        String url = session.getUserDetails().get("profile_pic");
        assertTrue(url, url.endsWith(".png"));
        // Row 0 is taken as Asha's because she is the only other member Ravi can be matched with.
        JSONObject row = new JSONArray(get(Apis.getAllMatches(viewer))).getJSONObject(0);
        assertEquals(url, row.getString("profile_image"));
    }
}

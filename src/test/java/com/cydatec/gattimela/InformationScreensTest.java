/*
 * Walks the home drawer's items that start other screens: settings, about us, contact us, terms,
 * privacy policy and help. Each item is fired on the drawer, the intent it starts is checked for
 * the expected activity class, and that activity is built from the same intent so its text or
 * video can be checked. About and contact show string resources, while terms and privacy are
 * filled from the backend and compared with the content field of the same endpoints.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.VideoView;

import com.cydatec.gattimela.navigationDrawerComponents.AboutUsActivity;
import com.cydatec.gattimela.navigationDrawerComponents.ContactUsActivity;
import com.cydatec.gattimela.navigationDrawerComponents.HelpActivity;
import com.cydatec.gattimela.navigationDrawerComponents.Privacypolicy;
import com.cydatec.gattimela.navigationDrawerComponents.SettingsActivity;
import com.cydatec.gattimela.navigationDrawerComponents.TermsAndConditions;
import com.cydatec.gattimela.network.Apis;
import com.google.android.material.navigation.NavigationView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class InformationScreensTest extends BackendTest {
    /**
     * Set by the test before open is called, which needs it non-null.
     */
    private NavigationView drawer;

    /** The screen the drawer item starts, of the class expected, created. */
    private <T extends Activity> T open(int item, Class<T> screen) throws InterruptedException {
        drawer.getMenu().performIdentifierAction(item, 0);
        // the drawer's items run on a worker thread
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static String textOf(Activity screen) {
        return ((TextView) screen.findViewById(R.id.infoText)).getText().toString();
    }

    @Test
    public void drawerOpensSettingsTheInformationScreensWithTheirTextAndHelpWithItsVideo() throws Exception {
        session("1001", "Ravi", "Male", "Free");
        drawer = Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.navigationView_dashBoard);

        open(R.id.settings, SettingsActivity.class);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.about_us_text), textOf(open(R.id.action_aboutUs, AboutUsActivity.class)));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.contact_us_text), textOf(open(R.id.action_contactUs, ContactUsActivity.class)));

        TermsAndConditions terms = open(R.id.tandc, TermsAndConditions.class);
        // The terms text arrives by request, so it is waited on until non-empty and then compared
        // with the endpoint's own answer.
        idleUntil(() -> !textOf(terms).isEmpty());
        assertEquals(new JSONObject(get(Apis.TERMS_AND_CONDITIONS)).getString("content"), textOf(terms));
        Privacypolicy privacy = open(R.id.privacy_policy, Privacypolicy.class);
        idleUntil(() -> !textOf(privacy).isEmpty());
        assertEquals(new JSONObject(get(Apis.PRIVACY_POLICY)).getString("content"), textOf(privacy));

        VideoView video = open(R.id.help, HelpActivity.class).findViewById(R.id.simpleVideoView);
        // Only the end of the URI is checked: the video must be app-demo.mp4.
        assertTrue(shadowOf(video).getVideoURIString().endsWith("app-demo.mp4"));
    }
}

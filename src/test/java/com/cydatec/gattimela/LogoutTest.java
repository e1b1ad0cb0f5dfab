/*
 * Checks the two drawer controls that log out, the header link and the menu item. Each must clear
 * the stored session and start the login screen with FLAG_ACTIVITY_CLEAR_TASK set. loggedInDrawer
 * creates the session and the Home screen, and assertLoggedOutToLogin holds the shared checks.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cydatec.gattimela.LoginActivities.LoginOrRegisterSectionActivity;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LogoutTest extends BackendTest {
    /**
     * Creates the session Home needs and later checks that it is gone.
     */
    private final UserSessionManager session = new UserSessionManager(RuntimeEnvironment.getApplication());

    private NavigationView loggedInDrawer() {
        // A logged-in session must exist before Home is built; the assertion below checks that
        // Home started no other screen.
        session.createUserLoginSession("Male", "1001", "Ravi", "Free", "", RuntimeEnvironment.getApplication(), true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNull(nextStarted());
        return home.findViewById(R.id.navigationView_dashBoard);
    }

    private void assertLoggedOutToLogin() throws InterruptedException {
        // Drawer items run on a worker thread, so the test waits for a started activity before
        // checking the session.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertFalse(session.isUserLoggedIn());
        assertNull(session.getUserDetails().get("user_id"));
        Intent next = nextStarted();
        assertEquals(LoginOrRegisterSectionActivity.class.getName(), next.getComponent().getClassName());
        // Masking keeps only the CLEAR_TASK bit, so other flags on the intent do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void logoutFromTheDrawerHeader() throws Exception {
        loggedInDrawer().getHeaderView(0).findViewById(R.id.tv_logout).performClick();
        assertLoggedOutToLogin();
    }

    @Test
    public void logoutFromTheDrawerItem() throws Exception {
        loggedInDrawer().getMenu().performIdentifierAction(R.id.logout, 0);
        assertLoggedOutToLogin();
    }
}

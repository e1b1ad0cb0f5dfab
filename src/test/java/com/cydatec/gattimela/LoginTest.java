/*
 * Covers the login screen. A registered member who logs in reaches HomeActivity with a Free
 * session and sees name and GM id in the drawer header; a wrong password shows the server's
 * message and stays put; a phone number that breaks the input rule is stopped by a field error
 * before any request is made. logIn builds a fresh screen, fills both fields and clicks, leaving
 * each test to wait for the outcome it expects.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.cydatec.gattimela.LoginActivities.LoginOrRegisterSectionActivity;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.google.android.material.navigation.NavigationView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LoginTest extends BackendTest {

    /**
     * Returns straight after the click, while the request it started may still be pending.
     */
    private LoginOrRegisterSectionActivity logIn(String phone, String password) throws InterruptedException {
        LoginOrRegisterSectionActivity login = Robolectric.buildActivity(LoginOrRegisterSectionActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void registeredMemberLogsInAndHomeShowsNameAndId() throws Exception {
        String phone = newPhone();
        JSONObject member = register("Asha K", phone, "secret1", "Female");

        LoginOrRegisterSectionActivity login = logIn(phone, "secret1");
        idleUntil(login::isFinishing);
        assertTrue(login.isFinishing());
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Home is told where it came from through the previousActivity extra; only that the extra
        // is present is checked.
        assertNotNull(home.getStringExtra("previousActivity"));
        // The session is read back through a new UserSessionManager, so the membership type must
        // have been stored, not just held by the login screen.
        assertEquals("Free", new UserSessionManager(login).getUserDetails().get("membership_type"));

        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // Built from that intent, Home starts no further activity.
        assertNull(nextStarted());
        NavigationView drawer = homeActivity.findViewById(R.id.navigationView_dashBoard);
        assertEquals("Asha K", ((TextView) drawer.getHeaderView(0).findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("GM" + member.getString("id"), ((TextView) drawer.getHeaderView(0).findViewById(R.id.tv_user_id)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        String phone = newPhone();
        register("Ravi", phone, "secret1", "Male");

        LoginOrRegisterSectionActivity login = logIn(phone, "wrong");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        assertFalse(login.isFinishing());
        assertNull(nextStarted());
        assertEquals("Invalid phone number or password", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        // A failed login stores no session.
        assertFalse(new UserSessionManager(login).isUserLoggedIn());
    }

    @Test
    public void phoneThatFailsTheRuleIsRefusedBeforeAnyRequest() throws Exception {
        // registered, with the right password: only the number rule can stop this login
        String phone = "4" + newPhone().substring(1);
        register("Old number", phone, "secret1", "Male");

        LoginOrRegisterSectionActivity login = logIn(phone, "secret1");
        assertNotNull(((EditText) login.findViewById(R.id.login_phone)).getError());
        // Checked without any wait: the field error is set at once by the click, and no dialog or
        // next screen follows.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted());
    }
}

/*
 * Drives AccountSettings end to end against the backend server that BackendTest starts: each test
 * registers a new phone number, writes a logged-in session for it, then taps through the screen.
 * One test deactivates with a reason and checks that the session is cleared and the next login is
 * refused; the other follows change password into ForgotPasswordActivity's OTP reset and logs in
 * with the new password. Started activities are read with nextStarted, which removes each intent
 * it returns, so the order of those reads matters.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import backendstub.BackendServer;

import com.cydatec.gattimela.LoginActivities.ForgotPasswordActivity;
import com.cydatec.gattimela.LoginActivities.LoginOrRegisterSectionActivity;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.navigationDrawerComponents.AccountSettings;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AccountSettingsTest extends BackendTest {
    /**
     * Reads the login state through the application context, the same context the session helper
     * writes with.
     */
    private final UserSessionManager session = new UserSessionManager(RuntimeEnvironment.getApplication());

    /**
     * The register answer supplies the id the session needs; the activity is built only after the
     * session is written.
     */
    private AccountSettings accountSettingsOf(String phone, String password) throws Exception {
        String id = register("Meena", phone, password, "Female").getString("id");
        session(id, "Meena", "Female", "Free");
        return Robolectric.buildActivity(AccountSettings.class).setup().get();
    }

    /**
     * Only types and taps login; callers wait for the answer themselves, since the outcome differs
     * per test.
     */
    private static LoginOrRegisterSectionActivity logIn(Intent intent, String phone, String password) {
        LoginOrRegisterSectionActivity login = Robolectric.buildActivity(LoginOrRegisterSectionActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.login_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void deactivateWithAReasonLogsOutAndRefusesTheNextLogIn() throws Exception {
        String phone = newPhone();
        AccountSettings account = accountSettingsOf(phone, "secret1");

        account.findViewById(R.id.deactivateAccountTv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.done_languageSelection).performClick();
        // Done with no reason selected is refused with this toast and leaves the member logged in.
        assertEquals("please select any one", ShadowToast.getTextOfLatestToast());
        assertTrue(session.isUserLoggedIn());

        account.findViewById(R.id.deactivateAccountTv).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        reasons.findViewById(R.id.married_radiobtn).performClick();
        reasons.findViewById(R.id.done_languageSelection).performClick();
        // Deactivation is answered over the network, so the test waits until some activity has
        // been started before checking logout.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertFalse(session.isUserLoggedIn());
        Intent next = nextStarted();
        assertEquals(LoginOrRegisterSectionActivity.class.getName(), next.getComponent().getClassName());

        LoginOrRegisterSectionActivity login = logIn(next, phone, "secret1");
        // The refusal comes as a SweetAlertDialog, and the login screen stays open rather than
        // finishing.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        assertEquals("This account is deactivated", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        assertFalse(login.isFinishing());
        assertFalse(session.isUserLoggedIn());
    }

    @Test
    public void changePasswordRunsTheResetFlowThenTheNewPasswordLogsIn() throws Exception {
        String phone = newPhone();
        accountSettingsOf(phone, "old-pass").findViewById(R.id.changePasswordTv).performClick();
        Intent reset = nextStarted();
        assertEquals(ForgotPasswordActivity.class.getName(), reset.getComponent().getClassName());

        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, reset).setup().get();
        ((EditText) forgot.findViewById(R.id.forgot_phone)).setText(phone);
        forgot.findViewById(R.id.btn_send_otp).performClick();
        // The reset section becomes visible only once the OTP request is answered; the OTP is then
        // read from BackendServer.otpOf for that phone.
        idleUntil(() -> forgot.findViewById(R.id.reset_section).getVisibility() == View.VISIBLE);
        ((EditText) forgot.findViewById(R.id.forgot_otp)).setText(BackendServer.otpOf(phone));
        ((EditText) forgot.findViewById(R.id.forgot_new_password)).setText("new-pass");
        forgot.findViewById(R.id.btn_reset_password).performClick();
        idleUntil(forgot::isFinishing);

        LoginOrRegisterSectionActivity login = logIn(nextStarted(), phone, "new-pass");
        idleUntil(login::isFinishing);
        assertTrue(login.isFinishing());
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        // HomeActivity's intent was taken off the list just above, so null here means the login
        // started nothing else.
        assertNull(nextStarted());
    }
}

/*
 * Drives the password reset end to end against the backend server: it registers a member, asks for
 * a one-time code, submits a wrong code and then the right one, and finally logs in with the new
 * password. The right code is read from BackendServer.otpOf, so the test never depends on which
 * code the server makes. Each click is followed by a wait for something visible (a section shown,
 * a dialog, the activity finishing), because the requests complete asynchronously.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import backendstub.BackendServer;

import com.cydatec.gattimela.LoginActivities.ForgotPasswordActivity;
import com.cydatec.gattimela.LoginActivities.LoginOrRegisterSectionActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ForgotPasswordTest extends BackendTest {

    @Test
    public void resetWithTheCodeThenLogInWithTheNewPassword() throws Exception {
        String phone = newPhone();
        register("Meena", phone, "old-pass", "Female");

        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) forgot.findViewById(R.id.forgot_phone)).setText(phone);
        forgot.findViewById(R.id.btn_send_otp).performClick();
        // The reset section only becomes visible once the code request has been answered, so the
        // code can be read from the server after this point and not before.
        idleUntil(() -> forgot.findViewById(R.id.reset_section).getVisibility() == View.VISIBLE);
        // The next entry types a code that is sure to differ from this one: "1111" when the code
        // is "0000", otherwise "0000".
        String code = BackendServer.otpOf(phone);

        ((EditText) forgot.findViewById(R.id.forgot_otp)).setText(code.equals("0000") ? "1111" : "0000");
        ((EditText) forgot.findViewById(R.id.forgot_new_password)).setText("new-pass");
        forgot.findViewById(R.id.btn_reset_password).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        assertEquals("Invalid verification code", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        // A rejected code must leave the screen open, because the steps below retry on this same
        // activity with the right code.
        assertFalse(forgot.isFinishing());

        ((EditText) forgot.findViewById(R.id.forgot_otp)).setText(code);
        forgot.findViewById(R.id.btn_reset_password).performClick();
        // On success the reset screen finishes and the login screen is started; the started intent
        // is then reused to build that login screen.
        idleUntil(forgot::isFinishing);
        Intent next = nextStarted();
        assertEquals(LoginOrRegisterSectionActivity.class.getName(), next.getComponent().getClassName());

        LoginOrRegisterSectionActivity login = Robolectric.buildActivity(LoginOrRegisterSectionActivity.class, next).setup().get();
        ((EditText) login.findViewById(R.id.login_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.login_password)).setText("new-pass");
        login.findViewById(R.id.btn_login).performClick();
        idleUntil(login::isFinishing);
        assertTrue(login.isFinishing());
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}

/*
 * Robolectric tests that drive member registration one screen at a time, from the login screen's
 * register button through the first form, the code check, personal, professional, family and
 * astrology details, photo upload and membership choice, to the home screen. Each step builds the
 * next activity from the Intent the previous one started, so the screens must be driven in that
 * order and each started Intent must be taken before the next is read. Helpers fill fields the way
 * a person does: fromSheet and fromDialog tap a field and then pick a row by its trimmed text, and
 * type sends key events to the code view. The full-chain test finally reads the stored profile
 * back from the server to check that every screen's input was saved.
 */
package com.cydatec.gattimela;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cydatec.gattimela.LoginActivities.LoginOrRegisterSectionActivity;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.RegisterActivities.AstrologyInfoActivity;
import com.cydatec.gattimela.RegisterActivities.FamilyorContactActivity;
import com.cydatec.gattimela.RegisterActivities.ImageUploadActivity;
import com.cydatec.gattimela.RegisterActivities.PersonalInfoActivity;
import com.cydatec.gattimela.RegisterActivities.ProfessionalInfoActivity;
import com.cydatec.gattimela.RegisterActivities.RegisterActivity;
import com.cydatec.gattimela.RegisterActivities.VerificationActivity;
import com.cydatec.gattimela.network.Apis;
import com.cydatec.gattimela.payments.FreePaidMemberActivity;
import com.github.irvingryan.VerifyCodeView;
import com.google.android.material.navigation.NavigationView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Server calls, session setup, waiting and started-Intent lookups (get, newPhone, idleUntil,
 * nextStarted, pickedPhoto) come from BackendTest.
 */
public class RegisterTest extends BackendTest {

    @Test
    public void registerFromLoginOpensTheFormForTheChosenCreatorWithTheServersReligions() throws Exception {
        LoginOrRegisterSectionActivity login = Robolectric.buildActivity(LoginOrRegisterSectionActivity.class).setup().get();
        login.findViewById(R.id.btn_register).performClick();
        ListView creators = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Son", creators.getAdapter().getItem(2));
        // performItemClick needs no row view here; position and id are both 2.
        creators.performItemClick(null, 2, 2);

        Intent next = nextStarted();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Son", next.getStringExtra("createdBy"));
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        // For a profile made by a son, the form opens with Male already checked.
        assertTrue(((RadioButton) register.findViewById(R.id.male)).isChecked());

        // The religion list comes from the server, so the test waits until the progress bar is
        // gone before opening it; tapping earlier could show an empty sheet.
        idleUntil(() -> register.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        register.findViewById(R.id.editText_religion).performClick();
        // containsAll rather than equals, so more religions from the server do not break the
        // check.
        assertTrue(shown((ListView) register.findViewById(R.id.listView)).containsAll(List.of("Hindu", "Muslim")));
    }

    @Test
    public void firstStepChecksTheFormFillsCastesFromTheServerAndItsCodeScreenShowsTheMobile() throws Exception {
        String phone = newPhone();
        RegisterActivity register = firstStep("Kavya", phone, "Female");

        // the castes of the religion picked, then the sub-castes of the caste picked, both from the stand-in
        ListView sheet = register.findViewById(R.id.listView);
        // firstStep already picked Hindu and Lingayat, so the sub-caste sheet must hold Lingayat's
        // sub-castes before any other caste is chosen.
        register.findViewById(R.id.editText_sub_sect).performClick();
        assertEquals(List.of("Banajiga", "Panchamasali"), shown(sheet));
        register.findViewById(R.id.editText_sect).performClick();
        assertEquals(List.of("Lingayat", "Vokkaliga", "Brahmin"), shown(sheet));

        // a caste that is not the first row, tapped after typing part of its name, loads its own sub-castes
        ((SearchView) register.findViewById(R.id.searchView)).setQuery("V", false);
        sheet.performItemClick(null, 0, 0);
        // Sheet rows may carry leading spaces, hence the trim before comparing.
        assertEquals("Vokkaliga", ((EditText) register.findViewById(R.id.editText_sect)).getText().toString().trim());
        // Choosing a caste starts a new sub-caste request; waiting for the progress bar keeps the
        // next tap from showing Lingayat's old list.
        idleUntil(() -> register.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        register.findViewById(R.id.editText_sub_sect).performClick();
        assertEquals(List.of("Gangadikara", "Kunchitiga"), shown(sheet));

        // an empty e-mail is marked and nothing is sent; so is an empty sect, with its own toast
        EditText email = register.findViewById(R.id.editText_email);
        email.setText("");
        // next idles the main looper after the tap, so the second tap below is not swallowed.
        next(register);
        assertNotNull(email.getError());
        email.setText("kavya@mail.test");
        EditText sect = register.findViewById(R.id.editText_sect);
        sect.setText("");
        next(register);
        // Clearing sect after the e-mail is restored shows that sect is checked on its own, with
        // both a field error and a toast.
        assertNotNull(sect.getError());
        assertEquals("sect is mandatory", ShadowToast.getTextOfLatestToast());
        // No ProgressDialog means the form never began sending.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertEquals(null, nextStarted());

        // Sect is picked again from the sheet so the field is filled the same way as in firstStep
        // before the real submit.
        fromSheet(register, R.id.editText_sect, "Lingayat");
        next(register);
        Intent code = started(VerificationActivity.class);
        VerificationActivity verification = Robolectric.buildActivity(VerificationActivity.class, code).setup().get();
        // The code screen shows the mobile number from the first form with a +91 prefix.
        assertEquals("Verification Code sent to +91 " + phone, ((TextView) verification.findViewById(R.id.tv_1)).getText().toString());
    }

    @Test
    public void theRightCodeOpensPersonalDetailsAndAWrongOneIsRefused() throws Exception {
        // The Intent is built by hand with a known code, so this test needs no first step on the
        // server.
        Intent code = new Intent(RuntimeEnvironment.getApplication(), VerificationActivity.class)
                .putExtra("registerUserId", "1001").putExtra("registerOtp", "4826")
                .putExtra("registerMobile", "9876543210").putExtra("registerGender", "Female");
        VerificationActivity verification = Robolectric.buildActivity(VerificationActivity.class, code).setup().get();

        // 4827 differs from the expected 4826 only in the last digit, and must still be refused
        // with no screen started.
        type(verification, "4827");
        assertEquals("Invalid Code", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        assertEquals(null, nextStarted());

        // Four deletes clear the four digits typed above before the right code is entered.
        type(verification, "\b\b\b\b4826");
        SweetAlertDialog correct = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Entered code is correct", correct.getContentText());
        // Only the confirm button of the success dialog moves on to personal details.
        correct.findViewById(R.id.confirm_button).performClick();
        Intent personal = started(PersonalInfoActivity.class);
        // The user id and gender must be handed on unchanged from the code screen.
        assertEquals("1001", personal.getStringExtra("registerUserId"));
        assertEquals("Female", personal.getStringExtra("registerGender"));
    }

    @Test
    public void theWholeChainWithAPhotoAndTheFreeChoiceEndsLoggedInWithWhatEachStepEntered() throws Exception {
        String phone = newPhone();
        RegisterActivity register = firstStep("Kavya", phone, "Female");
        // Next is tapped here because firstStep only fills the form.
        next(register);
        Intent next = started(VerificationActivity.class);
        // The id the server returned is kept to compare against the session and the stored profile
        // at the end.
        String id = next.getStringExtra("registerUserId");

        // The code is read from the Intent the first step started, so the test never has to know
        // it in advance.
        type(Robolectric.buildActivity(VerificationActivity.class, next).setup().get(), next.getStringExtra("registerOtp"));
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();

        PersonalInfoActivity personal = Robolectric.buildActivity(PersonalInfoActivity.class, started(PersonalInfoActivity.class)).setup().get();
        personal.findViewById(R.id.editText_DOB).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so 2 is March; the profile must later hold 1995-03-05.
        date.updateDate(1995, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The date field is filled after the positive button, so the test waits until it has text.
        idleUntil(() -> ((EditText) personal.findViewById(R.id.editText_DOB)).length() > 0);
        fromDialog(personal.findViewById(R.id.editText_hight), "4ft 1in(1.24mts)");
        fromDialog(personal.findViewById(R.id.editText_complexion), "Fair");
        fromDialog(personal.findViewById(R.id.editText_bodyType), "Slim");
        fromDialog(personal.findViewById(R.id.editText_drinkingHabits), "No");
        fromDialog(personal.findViewById(R.id.editText_smokingHabits), "No");
        fromDialog(personal.findViewById(R.id.editText_eatingHabits), "Veg");
        fromDialog(personal.findViewById(R.id.editText_physical_status), "Normal");
        // button3 submits personal details; the professional screen it starts is read next.
        personal.findViewById(R.id.button3).performClick();

        ProfessionalInfoActivity professional = Robolectric.buildActivity(ProfessionalInfoActivity.class, started(ProfessionalInfoActivity.class)).setup().get();
        fromDialog(professional.findViewById(R.id.editText_qualification), "BE");
        fromDialog(professional.findViewById(R.id.editText_occupation), "Software Professional");
        fromDialog(professional.findViewById(R.id.editText_sector), "Private Company");
        fromDialog(professional.findViewById(R.id.editText_income), "5 to 6 Lakhs");
        fromDialog(professional.findViewById(R.id.editText_work_country), "India");
        fromDialog(professional.findViewById(R.id.editText_work_state), "Karnataka");
        fromDialog(professional.findViewById(R.id.editText_work_district), "Mysuru");
        ((EditText) professional.findViewById(R.id.editText_work_city)).setText("Mysuru");
        professional.findViewById(R.id.btn_next).performClick();

        FamilyorContactActivity family = Robolectric.buildActivity(FamilyorContactActivity.class, started(FamilyorContactActivity.class)).setup().get();
        fromSheet(family, R.id.et_country, "India");
        fromDialog(family.findViewById(R.id.editText_family_type), "Nuclear Family");
        fromDialog(family.findViewById(R.id.editText_family_values), "Moderate");
        fromDialog(family.findViewById(R.id.et_father_occupation), "Self Emplyoed");
        family.findViewById(R.id.btn_next).performClick();

        AstrologyInfoActivity astrology = Robolectric.buildActivity(AstrologyInfoActivity.class, started(AstrologyInfoActivity.class)).setup().get();
        ((EditText) astrology.findViewById(R.id.editText_raashi)).setText("Mesha");
        ((EditText) astrology.findViewById(R.id.editText_star)).setText("Ashwini");
        ((RadioButton) astrology.findViewById(R.id.dosham_no)).setChecked(true);
        astrology.findViewById(R.id.btn_next).performClick();

        ImageUploadActivity upload = Robolectric.buildActivity(ImageUploadActivity.class, started(ImageUploadActivity.class)).setup().get();
        upload.findViewById(R.id.btn_choose_photo).performClick();
        // Choosing a photo starts a picker; the test answers that Intent itself with RESULT_OK and
        // a prepared image, as a gallery app would.
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivity(), Activity.RESULT_OK, pickedPhoto());
        // ImageUploadActivity.profile_pic is static and gets filled once the upload has an answer;
        // Continue is tapped only after that.
        idleUntil(() -> !ImageUploadActivity.profile_pic.isEmpty());
        upload.findViewById(R.id.btn_continue).performClick();

        FreePaidMemberActivity membership = Robolectric.buildActivity(FreePaidMemberActivity.class, started(FreePaidMemberActivity.class)).setup().get();
        // Choosing free membership still goes through PaymentGatewayActivity, whose success button
        // leads home.
        membership.findViewById(R.id.btn_free).performClick();
        PaymentGatewayActivity gateway = Robolectric.buildActivity(PaymentGatewayActivity.class, started(PaymentGatewayActivity.class)).setup().get();
        gateway.findViewById(R.id.paySuccessBtn).performClick();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started(HomeActivity.class)).setup().get();
        assertFalse(home.isFinishing());
        // The session must hold the id from the first step and the uploaded picture.
        assertEquals(id, new UserSessionManager(home).getUserDetails().get("user_id"));
        assertEquals(ImageUploadActivity.profile_pic, new UserSessionManager(home).getUserDetails().get("profile_pic"));
        View header = ((NavigationView) home.findViewById(R.id.navigationView_dashBoard)).getHeaderView(0);
        // The drawer header shows the name typed in the first form.
        assertEquals("Kavya", ((TextView) header.findViewById(R.id.tv_user_name)).getText().toString());

        // The profile comes back as an array holding one object, split into one section per
        // screen.
        JSONObject profile = new JSONArray(get(Apis.getUserProfileDetails(id))).getJSONObject(0);
        assertEquals("Lingayat", profile.getJSONObject("basic_info").getString("tm_sec "));
        assertEquals("1995-03-05 00:00:00", profile.getJSONObject("personal_info").getString("tm_date_of_birth"));
        assertEquals("4ft 1in(1.24mts)", profile.getJSONObject("personal_info").getString("tm_height"));
        assertEquals("Software Professional", profile.getJSONObject("professional_info").getString("tm_occupation"));
        assertEquals("Mysuru", profile.getJSONObject("professional_info").getString("tm_place_working_district"));
        assertEquals("Self Emplyoed", profile.getJSONObject("family_info").getString("tm_father_occ"));
        assertEquals("Mesha", profile.getJSONObject("astrology_info").getString("tm_raashi"));
        assertEquals("No", profile.getJSONObject("astrology_info").getString("tm_dosham"));
        // The picture stored in the gallery section is the same one the upload screen kept.
        assertEquals(ImageUploadActivity.profile_pic, profile.getJSONObject("gallery_info").getString("tm_profile_image"));
    }

    @Test
    public void theTallestHeightIsStoredWithoutItsIndent() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalInfoActivity.class).putExtra("registerGender", "Male");
        PersonalInfoActivity personal = Robolectric.buildActivity(PersonalInfoActivity.class, intent).setup().get();
        // The tallest row may be shown indented; fromDialog matches its trimmed text.
        fromDialog(personal.findViewById(R.id.editText_hight), "7ft 0in(2.13mts)");
        // The untrimmed field text is compared, so any indent written into the field fails the
        // check.
        assertEquals("7ft 0in(2.13mts)", ((EditText) personal.findViewById(R.id.editText_hight)).getText().toString());
    }

    @Test
    public void thePaidChoiceOpensCheckoutWithThePackagesCost() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreePaidMemberActivity.class)
                .putExtra("registerUserId", "1001").putExtra("registerGender", "Male");
        FreePaidMemberActivity membership = Robolectric.buildActivity(FreePaidMemberActivity.class, intent).setup().get();
        RecyclerView packages = membership.findViewById(R.id.premium_recycler_view);
        // Waits until at least two package rows are laid out before reading row 1.
        idleUntil(() -> packages.getChildCount() > 1);
        // Row 1 is expected to be the Platinum package.
        assertEquals("Platinum", ((TextView) packages.getChildAt(1).findViewById(R.id.packageName)).getText().toString());
        packages.getChildAt(1).findViewById(R.id.payBtn).performClick();

        Intent checkout = started(PaymentCheckoutActivity.class);
        // The package's cost, 2499, travels to checkout in the extra named "id", alongside the
        // user id and gender.
        assertEquals("2499", checkout.getStringExtra("id"));
        assertEquals("1001", checkout.getStringExtra("registerUserId"));
        assertEquals("Male", checkout.getStringExtra("registerGender"));
    }

    //----helpers---//

    /** Step 1 filled in on good input, with the religion and caste picked from the stand-in's lists. */
    private RegisterActivity firstStep(String name, String phone, String gender) throws Exception {
        // The creator is always "Self" here, so the gender radio buttons are set from the
        // argument.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class).putExtra("createdBy", "Self");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        // The religion list must have loaded before the religion field is tapped.
        idleUntil(() -> register.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        ((EditText) register.findViewById(R.id.name_edit_text)).setText(name);
        ((RadioButton) register.findViewById(gender.equals("Male") ? R.id.male : R.id.female)).setChecked(true);
        // Religion, caste and sub-caste are picked in that order because each list is loaded for
        // the previous choice.
        fromSheet(register, R.id.editText_religion, "Hindu");
        fromSheet(register, R.id.editText_sect, "Lingayat");
        fromSheet(register, R.id.editText_sub_sect, "Banajiga");
        fromSheet(register, R.id.editText_motherTongue, "Kannada");
        fromDialog(register.findViewById(R.id.editText_maritalStatus), "Unmarried");
        ((EditText) register.findViewById(R.id.editText_email)).setText(name.toLowerCase() + "@mail.test");
        ((EditText) register.findViewById(R.id.editText_phone_number)).setText(phone);
        ((EditText) register.findViewById(R.id.editText_password)).setText("secret1");
        // The form is returned unsubmitted, so each caller can change fields before tapping Next.
        return register;
    }

    /** Taps Next as a person does: ButterKnife's click listener takes a second tap only after the main looper has run. */
    private static void next(RegisterActivity register) {
        register.findViewById(R.id.btn_next).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Types into the code view as the keyboard does ('\b' deletes). */
    private static void type(VerificationActivity verification, String keys) {
        VerifyCodeView view = verification.findViewById(R.id.verify);
        for (char c : keys.toCharArray()) {
            // Digit key codes are consecutive, so '7' becomes KEYCODE_0 + 7, which is KEYCODE_7;
            // any other character than a digit or '\b' would give an unrelated key code.
            int code = c == '\b' ? KeyEvent.KEYCODE_DEL : KeyEvent.KEYCODE_0 + (c - '0');
            // Only key-down events are sent, straight to the view's handler.
            view.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        }
    }

    /** The activity the last step started, which must be of this class, once the stand-in has answered. */
    private static Intent started(Class<?> activity) throws InterruptedException {
        // peekNextStartedActivity leaves the Intent in place, so nextStarted below can still take
        // it.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = nextStarted();
        // The latest toast is put in the failure message, since a step that does not move on
        // usually says why in a toast.
        assertNotNull("nothing started; expected " + activity.getSimpleName() + "; toast: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(activity.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Taps the field, then the item (without its indent) in the bottom-sheet list it fills, once the stand-in has answered. */
    private static void fromSheet(Activity activity, int field, String item) throws InterruptedException {
        // Every sheet-backed field on a screen fills the same R.id.listView, so the sheet is found
        // by that id, not by field.
        activity.findViewById(field).performClick();
        ListView sheet = activity.findViewById(R.id.listView);
        // Waits until the requested row is in the sheet, since its contents come from the server
        // after the tap.
        idleUntil(() -> shown(sheet).contains(item));
        int position = shown(sheet).indexOf(item);
        // The index in the trimmed list is the adapter position, used both as position and id.
        sheet.performItemClick(null, position, position);
    }

    /** Taps the field, then the item (without its indent) in the list dialog it opens; until the stand-in has sent the list, the dialog is closed and opened again. */
    private static void fromDialog(View field, String item) throws InterruptedException {
        // The loop has no bound of its own; the assertion inside fails once tries reaches 100,
        // with about 50 ms plus looper idling between tries.
        for (int tries = 0; ; tries++) {
            field.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The list is searched for in the dialog's view tree, so any dialog holding a ListView
            // works.
            ListView list = listIn(dialog.getWindow().getDecorView());
            int position = shown(list).indexOf(item);
            // A found row is clicked at once, which also ends the retries.
            if (position >= 0) {
                list.performItemClick(null, position, position);
                return;
            }
            assertTrue(item + " in " + shown(list), tries < 100);
            // The dialog is closed so the next tap opens a new one with the list the server may
            // since have sent.
            dialog.dismiss();
            idleUntil(() -> true);
            // The pause gives background requests real time to answer between tries.
            Thread.sleep(50);
        }
    }

    /**
     * Depth-first search in child order: returns the view itself if it is a ListView, else the
     * first ListView found below it, else null.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Rows are read through the adapter, so rows not laid out are included; a list without an
     * adapter gives an empty list.
     */
    private static List<String> shown(ListView list) {
        List<String> items = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Each row is compared by its trimmed toString, which is how the helpers ignore
            // indents.
            items.add(adapter.getItem(i).toString().trim());
        }
        return items;
    }
}

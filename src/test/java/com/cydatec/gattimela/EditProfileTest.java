/*
 * Checks the four profile edit screens against the backend server: the @Before registers a member
 * through all four registration steps so each screen has stored values, then writes a logged-in
 * session. Each test opens its screen from My profile's button through open, changes fields by
 * typing or through pick on a list dialog, saves, and reads the stored value back with field from
 * the profile details endpoint. It then reopens the screen, which needs back to lead to
 * MyProfileFragment, and sees the value shown anew. failedSave stops the server for one tap and
 * restarts it in a finally block.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import backendstub.BackendServer;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.cydatec.gattimela.BottomNavigationViews.MyProfileFragment;
import com.cydatec.gattimela.EditUserProfile.EditBasicDetails;
import com.cydatec.gattimela.EditUserProfile.EditFamilyDetails;
import com.cydatec.gattimela.EditUserProfile.EditPersonalDetails;
import com.cydatec.gattimela.EditUserProfile.EditProfessionalDetails;
import com.cydatec.gattimela.network.Apis;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each edit screen, opened from My profile, shows what registration stored, saves a change through
 * the stand-in, and shows it again when opened anew.
 */
public class EditProfileTest extends BackendTest {
    private String id;

    /** A member whose profile the registration steps filled, logged in. */
    @Before
    public void registeredMember() throws Exception {
        // member has already run step 2 with the birth date; this second step-2 post adds the
        // remaining personal fields.
        id = member("Asha", "Female", "1996-03-10");
        post(Apis.REGISTER_SECOND_SCREEN, new JSONObject().put("tm_id", id).put("tm_about_me", "Likes music")
                .put("tm_time_of_birth", "06:30 AM").put("tm_height", "5ft 4in(1.63mts)").put("tm_physical_status", "Normal")
                .put("tm_complexion", "Fair").put("tm_body_type", "Slim").put("tm_eating_habits", "Veg")
                .put("tm_drinking", "No").put("tm_smoking", "No"));
        post(Apis.REGISTER_THIRD_SCREEN, new JSONObject().put("tm_id", id).put("tm_qualification", "BE")
                .put("tm_qualification_detail", "Civil").put("tm_occupation", "Engineer - Non IT").put("tm_occupation_detail", "Site engineer")
                .put("tm_sector", "Private Company").put("tm_annual_income", "5 to 6 Lakhs").put("tm_place_working_country", "India")
                .put("tm_place_working_state", "Karnataka").put("tm_place_working_district", "Mysuru").put("tm_place_working_city", "Mysuru")
                .put("tm_working_type", "").put("tm_citizenship", "Citizenship"));
        post(Apis.REGISTER_FOURTH_SCREEN, new JSONObject().put("tm_id", id).put("tm_alt_phone", "9876543210")
                .put("tm_family_type", "Nuclear Family").put("tm_family_value", "Moderate").put("tm_father_occ", "Retired")
                .put("tm_mother_occ", "Housewife").put("tm_sisters", "2").put("tm_sisters_married", "1").put("tm_brothers", "1")
                .put("tm_brothers_married", "0").put("tm_mother_expire", "No").put("tm_father_expire", "Yes")
                .put("tm_country", "India").put("tm_state", "Karnataka").put("tm_district", "Mysuru").put("tm_taluk", "Mysuru")
                .put("tm_city", "Mysuru").put("tm_about_family", "Close family").put("tm_pin", "570001")
                .put("tm_address_line1", "1 Temple Road").put("tm_address_line2", "Chamarajapuram"));
        session(id, "Asha", "Female", "Free");
    }

    @Test
    public void basicDetails() throws Exception {
        // open waits until the name field shows the stored "Asha", so the profile has loaded
        // before anything is changed.
        EditBasicDetails edit = open(R.id.edit_basic_details, EditBasicDetails.class, R.id.name_edit_text, "Asha");
        assertEquals("Kannada", text(edit, R.id.mother_tongue_edit_text));
        assertEquals("Unmarried", text(edit, R.id.maritial_status_edit_text));

        ((EditText) edit.findViewById(R.id.name_edit_text)).setText("Asha Rao");
        // Position 1 of the marital-status list is saved as "Divorced", as assertSaved below
        // expects.
        pick(edit, R.id.maritial_status_edit_text, 1);
        // a row of the mother tongue sheet that is not the first
        edit.findViewById(R.id.mother_tongue_edit_text).performClick();
        ((ListView) edit.findViewById(R.id.listView)).performItemClick(null, 20, 20);
        edit.findViewById(R.id.button_basic_details).performClick();
        // Waits for the "Details saved" dialog before reading, so the server has stored the whole
        // save.
        assertSaved("basic_info", "tm_marital_status", "Divorced");
        assertEquals("Asha Rao", field("basic_info", "tm_name"));
        // Row 20 of the mother tongue sheet is stored as "Telugu"; the key string ends with a
        // space, and getString matches keys exactly, so it must stay as written.
        assertEquals("Telugu", field("basic_info", "tm_mother_tongues "));

        edit = reopen(edit, R.id.edit_basic_details, EditBasicDetails.class, R.id.name_edit_text, "Asha Rao");
        assertEquals("Divorced", text(edit, R.id.maritial_status_edit_text));
    }

    @Test
    public void personalDetails() throws Exception {
        EditPersonalDetails edit = open(R.id.edit_personal_details, EditPersonalDetails.class, R.id.height_edit_text, "5ft 4in(1.63mts)");
        // The stored 1996-03-10 (yyyy-MM-dd) is shown as day-month-year, 10-03-1996.
        assertEquals("10-03-1996", text(edit, R.id.dob_edit_text));
        assertEquals("Likes music", text(edit, R.id.about_me_edit_text));

        // Position 36 shows "7ft 0in(2.13mts)"; position 1, picked next, is the value saved, "4ft
        // 1in(1.24mts)".
        pick(edit, R.id.height_edit_text, 36);
        assertEquals("7ft 0in(2.13mts)", text(edit, R.id.height_edit_text));
        pick(edit, R.id.height_edit_text, 1);
        edit.findViewById(R.id.button_save_personal_details).performClick();
        assertSaved("personal_info", "tm_height", "4ft 1in(1.24mts)");

        // The returned screen is not used; reopen itself asserts that the new height is shown.
        reopen(edit, R.id.edit_personal_details, EditPersonalDetails.class, R.id.height_edit_text, "4ft 1in(1.24mts)");
    }

    @Test
    public void professionalDetails() throws Exception {
        // This screen shows its values after four spaces, so every expected text here includes
        // them.
        EditProfessionalDetails edit = open(R.id.edit_professional_details, EditProfessionalDetails.class, R.id.qualification_edit_text, "    BE");
        assertEquals("    5 to 6 Lakhs", text(edit, R.id.income_edit_text));
        // The stored tm_citizenship "Citizenship" checks this radio button.
        assertTrue(((RadioButton) edit.findViewById(R.id.radioButtonCitizenShip)).isChecked());

        ((EditText) edit.findViewById(R.id.occupation_detail_edit_text)).setText("Project engineer");
        edit.findViewById(R.id.button_save_personal_details).performClick();
        assertSaved("professional_info", "tm_occupation_detail", "Project engineer");

        reopen(edit, R.id.edit_professional_details, EditProfessionalDetails.class, R.id.occupation_detail_edit_text, "    Project engineer");
    }

    /** The married counts go under the keys the profile reads; each parent's radio is read when saving. */
    @Test
    public void familyDetails() throws Exception {
        // Registration stored tm_sisters "2" and tm_sisters_married "1", and this field shows "1":
        // it holds the married count, which is why picking 2 saves tm_sisters_married "2".
        EditFamilyDetails edit = open(R.id.edit_family_details, EditFamilyDetails.class, R.id.editText_no_sister, "1");
        // tm_father_expire "Yes" checks fatherExpired and tm_mother_expire "No" checks
        // motherNotExpired.
        assertTrue(((RadioButton) edit.findViewById(R.id.fatherExpired)).isChecked());
        assertTrue(((RadioButton) edit.findViewById(R.id.motherNotExpired)).isChecked());

        pick(edit, R.id.editText_no_sister, 2);
        // Only the mother's radio changes, to "Yes"; the father's untouched radio is still read on
        // save and stays "Yes".
        edit.findViewById(R.id.motherExpired).performClick();
        edit.findViewById(R.id.btn_next).performClick();
        assertSaved("family_info", "tm_sisters_married", "2");
        assertEquals("Yes", field("family_info", "tm_mother_expire"));
        assertEquals("Yes", field("family_info", "tm_father_expire"));

        edit = reopen(edit, R.id.edit_family_details, EditFamilyDetails.class, R.id.editText_no_sister, "2");
        assertTrue(((RadioButton) edit.findViewById(R.id.motherExpired)).isChecked());

        // the state sheet, opened before the picked country's states arrive, shows them when they do
        ListView sheet = edit.findViewById(R.id.listView);
        edit.findViewById(R.id.et_country).performClick();
        // The country sheet is filled from the server, so the test waits for rows before picking
        // the first.
        idleUntil(() -> sheet.getCount() > 0);
        sheet.performItemClick(null, 0, 0);
        edit.findViewById(R.id.et_state).performClick();
        View progress = edit.findViewById(R.id.progressBar_edit_family_page);
        // The page's progress bar hides once the states for the picked country arrive; 3 is the
        // number of rows the server returns for that country.
        idleUntil(() -> progress.getVisibility() == View.GONE);
        assertEquals(3, sheet.getCount());
    }

    /** A save that cannot reach the server tells the member so, on each screen that saves. */
    @Test
    public void aSaveThatCannotReachTheServerIsTold() throws Exception {
        // The professional and personal screens share the save button id; the family screen saves
        // with btn_next.
        failedSave(open(R.id.edit_professional_details, EditProfessionalDetails.class, R.id.qualification_edit_text, "    BE"),
                R.id.button_save_personal_details);
        failedSave(open(R.id.edit_personal_details, EditPersonalDetails.class, R.id.height_edit_text, "5ft 4in(1.63mts)"),
                R.id.button_save_personal_details);
        failedSave(open(R.id.edit_family_details, EditFamilyDetails.class, R.id.editText_no_sister, "1"), R.id.btn_next);
    }

    //----helpers---//

    /** Opens the screen from My profile's button and waits until the field shows the value. */
    private <T extends Activity> T open(int button, Class<T> screen, int field, String shown) throws Exception {
        // Built with buildActivity, so My profile here is an Activity whose button starts the edit
        // screen.
        MyProfileFragment profile = Robolectric.buildActivity(MyProfileFragment.class).setup().get();
        profile.findViewById(button).performClick();
        // The edit screen is built from the started intent itself, so it receives whatever extras
        // My profile put on it.
        Intent next = nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T edit = Robolectric.buildActivity(screen, next).setup().get();
        // Waits first, then asserts, so a screen that never loads fails with the value it actually
        // showed.
        idleUntil(() -> shown.equals(text(edit, field)));
        assertEquals(shown, text(edit, field));
        return edit;
    }

    /** Back from the screen leads to My profile, and from there the screen opens again. */
    private <T extends Activity> T reopen(Activity edit, int button, Class<T> screen, int field, String shown) throws Exception {
        // Back is expected to start MyProfileFragment; its intent is taken off the list so open's
        // nextStarted sees only the edit screen.
        edit.onBackPressed();
        assertEquals(MyProfileFragment.class.getName(), nextStarted().getComponent().getClassName());
        return open(button, screen, field, shown);
    }

    /** Taps the field and picks the position in the list dialog it opens. */
    private static void pick(Activity screen, int field, int position) {
        screen.findViewById(field).performClick();
        // The field's list dialog is the latest AlertDialog and its content view is the ListView;
        // the position is passed as the item id too.
        ListView list = (ListView) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
        list.performItemClick(null, position, position);
    }

    /** Once the screen's own lists have come, taps save with the server stopped. */
    private static void failedSave(Activity edit, int save) throws Exception {
        // Gives the lookups the screen started on opening time to be answered while the server
        // still runs, then clears earlier toasts so only the save's toast is counted.
        Thread.sleep(300);
        // A condition that is already true makes idleUntil run a single idle pass.
        idleUntil(() -> true);
        ShadowToast.reset();
        BackendServer.stop();
        try {
            edit.findViewById(save).performClick();
            idleUntil(() -> ShadowToast.shownToastCount() > 0);
            assertEquals("Please Check Your Connectivity", ShadowToast.getTextOfLatestToast());
        } finally {
            // Restarted even when an assertion fails, so later failedSave calls in this test find
            // a server.
            BackendServer.start();
        }
    }

    private void assertSaved(String section, String key, String value) throws Exception {
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && "Details saved".equals(((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText()));
        assertEquals(value, field(section, key));
    }

    private String field(String section, String key) throws Exception {
        // The profile details answer is a JSON array whose first object holds one nested object
        // per section.
        return new JSONArray(get(Apis.getUserProfileDetails(id))).getJSONObject(0).getJSONObject(section).getString(key);
    }

    private static String text(Activity screen, int field) {
        // Every field this test reads is an EditText, so the cast holds for all callers.
        return ((EditText) screen.findViewById(field)).getText().toString();
    }
}

/*
 * Exercises UserMatchesFragment, an activity whose TabLayout and ViewPager hold eight member
 * lists, with ProfileActivity and ProfilesGallery, against a backend seeded through the inherited
 * helpers. names reads a list without relying on what is on screen, binding every adapter item
 * into a fresh view holder, while tab and row wait for the placeholder to go or a holder to be
 * laid out. The tests cover paging on scroll, tabs opened by an intent extra, requests failing
 * after the screen is gone, shortlist, interest and call taps, profile fields and locks, and
 * gallery photos. Volley dispatcher threads are counted to check that all screens share one
 * request queue.
 */
package com.cydatec.gattimela;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backendstub.BackendServer;

import com.android.volley.NetworkDispatcher;
import com.cydatec.gattimela.BottomNavigationViews.UserMatchesFragment;
import com.cydatec.gattimela.network.Apis;
import com.cydatec.gattimela.payments.FreePaidMemberActivity;
import com.google.android.material.tabs.TabLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MatchesTest extends BackendTest {
    // the list of each tab of UserMatchesFragment, in tab order
    private static final int[] LISTS = {R.id.my_matches_recycler_view, R.id.recycler_view_all_matches, R.id.premium_recycler_view,
            R.id.intrested_recycler_view, R.id.recycler_view_shortlisted, R.id.viewed_recycler_view,
            R.id.profile_visitor_recycler_view, R.id.contacted_recycler_view};
    /**
     * Tab indices into LISTS; my matches (0) and all matches (1) are used as plain numbers.
     */
    private static final int PREMIUM = 2, INTERESTED = 3, SHORTLISTED = 4, VIEWED = 5, VISITORS = 6, CONTACTED = 7;

    /** What one member did to another, through the stand-in, as the app posts it. */
    private static UserMatchesFragment matches(String id, String name, String gender) {
        session(id, name, gender, "Free");
        return Robolectric.buildActivity(UserMatchesFragment.class).setup().get();
    }

    /** Shows the tab and waits for its list to arrive (its placeholder goes). */
    private static RecyclerView tab(UserMatchesFragment matches, int index) throws InterruptedException {
        ((TabLayout) matches.findViewById(R.id.result_tabs)).getTabAt(index).select();
        // The list's parent holds a placeholder at child 1, hidden once the tab's request has
        // answered, whether with rows or with a failure.
        RecyclerView list = matches.findViewById(LISTS[index]);
        View placeholder = ((ViewGroup) list.getParent()).getChildAt(1);
        idleUntil(() -> placeholder.getVisibility() == View.GONE);
        return list;
    }

    /** The row the list shows at this position. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling first lets a holder be created for a position beyond the first screenful.
        list.scrollToPosition(position);
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The names the list holds, row by row (each bound by the list's adapter). */
    private static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        // Binding into detached holders skips layout, so rows off screen are read too; a null
        // adapter gives an empty list.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            TextView name = row.itemView.findViewById(R.id.profileNameMyMatches);
            // Rows of the interested tab use another layout, whose name view is name_intrested.
            out.add((name != null ? name : (TextView) row.itemView.findViewById(R.id.name_intrested)).getText().toString());
        }
        return out;
    }

    /** Volley's live network dispatcher threads: each request queue starts four, which never stop. */
    private static long dispatchers() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    private static void tapAndWaitForToast(View view, String toast) throws InterruptedException {
        // The reset makes sure the toast compared is one raised by this click, not an older one
        // with the same text.
        ShadowToast.reset();
        view.performClick();
        idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    private static ProfileActivity profile(Intent intent) throws InterruptedException {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        // The id title is filled from the profile request, so non-empty text marks the data as
        // loaded.
        idleUntil(() -> ((TextView) profile.findViewById(R.id.title_text_profile_id)).getText().length() > 0);
        return profile;
    }

    /**
     * Identifies the status tag by the drawable resource it was made from, such as tag_pending,
     * tag_accepted or tag_rejected.
     */
    private static int tag(View interestedRow) {
        return shadowOf(((ImageView) interestedRow.findViewById(R.id.status_intrested)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachTabListsItsMembersAndTheNextPageArrivesOnScrolling() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        member("Kiran", "Male", "2001-06-15");
        String[] names = {"Asha", "Bhavya", "Chitra", "Deepa", "Esha", "Farah"};
        String[] women = new String[names.length];
        // Even indices are born in 2001 and odd ones in 1990, so under the age cap of 30 set
        // below, my matches holds indices 0, 2 and 4.
        for (int i = 0; i < names.length; i++) women[i] = member(names[i], "Female", i % 2 == 0 ? "2001-06-15" : "1990-06-15");
        post(Apis.UPDATE_CRITERIA, new JSONObject().put("tm_id", me).put("tm_age_to", "30"));
        did(me, women[0], "interested");
        did(women[1], me, "interested");
        did(me, women[2], "shortlisted");
        did(me, women[3], "viewed");
        did(women[4], me, "viewed");
        // Contacting all six gives the contacted tab more than one page: the first shows five,
        // newest first.
        for (String woman : women) did(me, woman, "contacted");

        UserMatchesFragment matches = matches(me, "Ravi", "Male");
        // Tab 0 shows only the women under 30; tab 1 shows all six in creation order.
        assertEquals(Arrays.asList("Asha", "Chitra", "Esha"), names(tab(matches, 0)));
        assertEquals(Arrays.asList(names), names(tab(matches, 1)));
        assertEquals(Arrays.asList("Bhavya", "Asha"), names(tab(matches, INTERESTED)));
        assertEquals(Arrays.asList("Chitra"), names(tab(matches, SHORTLISTED)));
        assertEquals(Arrays.asList("Deepa"), names(tab(matches, VIEWED)));
        assertEquals(Arrays.asList("Esha"), names(tab(matches, VISITORS)));
        RecyclerView contacted = tab(matches, CONTACTED);
        assertEquals(Arrays.asList("Farah", "Esha", "Deepa", "Chitra", "Bhavya"), names(contacted));

        // Scrolling far past the end asks for the next page, which holds the remaining sixth and
        // oldest member.
        contacted.scrollBy(0, 10000);
        idleUntil(() -> contacted.getAdapter().getItemCount() > 5);
        assertEquals(Arrays.asList("Farah", "Esha", "Deepa", "Chitra", "Bhavya", "Asha"), names(contacted));
    }

    @Test
    public void aTabOpenedByLinkBeforeTheFirstLayoutListsItsMembersAndPagesKeepTheirPlace() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        List<String> names = Arrays.asList("Asha", "Bhavya", "Chitra", "Deepa", "Esha", "Farah");
        for (String name : names) {
            String woman = member(name, "Female", "1995-06-15");
            // Each woman becomes a paid member so the premium tab has rows; the actions are taken
            // towards her and a view comes back, so every tab has six.
            paid(woman, "999");
            for (String type : new String[] {"interested", "shortlisted", "viewed", "contacted"}) did(me, woman, type);
            did(woman, me, "viewed");
        }
        List<String> newestFirst = new ArrayList<>(names);
        Collections.reverse(newestFirst);
        session(me, "Ravi", "Male", "Free");
        // the link picks its tab 500 ms after the screen starts, here before the pager's first layout
        String[] links = {"allMarches", "interested", "shortlisted", "viewed", "myProfileVisitor", "contacted"};
        // Each link value pairs with the tab index at the same position.
        int[] tabs = {1, INTERESTED, SHORTLISTED, VIEWED, VISITORS, CONTACTED};
        for (int i = 0; i < links.length; i++) {
            // The controller stops short of visible(), so the tab is picked before the first
            // layout; visible() is called only after the 500 ms the link waits.
            ActivityController<UserMatchesFragment> screen = Robolectric.buildActivity(UserMatchesFragment.class,
                    new Intent().putExtra("userMatches", links[i])).create().start().postCreate(null).resume();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            RecyclerView list = screen.visible().get().findViewById(LISTS[tabs[i]]);
            idleUntil(() -> list.getAdapter() != null);
            // All matches lists the six in creation order; the other tabs show a first page of
            // five, newest first.
            assertEquals(tabs[i] == 1 ? names : newestFirst.subList(0, 5), names(list));
        }

        // a further page is added below the rows already shown
        UserMatchesFragment matches = matches(me, "Ravi", "Male");
        // Paging is checked on premium too, and on each linked tab except all matches.
        for (int index : new int[] {PREMIUM, INTERESTED, SHORTLISTED, VIEWED, VISITORS, CONTACTED}) {
            RecyclerView list = tab(matches, index);
            list.scrollBy(0, 10000);
            idleUntil(() -> list.getAdapter().getItemCount() > 5);
            assertEquals(6, list.getAdapter().getItemCount());
            // A first visible position above 0 shows that the new page was added below and the
            // list did not jump back to the top.
            assertTrue(((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition() > 0);
        }
    }

    @Test
    public void leavingTheScreenBeforeTheTabsListsFailShowsNothing() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        ActivityController<UserMatchesFragment> screen = Robolectric.buildActivity(UserMatchesFragment.class);
        session(me, "Ravi", "Male", "Free");
        // The first tab loads while the backend is up, so only the later tabs' requests meet the
        // stopped server.
        tab(screen.setup().get(), 0);
        // the backend can't be reached: each tab's list fails after the screen is gone
        BackendServer.stop();
        List<View> placeholders = new ArrayList<>();
        for (int index = 1; index < LISTS.length; index++) {
            ((TabLayout) screen.get().findViewById(R.id.result_tabs)).getTabAt(index).select();
            // Selecting each tab starts its request; the placeholders are collected now, before
            // the screen is destroyed.
            placeholders.add(((ViewGroup) screen.get().findViewById(LISTS[index]).getParent()).getChildAt(1));
        }
        ShadowToast.reset();
        // The screen is destroyed before the failures arrive: their handlers must still hide each
        // placeholder and show no toast.
        screen.pause().stop().destroy();
        idleUntil(() -> placeholders.stream().allMatch(p -> p.getVisibility() == View.GONE));
        assertTrue(placeholders.stream().allMatch(p -> p.getVisibility() == View.GONE));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void shortlistAndUnshortlistFromAListAndFromAProfile() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        String asha = member("Asha", "Female", "1995-06-15");
        String bhavya = member("Bhavya", "Female", "1995-06-15");
        did(me, asha, "viewed");

        // a viewed row is not yet shortlisted: its first tap shortlists
        UserMatchesFragment matches = matches(me, "Ravi", "Male");
        RecyclerView viewed = tab(matches, VIEWED);
        // Counted before any tap, so every screen and row opened in this test can be compared
        // against it at the end.
        long dispatchers = dispatchers();
        tapAndWaitForToast(row(viewed, 0).findViewById(R.id.iv_shortlist_my_matches), "Shortlisted");
        // A profile opened by id alone also shortlists on its first tap.
        ProfileActivity profile = profile(new Intent().putExtra("id", bhavya));
        tapAndWaitForToast(profile.findViewById(R.id.iv_shortlist_my_matches), "Shortlisted");

        RecyclerView shortlisted = tab(matches(me, "Ravi", "Male"), SHORTLISTED);
        // Newest shortlist first: the profile's came after the row's.
        assertEquals(Arrays.asList("Bhavya", "Asha"), names(shortlisted));
        // Row 1 is the member shortlisted from the viewed tab; tapping it again un-shortlists.
        tapAndWaitForToast(row(shortlisted, 1).findViewById(R.id.iv_shortlist_my_matches), "Not Shortlisted");
        // bound again, the row shows it is no longer shortlisted
        RecyclerView.Adapter adapter = shortlisted.getAdapter();
        // A fresh holder bound at position 1 shows how the adapter now presents that item,
        // whatever the old row still displays.
        RecyclerView.ViewHolder again = adapter.createViewHolder(shortlisted, adapter.getItemViewType(1));
        adapter.bindViewHolder(again, 1);
        // R.drawable.shortlist is the icon of a row that is not shortlisted.
        assertEquals(R.drawable.shortlist, shadowOf(((ImageView) again.itemView.findViewById(R.id.iv_shortlist_my_matches)).getDrawable()).getCreatedFromResId());
        // A fresh screen shows the server dropped the entry, not just the row.
        assertEquals(Arrays.asList("Bhavya"), names(tab(matches(me, "Ravi", "Male"), SHORTLISTED)));
        // opened from the shortlist, the profile's first tap un-shortlists
        row(shortlisted, 0).findViewById(R.id.linear_background).performClick();
        tapAndWaitForToast(profile(nextStarted()).findViewById(R.id.iv_shortlist_my_matches), "Not Shortlisted");
        // Both shortlists are now gone on the server.
        assertEquals(Collections.emptyList(), names(tab(matches(me, "Ravi", "Male"), SHORTLISTED)));
        // every screen and row sends through the app's one request queue
        assertEquals(dispatchers, dispatchers());
    }

    @Test
    public void interestSentAndWithdrawnShowsInTheOtherMembersListWithItsAnswer() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        String asha = member("Asha", "Female", "1995-06-15");
        String bhavya = member("Bhavya", "Female", "1995-06-15");
        member("Chitra", "Female", "1995-06-15");

        // All matches lists the three women in creation order, so rows 0 and 2 are the first and
        // the third.
        RecyclerView all = tab(matches(me, "Ravi", "Male"), 1);
        tapAndWaitForToast(row(all, 0).findViewById(R.id.iv_accept_my_profile), "Sent Request");
        // The reject is clicked without waiting for a toast; the accept after it sends the
        // interest again.
        row(all, 0).findViewById(R.id.iv_reject_my_matches).performClick();   // not interested, then interested again
        tapAndWaitForToast(row(all, 0).findViewById(R.id.iv_accept_my_profile), "Sent Request");
        tapAndWaitForToast(row(all, 2).findViewById(R.id.iv_accept_my_profile), "Sent Request");
        // A second accept on a row whose interest was already sent is refused with "Request not
        // sent".
        tapAndWaitForToast(row(all, 2).findViewById(R.id.iv_accept_my_profile), "Request not sent");
        ProfileActivity profile = profile(new Intent().putExtra("id", bhavya));
        tapAndWaitForToast(profile.findViewById(R.id.iv_accept_my_profile), "Sent Request");

        RecyclerView ashas = tab(matches(asha, "Asha", "Female"), INTERESTED);
        assertEquals(Arrays.asList("Ravi"), names(ashas));
        // The receiver sees the interest as pending until she answers.
        assertEquals(R.drawable.tag_pending, tag(row(ashas, 0)));
        // The answers are set on the server directly; the sender's list then tags each row by its
        // answer.
        did(asha, me, "accepted");
        did(bhavya, me, "rejected");

        RecyclerView mine = tab(matches(me, "Ravi", "Male"), INTERESTED);
        // Sent interests, newest first: the one sent from the profile comes before the one sent
        // from the list.
        assertEquals(Arrays.asList("Bhavya", "Asha"), names(mine));
        assertEquals(R.drawable.tag_rejected, tag(row(mine, 0)));
        assertEquals(R.drawable.tag_accepted, tag(row(mine, 1)));
    }

    @Test
    public void callShowsAndDialsTheNumberThenTheContactedTabListsThem() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        String ashasPhone = newPhone(), chitrasPhone = newPhone();
        String asha = register("Asha", ashasPhone, "secret1", "Female").getString("id");
        String bhavya = member("Bhavya", "Female", "1995-06-15");
        String chitra = register("Chitra", chitrasPhone, "secret1", "Female").getString("id");
        // Setting show_mobile_number to status 2 for this member hides her number, so calling her
        // brings the "Become Member" dialog instead.
        post(Apis.BASE_URL + "v2-settings.php",
                new JSONObject().put("tm_id", bhavya).put("tm_settings_type", "show_mobile_number").put("tm_status", "2"));
        did(chitra, me, "interested");
        // A payment plus a Premium session lets the caller see numbers that are not hidden.
        paid(me, "999");
        session(me, "Ravi", "Male", "Premium");
        // Granting CALL_PHONE lets the dial intent start without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        UserMatchesFragment matches = Robolectric.buildActivity(UserMatchesFragment.class).setup().get();

        RecyclerView all = tab(matches, 1);
        row(all, 1).findViewById(R.id.iv_call_my_matches).performClick();
        assertEquals("Become Member", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        assertCallDials(row(all, 0).findViewById(R.id.iv_call_my_matches), ashasPhone);
        // The interested tab has its own call button, which must dial the member who sent the
        // interest.
        assertCallDials(row(tab(matches, INTERESTED), 0).findViewById(R.id.call_intrested), chitrasPhone);

        // Only the two numbers actually dialled count as contacted, newest first.
        assertEquals(Arrays.asList("Chitra", "Asha"), names(tab(matches, CONTACTED)));
    }

    /**
     * Clicks call, checks the number in the popup, confirms and waits for the "Contacting" toast,
     * then checks that an ACTION_CALL to tel: plus the number was started.
     */
    private static void assertCallDials(View call, String phone) throws InterruptedException {
        call.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals(phone, ((TextView) popup.findViewById(R.id.tv_call1)).getText().toString());
        tapAndWaitForToast(popup.findViewById(R.id.tv_call), "Contacting");
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:" + phone, dial.getDataString());
    }

    @Test
    public void openedProfileShowsTheMembersDataCountsAsViewedAndLocksFieldsForFreeViewers() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        String asha = member("Asha", "Female", "1995-06-15");
        // Fills education, family and horoscope details through the registration endpoints, so the
        // profile has them to show.
        post(Apis.REGISTER_THIRD_SCREEN, new JSONObject().put("tm_id", asha).put("tm_qualification", "BE").put("tm_occupation", "Engineer"));
        post(Apis.REGISTER_FOURTH_SCREEN, new JSONObject().put("tm_id", asha).put("tm_father_occ", "Retired").put("tm_city", "Mysuru"));
        post(Apis.REGISTER_FIFTH_SCREEN, new JSONObject().put("tm_id", asha).put("tm_raashi", "Mesha"));

        row(tab(matches(me, "Ravi", "Male"), 0), 0).findViewById(R.id.linear_background).performClick();
        ProfileActivity profile = profile(nextStarted());
        assertEquals("GM" + asha, text(profile, R.id.title_text_profile_id));
        // Name, qualification and occupation come in one text, the name on the first line.
        assertEquals("Asha\nBE, Engineer", text(profile, R.id.profileNameAndDetailsMyMatches));
        assertEquals("Hindu", text(profile, R.id.textView_religion).trim());
        // The date of birth comes back with a time part; the age is worked out here from that date
        // and today, so the check holds on any day.
        assertEquals("1995-06-15 00:00:00", text(profile, R.id.textView_dob).trim());
        assertEquals(String.valueOf(Period.between(LocalDate.of(1995, 6, 15), LocalDate.now()).getYears()), text(profile, R.id.textView_age).trim());
        assertEquals("Retired", text(profile, R.id.textView_FatherOccupation).trim());
        assertEquals("Mysuru", text(profile, R.id.textView_village).trim());
        assertEquals("Mesha", text(profile, R.id.textView_raashi).trim());

        // A free viewer has the email locked: the plain view is hidden, and tapping its lock shows
        // a dialog whose confirm starts FreePaidMemberActivity.
        assertEquals(View.GONE, profile.findViewById(R.id.textView_email).getVisibility());
        profile.findViewById(R.id.textView_email_no_lock).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        assertEquals(FreePaidMemberActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Opening the profile is recorded on both sides: in the viewer's viewed tab and in the
        // viewed member's visitors tab.
        assertEquals(Arrays.asList("Asha"), names(tab(matches(me, "Ravi", "Male"), VIEWED)));
        assertEquals(Arrays.asList("Ravi"), names(tab(matches(asha, "Asha", "Female"), VISITORS)));
    }

    @Test
    public void profileShowsThePhoneWhereContactIsAllowedAndOnlyThatCountsAsContacted() throws Exception {
        String me = member("Ravi", "Male", "1990-06-15");
        String ashasPhone = newPhone();
        String asha = register("Asha", ashasPhone, "secret1", "Female").getString("id");
        String bhavya = member("Bhavya", "Female", "1995-06-15");
        post(Apis.BASE_URL + "v2-settings.php",
                new JSONObject().put("tm_id", bhavya).put("tm_settings_type", "show_mobile_number").put("tm_status", "2"));
        paid(me, "999");
        session(me, "Ravi", "Male", "Premium");

        ProfileActivity ashas = profile(new Intent().putExtra("id", asha));
        assertEquals(View.VISIBLE, ashas.findViewById(R.id.textView_phone_no).getVisibility());
        assertEquals(View.GONE, ashas.findViewById(R.id.textView_phone_no_lock).getVisibility());
        assertEquals(ashasPhone, text(ashas, R.id.textView_phone_no).trim());
        ProfileActivity bhavyas = profile(new Intent().putExtra("id", bhavya));
        assertEquals(View.GONE, bhavyas.findViewById(R.id.textView_phone_no).getVisibility());
        assertEquals(View.VISIBLE, bhavyas.findViewById(R.id.textView_phone_no_lock).getVisibility());
        // Only the profile that showed its number counts as contacted; the locked one does not.
        assertEquals(Arrays.asList("Asha"), names(tab(matches(me, "Ravi", "Male"), CONTACTED)));

        // a profile the server does not know stops loading
        ProfileActivity unknown = Robolectric.buildActivity(ProfileActivity.class,
                new Intent().putExtra("id", String.valueOf(Integer.parseInt(bhavya) + 50))).setup().get();
        // pDialog is the screen's progress dialog, read straight from its field.
        idleUntil(() -> !unknown.pDialog.isShowing());
        assertFalse(unknown.pDialog.isShowing());
    }

    private static String text(ProfileActivity profile, int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    @Test
    public void galleryShowsTheMembersUploadedPhotos() throws Exception {
        String me = member("Asha", "Female", "1995-06-15");
        String ravi = member("Ravi", "Male", "1990-06-15");
        // Two uploads of PIXEL_PNG give the gallery two pages.
        for (int i = 0; i < 2; i++) post(Apis.IMAGE_UPLOAD, new JSONObject().put("tm_id", ravi).put("image", PIXEL_PNG));
        session(me, "Asha", "Female", "Free");

        // protected photos stay protected once Picasso is done
        post(Apis.BASE_URL + "v2-settings.php",
                new JSONObject().put("tm_id", ravi).put("tm_settings_type", "show_photo").put("tm_status", "2"));
        // With show_photo at status 2 the photos are protected; status 0 below shows them again.
        ProfilesGallery shut = Robolectric.buildActivity(ProfilesGallery.class, new Intent().putExtra("profileId", ravi)).setup().get();
        ViewPager shutPages = shut.findViewById(R.id.view_pager);
        // Pages are counted as ViewPager children, so both must exist before they are checked.
        idleUntil(() -> shutPages.getChildCount() == 2);
        letPhotosArrive(shutPages);
        assertFalse(photoShown(shutPages, 0) || photoShown(shutPages, 1));
        // The protected page shows the protect_photo drawable in place of the photo.
        assertEquals(R.drawable.protect_photo, shadowOf(((ImageView) shutPages.getChildAt(0)).getDrawable()).getCreatedFromResId());

        // Status 0 lifts the protection before the profile and the gallery are opened again.
        post(Apis.BASE_URL + "v2-settings.php",
                new JSONObject().put("tm_id", ravi).put("tm_settings_type", "show_photo").put("tm_status", "0"));

        ProfileActivity profile = profile(new Intent().putExtra("id", ravi));
        assertEquals("Ravi has hided his photo", text(profile, R.id.photoHidedTv));
        profile.findViewById(R.id.gallery_view_profile).performClick();
        ProfilesGallery gallery = Robolectric.buildActivity(ProfilesGallery.class, nextStarted()).setup().get();
        // totalArrayLengthGallery shows the photo count once the list has loaded.
        idleUntil(() -> ((TextView) gallery.findViewById(R.id.totalArrayLengthGallery)).getText().toString().equals("2"));
        ViewPager pages = gallery.findViewById(R.id.view_pager);
        assertEquals(2, pages.getAdapter().getCount());
        letPhotosArrive(pages);
        assertTrue(photoShown(pages, 0) && photoShown(pages, 1));
    }

    /** Picasso hands its photos over after a delay on the clock: lets the clock run until both pages show one (5 s at most). */
    private static void letPhotosArrive(ViewPager pages) throws InterruptedException {
        // At most 50 rounds of 100 ms of looper time, each with a short real sleep so that work
        // finished on other threads can be posted back in time.
        for (int i = 0; i < 50 && !(photoShown(pages, 0) && photoShown(pages, 1)); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static boolean photoShown(ViewPager pages, int page) {
        Drawable shown = ((ImageView) pages.getChildAt(page)).getDrawable();
        // A page counts as showing a photo only when its drawable is a bitmap not created from
        // protect_photo.
        return shown instanceof BitmapDrawable && shadowOf(shown).getCreatedFromResId() != R.drawable.protect_photo;
    }
}

/*
 * Robolectric tests of the paid upgrade: a free member opens the upgrade screen, chooses the first
 * package, goes through checkout filled from the profile and reaches the payment page. The page is
 * expected to finish by itself; one test leaves the payment unpaid and checks the member stays
 * free, the other calls WebViewActivity.approveNextPayment before the page opens and checks that
 * another member then sees the payer on the premium tab.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cydatec.gattimela.BottomNavigationViews.UserMatchesFragment;
import com.cydatec.gattimela.EachTabFragments.PremiumMember;
import com.cydatec.gattimela.navigationDrawerComponents.UpgradeMemberShipActivity;
import com.cydatec.gattimela.network.Apis;
import com.cydatec.gattimela.payments.WebViewActivity;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class UpgradeTest extends BackendTest {

    /** Upgrade screen → first package → checkout filled from the profile → order placed → the payment page. */
    private static WebViewActivity paymentPageFor(String id, String name) throws Exception {
        // The session must be a free member before the upgrade screen opens.
        session(id, name, "Male", "Free");
        UpgradeMemberShipActivity upgrade = Robolectric.buildActivity(UpgradeMemberShipActivity.class).setup().get();
        RecyclerView packages = upgrade.findViewById(R.id.premium_recycler_view);
        idleUntil(() -> packages.getAdapter() != null && packages.getChildCount() > 0);
        // Exactly two packages are expected; the first must cost 999.
        assertEquals(2, packages.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition reads adapter row 0 even if the layout order differs.
        packages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.payBtn).performClick();
        Intent toCheckout = nextStarted();
        // The cost travels in the extra named "id", as on the registration path.
        assertEquals("999", toCheckout.getStringExtra("id"));

        PaymentCheckoutActivity checkout = Robolectric.buildActivity(PaymentCheckoutActivity.class, toCheckout).setup().get();
        EditText mobile = checkout.findViewById(R.id.editText_mobile);
        // Waits until the mobile field holds more than one character, the sign that checkout has
        // loaded the profile.
        idleUntil(() -> mobile.getText().length() > 1);
        checkout.findViewById(R.id.paynow).performClick();
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent toPage = nextStarted();   // the fields as the profile filled them in
        assertEquals(name, toPage.getStringExtra("name_web"));
        // The mobile number sent on is expected to be exactly ten digits.
        assertTrue(toPage.getStringExtra("mobileno_web").matches("\\d{10}"));
        // The e-mail is expected to be the mobile number followed by @mail.test.
        assertEquals(toPage.getStringExtra("mobileno_web") + "@mail.test", toPage.getStringExtra("email_web"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, toPage).setup().get();
        assertEquals("Amount: Rs. 999", ((TextView) page.findViewById(R.id.paymentAmount)).getText().toString());
        // The page is returned only after it has finished itself, once the payment answer has come
        // back.
        idleUntil(page::isFinishing);
        return page;
    }

    @Test
    public void thePaymentPageAnswersUnpaidAndTheMemberStaysFree() throws Exception {
        String ravi = member("Ravi", "Male", "1990-06-21");
        String asha = member("Asha", "Female", "1994-11-02");
        paymentPageFor(ravi, "Ravi");
        // The toast text is compared with its leading space, as the page shows it.
        assertEquals(" Payment declined", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        // After a declined payment the other member must see no premium matches, and the payer
        // must still be Free.
        assertEquals(0, new JSONArray(get(Apis.getPremiumMatches(asha, "1", "10"))).length());
        assertEquals("Free", new JSONArray(get(Apis.getAllMatches(asha))).getJSONObject(0).getString("members_type"));
    }

    @Test
    public void anApprovedPaymentShowsTheMemberInOthersPremiumTab() throws Exception {
        String ravi = member("Ravi", "Male", "1990-06-21");
        String asha = member("Asha", "Female", "1994-11-02");
        WebViewActivity.approveNextPayment();
        paymentPageFor(ravi, "Ravi");
        // An approved payment starts PaymentGatewayActivity instead of leaving nothing started.
        assertEquals(PaymentGatewayActivity.class.getName(), nextStarted().getComponent().getClassName());

        session(asha, "Asha", "Female", "Free");
        UserMatchesFragment matches = Robolectric.buildActivity(UserMatchesFragment.class).setup().get();
        ((TabLayout) matches.findViewById(R.id.result_tabs)).getTabAt(2).select();
        RecyclerView[] premium = new RecyclerView[1];
        // The fragment list is searched on every wait, since PremiumMember's view and adapter
        // exist only once the tab has loaded.
        idleUntil(() -> {
            for (Fragment tab : matches.getSupportFragmentManager().getFragments()) {
                if (tab instanceof PremiumMember) premium[0] = tab.getView().findViewById(R.id.premium_recycler_view);
            }
            return premium[0] != null && premium[0].getAdapter() != null;
        });
        // Exactly one premium member is expected, the payer, and the server must list that member
        // as Premium.
        assertEquals(1, premium[0].getAdapter().getItemCount());
        assertEquals("Premium", new JSONArray(get(Apis.getPremiumMatches(asha, "1", "10"))).getJSONObject(0).getString("members_type"));
    }
}

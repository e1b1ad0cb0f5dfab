/*
 * Robolectric test of the first launch with no session: HomeActivity starts the login screen,
 * whose intro pager must have three pages, and the texts a person would see on that screen are
 * printed to standard output.
 */
package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cydatec.gattimela.LoginActivities.LoginOrRegisterSectionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends BackendTest {

    @Test
    public void loggedOutLauncherOpensLoginWithIntroPages() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // HomeActivity still inflates its layout, bottom bar included, before handing over to
        // login.
        assertNotNull(home.findViewById(R.id.bottomnav));

        Intent next = nextStarted();
        assertEquals(LoginOrRegisterSectionActivity.class.getName(), next.getComponent().getClassName());
        LoginOrRegisterSectionActivity login = Robolectric.buildActivity(LoginOrRegisterSectionActivity.class, next).setup().get();
        ViewPager intro = login.findViewById(R.id.intro_viewpager);
        assertEquals(3, intro.getAdapter().getCount());
        assertEquals("Find your match", ((TextView) intro.getChildAt(0).findViewById(R.id.intro_title)).getText().toString());

        // The printed text is not asserted; it records the first screen for reading in the test
        // output.
        StringBuilder shown = new StringBuilder("First screen: " + login.getClass().getSimpleName() + "\n");
        print(login.getWindow().getDecorView(), shown);
        System.out.println(shown);
    }

    /** What a person sees: the text, or else the hint, of every shown TextView (buttons and fields too). */
    private static void print(View view, StringBuilder out) {
        // isShown is false for any view under a hidden parent, so returning here skips the whole
        // hidden subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so empty fields print their hint instead.
            CharSequence words = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (words != null && words.length() > 0) {
                out.append("  [").append(view.getClass().getSimpleName()).append("] ").append(words).append('\n');
            }
        }
        // Children are visited depth-first in layout order, so the printout follows the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

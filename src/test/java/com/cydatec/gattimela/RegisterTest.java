package com.cydatec.gattimela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import com.cydatec.gattimela.LoginActivities.LoginOrRegisterSectionActivity;
import com.cydatec.gattimela.RegisterActivities.RegisterActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class RegisterTest extends BackendTest {

    @Test
    public void registerFromLoginOpensTheFormForTheChosenCreatorWithTheServersReligions() throws Exception {
        LoginOrRegisterSectionActivity login = Robolectric.buildActivity(LoginOrRegisterSectionActivity.class).setup().get();
        login.findViewById(R.id.btn_register).performClick();
        ListView creators = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Son", creators.getAdapter().getItem(2));
        creators.performItemClick(null, 2, 2);

        Intent next = nextStarted();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Son", next.getStringExtra("createdBy"));
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        assertTrue(((RadioButton) register.findViewById(R.id.male)).isChecked());

        idleUntil(() -> register.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        register.findViewById(R.id.editText_religion).performClick();
        ListAdapter religions = ((ListView) register.findViewById(R.id.listView)).getAdapter();
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < religions.getCount(); i++) {
            shown.add(religions.getItem(i));
        }
        assertTrue(shown.toString(), shown.contains("   Hindu") && shown.contains("   Muslim"));
    }
}

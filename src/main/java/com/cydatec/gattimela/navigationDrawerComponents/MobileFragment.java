/*
 * Lets the user choose who may see their mobile number from three radio options. The last choice
 * is restored from shared preferences, and each new choice is sent to the settings endpoint. The
 * checked option becomes a code in optionSelected, which sendDetailsToServer reads into the
 * request. The three checked flags are saved right away, before the server replies. When the
 * server rejects the choice or cannot be reached, clearCheck empties the group, and the listener
 * then saves all three flags as false.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MobileFragment extends Fragment {
    String optionSelected,option;
    RadioGroup radioGroupOptions;
    RadioButton radioButton1, radioButton2,radioButton3;
    private SharedPreferences mSharedPreferences;
    String userId;
    UserSessionManager userSessionManager;
    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view= inflater.inflate(R.layout.fragment_privacy_settings_mobile,container,false);
        userSessionManager = new UserSessionManager(getContext());
        HashMap<String, String> user = userSessionManager.getUserDetails();
        // userId comes from the stored session details and is sent as tm_id with every request
        // from this fragment.
        userId = user.get("user_id");
        radioGroupOptions = view.findViewById(R.id.radios);
        radioButton1=view.findViewById(R.id.radio_button_all_paid_members);
        radioButton2=view.findViewById(R.id.radio_button_paid_members_n_contacted);
        radioButton3=view.findViewById(R.id.radio_button_dont_show);
        int selectedId = radioGroupOptions.getCheckedRadioButtonId();

        // PhotoFragment uses this same preferences file; the PhoneNumberCheckbox_ keys keep this
        // screen's flags apart from its keys.
        mSharedPreferences=getActivity().getSharedPreferences("SharedPrefrencesKey", Context.MODE_PRIVATE);
        // The saved flags are applied before the listener is attached, so restoring a choice on
        // creation sends nothing. If more than one flag were true, the last true one in this order
        // would stay checked.
        radioButton1.setChecked(mSharedPreferences.getBoolean("PhoneNumberCheckbox_1",false));
        radioButton2.setChecked(mSharedPreferences.getBoolean("PhoneNumberCheckbox_2",false));
        radioButton3.setChecked(mSharedPreferences.getBoolean("PhoneNumberCheckbox_3",false));
        // The listener is also called with -1 after clearCheck; -1 matches no case, so nothing is
        // sent and only the flags are rewritten.
        radioGroupOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
                // clearCheck, after a choice the server did not store, also reports the button it
                // unchecks: only a checked button is a choice to send
                if (checkedId != -1 && !((RadioButton) group.findViewById(checkedId)).isChecked()) return;
                // Codes sent as tm_status: all paid members "0", paid members who were contacted
                // "1", don't show "2".
                switch (checkedId)
                {
                    // Example: tapping the second option sets optionSelected to "1" and posts it,
                    // and the flags below then record button 2 as checked.
                    case R.id.radio_button_all_paid_members:
                        optionSelected = "0";
                        sendDetailsToServer();
                        break;
                    case R.id.radio_button_paid_members_n_contacted:
                        optionSelected = "1";
                        sendDetailsToServer();
                        break;
                    case R.id.radio_button_dont_show:
                        optionSelected = "2";
                        sendDetailsToServer();
                        break;
                }
                // All three flags are stored, so that only the checked option is restored.
                SharedPreferences.Editor flags = mSharedPreferences.edit();
                flags.putBoolean("PhoneNumberCheckbox_1", radioButton1.isChecked());
                flags.putBoolean("PhoneNumberCheckbox_2", radioButton2.isChecked());
                flags.putBoolean("PhoneNumberCheckbox_3", radioButton3.isChecked());
                flags.apply();
            }
        });
        return view;
    }
    /**
     * Sends tm_id, tm_status taken from optionSelected and tm_settings_type "show_mobile_number"
     * as a JSON POST body to v2-settings.php. optionSelected must be assigned before the call, as
     * the listener does.
     */
    private void sendDetailsToServer() {
        Map<String, String> mobile = new HashMap<>();
        mobile.put("tm_id",userId);
        Log.d("sndjkfbvhdfbv",userId);
        mobile.put("tm_status",optionSelected);
        mobile.put("tm_settings_type","show_mobile_number");

        // The user can cancel the progress dialog, which hides it without stopping the queued
        // request.
        final ProgressDialog dialog = new ProgressDialog(getContext());
        dialog.setCancelable(true);
        dialog.setMessage("Loading ...");
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.show();
        String mobileUrl=Apis.BASE_URL+"v2-settings.php";
        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mobileUrl, new JSONObject(mobile), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("errormsg", "--" + response);
                dialog.dismiss();
                // A reply without status or message throws, is logged here, and leaves the choice
                // and its saved flags as they are.
                try {
                    String status = response.getString("status");
                    String message = response.getString("message");
                    // Both outcomes toast the server message. A choice the server did not store is
                    // unchecked, which also clears the local flags saved with it.
                    if (status.equals("1")) {
                        Toast.makeText(getContext(), " " + message, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getContext(), " " + message, Toast.LENGTH_SHORT).show();
                        radioGroupOptions.clearCheck();
                    }
                } catch (Exception e) {
                    Log.d("kummmm", e.toString());
                    e.printStackTrace();
                }

                Log.e("Your Array Response", response.toString());

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("kummmm", error.toString());
                // A failed request dismisses the dialog, shows a connectivity toast and unchecks
                // the group, so the listener clears the saved flags as well.
                dialog.dismiss();
                Toast.makeText(radioGroupOptions.getContext(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
                radioGroupOptions.clearCheck();
            }
        });
        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(jsonObjectRequest);

    }
}

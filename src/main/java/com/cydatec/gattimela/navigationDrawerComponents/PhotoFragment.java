/*
 * Lets the user choose who may see their photo from three radio options. The last choice is
 * restored from shared preferences, and each new choice is posted to the settings endpoint. Each
 * choice is kept twice: as the code string in optionSelected, which is also written under two
 * string keys, and as three checked flags. The strings are written only inside the switch. A
 * clearCheck after a rejected or failed request therefore resets the flags to false, while both
 * strings keep the last code sent.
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

public class PhotoFragment extends Fragment {
    String optionSelected,option;
    RadioGroup radioGroupOptions;
    RadioButton radioButton1, radioButton2,radioButton3;
    private SharedPreferences mSharedPreferences;
    String userId;
    UserSessionManager userSessionManager;
    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       final View view= inflater.inflate(R.layout.fragment_privacy_settings_photo,container,false);
  userSessionManager = new UserSessionManager(getContext());
        HashMap<String, String> user = userSessionManager.getUserDetails();
        userId = user.get("user_id");
        radioGroupOptions = view.findViewById(R.id.radios);
        radioButton1 =view.findViewById(R.id.dont_show_radiobtn);
        radioButton2 =view.findViewById(R.id.visibletoall_radiobtn);
        radioButton3 =view.findViewById(R.id.protectphoto_radiobtn);
        int selectedId = radioGroupOptions.getCheckedRadioButtonId();
        RadioButton radioButton = view.findViewById(selectedId);
        // This is the same preferences file MobileFragment uses; only the keys differ.
        mSharedPreferences=getActivity().getSharedPreferences("SharedPrefrencesKey", Context.MODE_PRIVATE);
        // The second read replaces the first, so optionSelected starts as the photosetting0 value,
        // or null if nothing was stored. Both keys are always written together below with the same
        // code.
        optionSelected = mSharedPreferences.getString("LanguageSelectedKey",null);
        optionSelected = mSharedPreferences.getString("photosetting0",null);
        // Flags are applied before the listener is attached, so restoring a choice sends nothing.
        // If more than one flag were true, the last true one in this order would stay checked.
        radioButton1.setChecked(mSharedPreferences.getBoolean("imageCheckbox_1",false));
        radioButton2.setChecked(mSharedPreferences.getBoolean("imageCheckbox_2",false));
        radioButton3.setChecked(mSharedPreferences.getBoolean("imageCheckbox_3",false));

        // The listener is also called with -1 after clearCheck. That matches no case, so no
        // request is sent and no string is written, only the flags.
        radioGroupOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
                // clearCheck, after a choice the server did not store, also reports the button it
                // unchecks: only a checked button is a choice to send
                if (checkedId != -1 && !((RadioButton) group.findViewById(checkedId)).isChecked()) return;

                // Codes sent as tm_status: don't show "0", visible to all "1", protected "2".
                switch (checkedId)
                {
                    // Each case posts first and then saves the code; both steps use the
                    // optionSelected value set just above.
                    case R.id.dont_show_radiobtn:
                        optionSelected = "0";
                        sendDetailsToServer();
                        SharedPreferences.Editor editor =mSharedPreferences.edit();
                        editor.putString("LanguageSelectedKey",optionSelected);
                        editor.putString("photosetting0",optionSelected);
                        editor.apply();
                        break;
                    // Example: choosing visible to all sends tm_status "1" and stores "1" under
                    // both string keys.
                    case R.id.visibletoall_radiobtn:
                        optionSelected = "1";
                        sendDetailsToServer();
                        SharedPreferences.Editor editor1 =mSharedPreferences.edit();
                        editor1.putString("LanguageSelectedKey",optionSelected);
                        editor1.putString("photosetting0",optionSelected);
                        editor1.apply();
                        break;
                    case R.id.protectphoto_radiobtn:
                        optionSelected = "2";
                        sendDetailsToServer();
                        SharedPreferences.Editor editor2 =mSharedPreferences.edit();
                        editor2.putString("LanguageSelectedKey",optionSelected);
                        editor2.putString("photosetting0",optionSelected);
                        editor2.apply();
                        break;
                }
                // All three flags are stored, so that only the checked option is restored.
                SharedPreferences.Editor flags = mSharedPreferences.edit();
                flags.putBoolean("imageCheckbox_1", radioButton1.isChecked());
                flags.putBoolean("imageCheckbox_2", radioButton2.isChecked());
                flags.putBoolean("imageCheckbox_3", radioButton3.isChecked());
                flags.apply();

            }
        });


        return view;
    }
    /**
     * Posts tm_id, tm_status taken from optionSelected and tm_settings_type "show_photo" as a JSON
     * body to the same v2-settings.php endpoint that MobileFragment uses.
     */
    private void sendDetailsToServer() {
        Map<String, String> photo = new HashMap<>();
        photo.put("tm_id",userId);
        Log.d("sndjkfbvhdfbv",userId);
        photo.put("tm_status",optionSelected);
        photo.put("tm_settings_type","show_photo");
        // The dialog is cancelable, so the user can hide it while the request is still queued.
        final ProgressDialog dialog = new ProgressDialog(getContext());
        dialog.setCancelable(true);
        dialog.setMessage("Loading ...");
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.show();
        String urlPhoto=Apis.BASE_URL+"v2-settings.php";
        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, urlPhoto, new JSONObject(photo), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("errormsg", "--" + response);
                dialog.dismiss();
                // A reply lacking status or message throws here and is logged; the choice, the
                // flags and the stored strings then stay unchanged.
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
                dialog.dismiss();
                Toast.makeText(radioGroupOptions.getContext(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
                // On a network or HTTP error the group is unchecked. The listener then clears the
                // three flags, but the two string keys keep the code just sent.
                radioGroupOptions.clearCheck();
            }
        });
        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(jsonObjectRequest);
    }
}

package com.cydatec.gattimela.RegisterActivities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registration step 5: the astrology details that ProfileActivity shows, posted with tm_id to
 * v2-register5.php. None is required. Status "1" opens ImageUploadActivity with the same user id
 * and gender.
 */
public class AstrologyInfoActivity extends AppCompatActivity {
    EditText raashi, star, gothra, otherInfo;
    RadioGroup dosham, mangalik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register5);

        raashi = findViewById(R.id.editText_raashi);
        star = findViewById(R.id.editText_star);
        gothra = findViewById(R.id.editText_gothra);
        otherInfo = findViewById(R.id.editText_other_info);
        dosham = findViewById(R.id.radio_dosham);
        mangalik = findViewById(R.id.radio_mangalik);

        findViewById(R.id.btn_next).setOnClickListener(v -> sendDataToServer());
    }

    /** The label of the group's checked button ("Yes" or "No"), or "" when none is checked. */
    private String checked(RadioGroup group) {
        RadioButton button = findViewById(group.getCheckedRadioButtonId());
        return button == null ? "" : button.getText().toString();
    }

    private void sendDataToServer() {
        final ProgressDialog loading = new ProgressDialog(AstrologyInfoActivity.this);
        loading.setMessage("Loading Please wait .....");
        loading.show();

        Map<String, String> params = new HashMap<>();
        params.put("tm_id", getIntent().getStringExtra("registerUserId"));
        params.put("tm_raashi", raashi.getText().toString());
        params.put("tm_star", star.getText().toString());
        params.put("tm_gothra", gothra.getText().toString());
        params.put("tm_dosham", checked(dosham));
        params.put("tm_mangalik", checked(mangalik));
        params.put("tm_other_info", otherInfo.getText().toString());

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, Apis.REGISTER_FIFTH_SCREEN, new JSONObject(params),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        loading.dismiss();
                        try {
                            if (response.getString("status").equals("1")) {
                                Intent intent = new Intent(AstrologyInfoActivity.this, ImageUploadActivity.class);
                                intent.putExtra("registerUserId", getIntent().getStringExtra("registerUserId"));
                                intent.putExtra("registerGender", getIntent().getStringExtra("registerGender"));
                                startActivity(intent);
                            } else {
                                Toast.makeText(AstrologyInfoActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            Toast.makeText(AstrologyInfoActivity.this, "Something is wrong", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, error -> {
                    loading.dismiss();
                    Log.e("error is ", "" + error);
                    Toast.makeText(AstrologyInfoActivity.this, "Please check your connectivity and try again.", Toast.LENGTH_SHORT).show();
                });
        Volley.newRequestQueue(this).add(request);
    }

    // back navigation is disabled during registration, as on the personal details step
    @Override
    public void onBackPressed() {
    }
}

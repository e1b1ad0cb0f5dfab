package com.cydatec.gattimela.RegisterActivities;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import java.util.HashMap;
import java.util.Map;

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
        Map<String, String> params = new HashMap<>();
        params.put("tm_id", getIntent().getStringExtra("registerUserId"));
        params.put("tm_raashi", raashi.getText().toString());
        params.put("tm_star", star.getText().toString());
        params.put("tm_gothra", gothra.getText().toString());
        params.put("tm_dosham", checked(dosham));
        params.put("tm_mangalik", checked(mangalik));
        params.put("tm_other_info", otherInfo.getText().toString());
        ProfessionalInfoActivity.sendStep(this, Apis.REGISTER_FIFTH_SCREEN, params, ImageUploadActivity.class);
    }

    // back navigation is disabled during registration, as on the personal details step
    @Override
    public void onBackPressed() {
    }
}

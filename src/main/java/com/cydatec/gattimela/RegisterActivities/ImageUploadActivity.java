/*
 * Lets a new member add an optional profile photo while registering. The chooser result comes back
 * through onActivityResult to uploadPhoto, which reads the picked content through readAsBase64,
 * posts it with the user id and, on success, shows the photo in place of the placeholder. Continue
 * never waits on an upload: it moves on with the same extras whether or not a photo was sent.
 */
package com.cydatec.gattimela.RegisterActivities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;
import com.cydatec.gattimela.payments.FreePaidMemberActivity;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registration step 6: an optional photo, picked with the system picker and uploaded to
 * v2-uploadimages.php?apicall=uploadpic as base64 in a JSON body. The returned URL goes into
 * profile_pic, which PaymentGatewayActivity stores in the session. Continue opens
 * FreePaidMemberActivity with the same user id and gender.
 */
public class ImageUploadActivity extends AppCompatActivity {
    //----"" means no picture; PaymentGatewayActivity then stores "Male" or "Female" here---//
    public static String profile_pic = "";
    /**
     * Request code that ties the chooser's result back to onActivityResult.
     */
    static final int PICK_PHOTO = 1;
    ImageView photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_upload);
        // a new registration starts without the photo of an earlier one
        profile_pic = "";

        photo = findViewById(R.id.iv_photo);
        // The placeholder follows the gender extra: only the exact string "Male" gives the male
        // drawable, and any other value, null included, gives the female one.
        photo.setImageResource("Male".equals(getIntent().getStringExtra("registerGender")) ? R.drawable.male : R.drawable.female);

        findViewById(R.id.btn_choose_photo).setOnClickListener(v -> {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(Intent.createChooser(pick, "Choose photo"), PICK_PHOTO);
        });
        findViewById(R.id.btn_continue).setOnClickListener(v -> {
            Intent intent = new Intent(ImageUploadActivity.this, FreePaidMemberActivity.class);
            intent.putExtra("registerUserId", getIntent().getStringExtra("registerUserId"));
            intent.putExtra("registerGender", getIntent().getStringExtra("registerGender"));
            startActivity(intent);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser or a result without a uri is ignored, so any earlier upload stays in
        // profile_pic.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            uploadPhoto(data.getData());
        }
    }

    /** The picked photo's bytes in base64, as the upload endpoints take them (MyProfileFragment's photo change too). */
    public static String readAsBase64(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads up to 8192 bytes at a time until read returns -1 at the end of the stream; the
            // try-with-resources closes the stream on every path, the exception paths included.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // NO_WRAP keeps the encoding on one line, so the JSON string carries no line breaks.
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        }
    }

    private void uploadPhoto(Uri uri) {
        Map<String, String> params = new HashMap<>();
        params.put("tm_id", getIntent().getStringExtra("registerUserId"));
        try {
            params.put("image", readAsBase64(this, uri));
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, "Cannot read this photo", Toast.LENGTH_SHORT).show();
            return;
        }

        final ProgressDialog loading = new ProgressDialog(this);
        loading.setMessage("Uploading .....");
        loading.show();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, Apis.IMAGE_UPLOAD, new JSONObject(params), response -> {
            // Both listeners dismiss the dialog first, so it closes whatever the reply is.
            loading.dismiss();
            try {
                if (response.getString("status").equals("1")) {
                    // Each successful upload overwrites profile_pic, so the last photo uploaded is
                    // the one carried on to the later steps.
                    profile_pic = response.getString("url");
                    Picasso.get().load(profile_pic).fit().centerCrop().into(photo);
                    Toast.makeText(ImageUploadActivity.this, "Photo uploaded", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(ImageUploadActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // Reached when the reply lacks status, or lacks url on success, or lacks message
                // otherwise.
                Toast.makeText(ImageUploadActivity.this, "Something is wrong", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            loading.dismiss();
            Log.e("error is ", "" + error);
            Toast.makeText(ImageUploadActivity.this, "Please check your connectivity and try again.", Toast.LENGTH_SHORT).show();
        });
        Apis.requestQueue(this).add(request);
    }

    // back navigation is disabled during registration, as on the personal details step
    @Override
    public void onBackPressed() {
    }
}

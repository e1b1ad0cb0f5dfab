/*
 * Fetches the gallery images of the profile whose id arrives in the "profileId" extra. It shows
 * them in a swipeable pager with a position counter and a total count. onCreate wires the page
 * listener and starts the request. The response handler fills galleryImages, binds it to the pager
 * through GalleryImagesAdapter and writes the total.
 */
package com.cydatec.gattimela;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.GalleryImagesList;
import com.cydatec.gattimela.Pojos.ProfileGalleryImagesList;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.adapters.GalleryImagesAdapter;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfilesGallery extends AppCompatActivity {

    List<GalleryImagesList> imageProfileList;
    List<ProfileGalleryImagesList> galleryImages;
    ViewPager viewPager;
    TextView slidePositionGallery, totalArrayLengthGallery;
    UserSessionManager userSessionManager;
    String profileId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profiles_gallery);

        imageProfileList = new ArrayList<>();
        galleryImages = new ArrayList<>();
        viewPager = findViewById(R.id.view_pager);
        slidePositionGallery = findViewById(R.id.slidePositionGallery);
        totalArrayLengthGallery = findViewById(R.id.totalArrayLengthGallery);

        userSessionManager = new UserSessionManager(getApplicationContext());
        HashMap<String, String> user = userSessionManager.getUserDetails();

        // If the extra is absent, profileId is null and is passed as null to
        // Apis.getGalleryDetailsFromServer.
        profileId = getIntent().getStringExtra("profileId");


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Pages are zero-based, so the counter adds one: the third image, at position 2,
                // shows "3".
                slidePositionGallery.setText(String.valueOf(position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        getGalleryImagesFromServer();

    }


    /**
     * Expects a JSON object whose "result" holds an array of images. Each image has image_id,
     * profile_visible and url.
     */
    private void getGalleryImagesFromServer() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getGalleryDetailsFromServer(profileId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // For an array value, getString returns its JSON text, which the next line
                    // parses back into a JSONArray.
                    String result = jsonObject.getString("result");

                    JSONArray jsonArray = new JSONArray(result);


                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject resultObject = jsonArray.getJSONObject(i);
                        String image_id = resultObject.getString("image_id");
                        String profile_visible = resultObject.getString("profile_visible");
                        String url = resultObject.getString("url");


                        String finalImagesLink = url.replaceAll("https://matrimony.example/profile/tm-profiles/", "").replaceAll("/", "");

                        // The full url is stored in the list item.
                        ProfileGalleryImagesList profileImagesList = new ProfileGalleryImagesList(image_id, profile_visible, url);
                        galleryImages.add(profileImagesList);


                        // The pager gets a new adapter over the growing list on every item, so
                        // after the last pass it holds all images.
                        GalleryImagesAdapter adapter = new GalleryImagesAdapter(ProfilesGallery.this, galleryImages);
                        viewPager.setAdapter(adapter);


                    }
                    // The count is written after the loop. A JSONException partway through leaves
                    // it unset, while the pager keeps the images added so far.
                    totalArrayLengthGallery.setText(String.valueOf(galleryImages.size()));

                } catch (JSONException e) {
                    Log.e("response", "---" + e);
                }

            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged, so the pager stays empty and both counters keep their
                // layout text.
                Log.e("error is ", "" + error);
            }
        });


        // The request runs once per onCreate, and each onCreate creates a new galleryImages list,
        // so the list starts empty.
        RequestQueue requestQueue = Apis.requestQueue(ProfilesGallery.this);
        requestQueue.add(stringRequest);


    }
}

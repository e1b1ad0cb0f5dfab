/*
 * Shows the premium packages a user can buy in a horizontal list and opens checkout for the one
 * picked. onCreate binds the views and copies the registration user id and gender from the
 * launching intent into static fields. It then calls getPremiumDataFromServer, which sends a GET
 * through the shared Volley queue. Each element of the JSON array it gets back becomes a
 * PremiumPackages in premiumPackageList, and an adapter over that list is attached to the
 * recycler. navigateToPaymentScreen reads the same list by index, so it depends on the fetch
 * having filled it.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.PaymentCheckoutActivity;
import com.cydatec.gattimela.Pojos.PremiumPackages;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.adapters.UpgradeMemberShip;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpgradeMemberShipActivity extends AppCompatActivity {

    List<PremiumPackages> premiumPackageList;
    UserSessionManager sessionManager;
    RecyclerView premium_recycler_view;
    ProgressBar progressBar;
    UpgradeMemberShip adapter;
    ImageView free;
    /**
     * These are static, so any code that reads them sees the extras from the most recent launch,
     * even after this activity is gone; getStringExtra gives null when an extra is absent.
     */
    public static   String gender;
    public  static  String userId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.premium_membership_layout);

        premiumPackageList = new ArrayList<>();
        sessionManager = new UserSessionManager(UpgradeMemberShipActivity.this);

        premium_recycler_view = findViewById(R.id.premium_recycler_view);
        progressBar = findViewById(R.id.progressBar);
        free = findViewById(R.id.free);

       userId = getIntent().getStringExtra("registerUserId");
       gender = getIntent().getStringExtra("registerGender");

        getPremiumDataFromServer();

    }

    private void getPremiumDataFromServer() {
        // Both callbacks hide the bar again, so it shows only while the request is in flight;
        // Volley runs those callbacks on the main thread, which lets them touch views directly.
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.GET,Apis.GET_PREMIUM_PACKAGES, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                Log.d("response","--"+response);
                try {
                    // The body must be a top-level JSON array of objects. getString throws
                    // JSONException for any missing key, which jumps to the catch and skips
                    // setAdapter, so rows parsed before the bad one stay in the list but are not
                    // shown.
                    JSONArray jsonArray=new JSONArray(response);
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object=jsonArray.getJSONObject(i);
                        String packageId=object.getString("package_id");
                        String packageName=object.getString("package_name");
                        String packageCost=object.getString("package_cost");
                        String packageType=object.getString("package_type");
                        String packageLimit=object.getString("package_limit");
                        String packageExpire=object.getString("package_expire");
                        String packageImage=object.getString("package_image");
                        String packageAbout=object.getString("package_about");
                        premiumPackageList.add(new PremiumPackages(packageId,packageName,packageCost,packageType,packageLimit,packageExpire,packageImage,packageAbout));
                        // Each pass builds a new adapter over the same list, so the one left after
                        // the loop covers every row; an empty array leaves adapter unchanged (null
                        // on a first fetch) and the recycler shows nothing.
                        adapter=new UpgradeMemberShip(premiumPackageList,UpgradeMemberShipActivity.this);
                    }
                    premium_recycler_view.setHasFixedSize(true);
                    premium_recycler_view.setLayoutManager(new LinearLayoutManager(UpgradeMemberShipActivity.this, LinearLayoutManager.HORIZONTAL,false));
                    premium_recycler_view.setAdapter(adapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Reached after both a full parse and a JSONException.
                progressBar.setVisibility(View.GONE);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(UpgradeMemberShipActivity.this, "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        RequestQueue queue = Apis.requestQueue(UpgradeMemberShipActivity.this);
        queue.add(stringRequest);

    }

    /**
     * The checkout intent carries only the cost of the package at selectedItem in
     * premiumPackageList, under the key "id"; the premiumPackages argument is not read, and an
     * index outside the list throws IndexOutOfBoundsException.
     */
    public void navigateToPaymentScreen(PremiumPackages premiumPackages, int selectedItem) {

        Intent intent = new Intent(this,PaymentCheckoutActivity.class);
        intent.putExtra("id",this.premiumPackageList.get(selectedItem).getPackage_cost());
        startActivity(intent);
    }
}

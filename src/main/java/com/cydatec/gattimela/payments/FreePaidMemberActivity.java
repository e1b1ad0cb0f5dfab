package com.cydatec.gattimela.payments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.PaymentCheckoutActivity;
import com.cydatec.gattimela.PaymentGatewayActivity;
import com.cydatec.gattimela.Pojos.PremiumPackages;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.adapters.PremiumAdapter;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The membership choice: the last registration step, and where ProfileActivity sends a free
 * member. The free choice opens PaymentGatewayActivity (which creates the session after
 * registration, and only finishes for a logged-in member); a package opens PaymentCheckoutActivity.
 * The sibling of UpgradeMemberShipActivity, with PremiumAdapter for its list.
 */
public class FreePaidMemberActivity extends AppCompatActivity {
    //----from the registration extras; null when ProfileActivity opens this screen---//
    public static String gender, userId;
    List<PremiumPackages> premiumPackagesList;
    RecyclerView premiumRecyclerView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_paid_member);

        premiumPackagesList = new ArrayList<>();
        premiumRecyclerView = findViewById(R.id.premium_recycler_view);
        progressBar = findViewById(R.id.progressBar);
        userId = getIntent().getStringExtra("registerUserId");
        gender = getIntent().getStringExtra("registerGender");

        findViewById(R.id.btn_free).setOnClickListener(v -> startActivity(new Intent(FreePaidMemberActivity.this, PaymentGatewayActivity.class)));

        getPremiumDataFromServer();
    }

    /** The packages, a top-level JSON array, into premiumPackagesList in the server's order. */
    private void getPremiumDataFromServer() {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest request = new StringRequest(Request.Method.GET, Apis.GET_PREMIUM_PACKAGES, response -> {
            progressBar.setVisibility(View.GONE);
            try {
                JSONArray packages = new JSONArray(response);
                for (int i = 0; i < packages.length(); i++) {
                    JSONObject object = packages.getJSONObject(i);
                    premiumPackagesList.add(new PremiumPackages(object.getString("package_id"), object.getString("package_name"),
                            object.getString("package_cost"), object.getString("package_type"), object.getString("package_limit"),
                            object.getString("package_expire"), object.getString("package_image"), object.getString("package_about")));
                }
                premiumRecyclerView.setLayoutManager(new LinearLayoutManager(FreePaidMemberActivity.this, LinearLayoutManager.HORIZONTAL, false));
                premiumRecyclerView.setAdapter(new PremiumAdapter(premiumPackagesList, FreePaidMemberActivity.this));
            } catch (JSONException e) {
                Log.e("packages", "" + e);
            }
        }, error -> {
            progressBar.setVisibility(View.GONE);
            Toast.makeText(FreePaidMemberActivity.this, "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
        });
        Apis.requestQueue(this).add(request);
    }

    /** PremiumAdapter gives only the position (premiumPackages is null): the cost is read from this screen's list. */
    public void navigateToPaymentScreen(PremiumPackages premiumPackages, int position) {
        Intent intent = new Intent(this, PaymentCheckoutActivity.class);
        intent.putExtra("id", premiumPackagesList.get(position).getPackage_cost());
        intent.putExtra("registerUserId", userId);
        intent.putExtra("registerGender", gender);
        startActivity(intent);
    }
}

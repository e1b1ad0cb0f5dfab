// Stand-in for the billing service's payment page (PaymentCheckoutActivity hands the order to it),
// which can't be had here. It answers unpaid; only a test's own call makes it answer paid.
package com.cydatec.gattimela.payments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.cydatec.gattimela.PaymentGatewayActivity;
import com.cydatec.gattimela.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the amount and the order it was given, then answers as the provider would to the
 * merchant's server: by default the payment is declined (posted to cancel_url), the server's
 * message is shown and checkout is back on top. After approveNextPayment(), the next page posts
 * the success to redirect_url and opens PaymentGatewayActivity.
 */
public class WebViewActivity extends AppCompatActivity {
    private static boolean approveNext;

    /** For tests only, and for one payment: no app code calls it. */
    public static void approveNextPayment() {
        approveNext = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        final boolean paid = approveNext;
        approveNext = false;
        Intent order = getIntent();
        ((TextView) findViewById(R.id.paymentAmount)).setText("Amount: Rs. " + order.getStringExtra("amount"));
        ((TextView) findViewById(R.id.paymentOrder)).setText("Order: " + order.getStringExtra("order_id"));

        //----the provider's answer: the member is merchant_param2---//
        JSONObject answer = new JSONObject();
        try {
            answer.put("order_id", order.getStringExtra("order_id"));
            answer.put("order_status", paid ? "Success" : "Declined");
            answer.put("merchant_param2", order.getStringExtra("merchant_param2"));
            answer.put("amount", order.getStringExtra("amount"));
        } catch (JSONException e) {
            Log.d("paymentAnswer", e.toString());
        }
        String url = order.getStringExtra(paid ? "redirect_url" : "cancel_url");
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, answer, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(WebViewActivity.this, " " + response.optString("message"), Toast.LENGTH_SHORT).show();
                if (paid && response.optString("status").equals("1")) {
                    startActivity(new Intent(WebViewActivity.this, PaymentGatewayActivity.class));
                }
                finish();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(WebViewActivity.this, "Please check your connectivity and try again.", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        Volley.newRequestQueue(this).add(request);
    }
}

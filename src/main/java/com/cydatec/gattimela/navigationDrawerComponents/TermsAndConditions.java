/*
 * Shows the terms and conditions in the shared activity_info layout: onCreate sets the title and
 * hands the activity and URL to getTextFromServer, which does the fetch. getTextFromServer is
 * static and works on any AppCompatActivity whose current layout has infoProgress and infoText, so
 * that layout must be set before it is called. The request goes on the queue from
 * Apis.requestQueue, and its answer or error arrives later on the main thread, where each path
 * first hides the progress bar.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The terms and conditions, fetched from the server and shown as they come.
 */
public class TermsAndConditions extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ((TextView) findViewById(R.id.infoTitle)).setText(R.string.terms_and_conditions);
        // Must come after setContentView, since getTextFromServer looks up its progress bar and
        // text view in the activity's current layout.
        getTextFromServer(this, Apis.TERMS_AND_CONDITIONS);
    }

    /**
     * GETs url, which answers {status, message, content}, and shows content in the activity_info
     * layout of activity. Privacypolicy uses it too.
     */
    static void getTextFromServer(final AppCompatActivity activity, String url) {
        final ProgressBar progressBar = activity.findViewById(R.id.infoProgress);
        final TextView textView = activity.findViewById(R.id.infoText);
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.setVisibility(View.GONE);
                try {
                    JSONObject object = new JSONObject(response);
                    // Any other status leaves the text view empty and shows the server's message,
                    // with a leading space, in a toast.
                    if (object.getString("status").equals("1")) {
                        textView.setText(object.getString("content"));
                    } else {
                        Toast.makeText(activity, " " + object.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // A body that is not JSON, or lacks the key the chosen branch reads, is only
                    // logged: the progress bar is already hidden, so the screen stays blank with
                    // no toast.
                    Log.d("termsText", e.toString());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                // Volley sends every failure here, whether no connection, a timeout or an HTTP
                // error status, so they all show this one toast.
                Toast.makeText(activity, "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(activity).add(stringRequest);
    }
}

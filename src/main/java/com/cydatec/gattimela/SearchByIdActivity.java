/*
 * A screen where the user types a member id and searches for it. A click on the search icon calls
 * searchById, which takes the logged-in user's id from the session and sends a GET request
 * carrying the typed text. On success it passes the server's search_result on to SearchResults as
 * a string extra. Status 0 shows a toast; other statuses, network errors and malformed replies are
 * only logged.
 */
package com.cydatec.gattimela;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.network.Apis;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchByIdActivity extends AppCompatActivity {

    EditText editText_search;
    ImageView searchIcon;
    UserSessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_by_id);

        // Reads the stored session, which searchById needs for its user_id entry.
        sessionManager = new UserSessionManager(getApplicationContext());

        searchIcon = findViewById(R.id.search_by_id);
        editText_search = findViewById(R.id.et_search);

        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                searchById();

            }
        });

    }
    /**
     * Runs asynchronously on the Volley queue. Volley calls the listener on the main thread, so it
     * can start an activity or show a toast directly.
     */
    private void searchById() {

        HashMap<String, String> user = sessionManager.getUserDetails();
        // HashMap.get returns null when the session has no user_id, and that null is passed to
        // getAdvanceSearchList as is.
        String userId = user.get("user_id");

        // Uri.encode escapes the typed text, so GM 12 becomes GM%2012; empty input sends an empty
        // tm_search_pid.
        String get_url = Apis.getAdvanceSearchList(userId) + "&tm_search_pid=" + Uri.encode(editText_search.getText().toString());

        StringRequest stringRequest = new StringRequest(Request.Method.GET, get_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("bhsb",response.toString());
                        JSONObject object;
                        try {
                            object = new JSONObject(response);
                            Log.d("bnfgj",response.toString());
                            // A reply that isn't JSON, or has no status, throws JSONException,
                            // which is only printed.
                            String status = object.getString("status");

                            if (status.equals("1")) {
                                Log.d("vfjv",response.toString());

                                // getString returns the value as JSON text even when search_result
                                // is an array, and SearchResults parses it back with new
                                // JSONArray.
                                String searchResponse = object.getString("search_result");
                                Log.d("kncsdjc",response.toString());
                                Intent intent = new Intent(getApplicationContext(), SearchResults.class);
                                intent.putExtra("searchResponse",searchResponse);
                                startActivity(intent);
                            }
                            else if(status.equals("0")){
                                Toast.makeText(getApplicationContext(),"Please enter a valid ID",Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("erroris ", "" + error);
                    }
                }

        );
        RequestQueue requestQueue = Apis.requestQueue(getApplicationContext());
        requestQueue.add(stringRequest);
    }

}

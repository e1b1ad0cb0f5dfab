/*
 * Lets the member pick search criteria and runs the search from them. The criteria form is shared
 * with SetCriteriaFragment: its static helpers set up the fields here and later read them back as
 * a key-to-value map, which searchMatches appends to the search URL. A status of "1" hands the raw
 * results to SearchResults, and "0" only shows a toast.
 */
package com.cydatec.gattimela.BottomNavigationViews;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.SearchByIdActivity;
import com.cydatec.gattimela.SearchResults;
import com.cydatec.gattimela.navigationDrawerComponents.SetCriteriaFragment;
import com.cydatec.gattimela.network.Apis;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The search form: age range, religion, mother tongue and marital status, sent to v2-search.php.
 * The matching profiles open in SearchResults; "Search by Profile ID" opens SearchByIdActivity.
 */
public class MySearchMatchesFragment extends AppCompatActivity {

    UserSessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_matches);

        sessionManager = new UserSessionManager(getApplicationContext());
        // The form fields come from the shared SetCriteriaFragment helper, called here with this
        // activity and null.
        SetCriteriaFragment.showCriteriaFields(this, null);

        findViewById(R.id.btn_search_matches).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchMatches();
            }
        });
        findViewById(R.id.btn_search_by_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MySearchMatchesFragment.this, SearchByIdActivity.class));
            }
        });
    }

    private void searchMatches() {
        // The member id is read from the session on each search, not kept in a field. Each
        // criterion is appended with "&", so it joins whatever query the base URL already carries.
        String get_url = Apis.getAdvanceSearchList(sessionManager.getUserDetails().get("user_id"));
        for (Map.Entry<String, String> criterion : SetCriteriaFragment.criteriaFields(this).entrySet()) {
            // Only values are encoded; keys go in as they are. For example, a key religion with
            // the value "Roman Catholic" adds "&religion=Roman%20Catholic".
            get_url += "&" + criterion.getKey() + "=" + Uri.encode(criterion.getValue());
        }

        StringRequest stringRequest = new StringRequest(Request.Method.GET, get_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject object = new JSONObject(response);
                            String status = object.getString("status");
                            // status is compared as text, and getString also turns a numeric 1
                            // into "1". Any status other than "1" or "0" gives no feedback.
                            if (status.equals("1")) {
                                // search_result travels as JSON text, as SearchByIdActivity sends it.
                                Intent intent = new Intent(MySearchMatchesFragment.this, SearchResults.class);
                                // getString on the search_result value yields its JSON text, which
                                // SearchResults parses itself.
                                intent.putExtra("searchResponse", object.getString("search_result"));
                                startActivity(intent);
                            } else if (status.equals("0")) {
                                Toast.makeText(MySearchMatchesFragment.this, "No profiles match your search", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A malformed answer or a missing status or search_result key is only
                            // logged, and the form stays open.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Volley also calls this for HTTP error codes and timeouts, not only when
                        // the device is offline.
                        Toast.makeText(MySearchMatchesFragment.this, "Please Check your Connectivity", Toast.LENGTH_SHORT).show();
                    }
                });
        Apis.requestQueue(this).add(stringRequest);
    }
}

/*
 * Shows the matches passed in as JSON text from the search screen and opens a profile when a row
 * is tapped. onCreate sets up the toolbar with an up arrow and binds a SearchAdapter to
 * matchesList. It then parses the searchResponse extra into SearchMatches objects and refreshes
 * the list. Parsing first expects the full set of fields; if any field is missing, it starts over
 * with a reduced set.
 */
package com.cydatec.gattimela;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cydatec.gattimela.Pojos.SearchMatches;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchResults extends AppCompatActivity {

    List<String> idList;
    List<SearchMatches> matchesList;
    ListView listView;
    SearchAdapter adapter;
    /**
     * profileId ends up holding the id of the last parsed entry; jsonString is the raw array text
     * from the intent.
     */
    String profileId, jsonString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_results);

        Toolbar toolbar = findViewById(R.id.toolbar_in_Search);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar set just above, so these calls act on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        matchesList = new ArrayList<>();
        listView = findViewById(R.id.listView_in_Search_partner);
        listView.setItemsCanFocus(false);
        // The adapter gets matchesList itself, so rows appear when that list is filled and
        // notifyDataSetChanged is called.
        adapter = new SearchAdapter(this, R.layout.fragment_matches, matchesList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(SearchResults.this, ProfileActivity.class);
                intent.putExtra("id", matchesList.get(position).getId());
                intent.putExtra("position", position);
                // shortlistedList holds ids without the GM prefix, the same form getId returns, so
                // the flag reflects shortlist clicks made in this screen. The list starts empty
                // each time the screen is created.
                intent.putExtra("shortlisted", adapter.shortlistedList.contains(matchesList.get(position).getId()));
                // Scene transition animations need API 21 or later, so older devices start the
                // profile without one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(SearchResults.this).toBundle());
                } else {
                    startActivity(intent);
                }
            }
        });

        jsonString = getIntent().getStringExtra("searchResponse");
        // Without the extra, the list stays empty.
        if (jsonString != null) {
            parseSearchResponse();
        }
    }



    private void parseSearchResponse() {
        try {
            // The extra must be a JSON array of objects. Text that isn't one throws here, and the
            // fallback then fails the same way and shows a toast.
            JSONArray jsonArray = new JSONArray(jsonString);
            Log.d("array", "--" + jsonArray.length());

            idList = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // getString throws JSONException for any absent key, so a single entry missing any
                // of these sixteen fields sends the whole parse to the catch below.
                profileId = jsonObject.getString("id");
                String name = jsonObject.getString("name");
                String phone = jsonObject.getString("phone");
                String age = jsonObject.getString("age");
                String height = jsonObject.getString("height");
                String gender = jsonObject.getString("gender");
                String members_type = jsonObject.getString("members_type");
                String religion = jsonObject.getString("religion");
                String sect = jsonObject.getString("sect");
                String sub_sect = jsonObject.getString("sub_sect");
                String mother_tongue = jsonObject.getString("mother_tongue");
                String qualification = jsonObject.getString("qualification");
                String profile_image = jsonObject.getString("profile_image");
                String proffession = jsonObject.getString("occupation");
                String annual_income = jsonObject.getString("anual_income");

                String profile_visible = jsonObject.getString("profile_visible");

                idList.add(profileId);

                matchesList.add(new SearchMatches(profileId, name, phone, age, height, gender, members_type, religion, sect, sub_sect, mother_tongue, qualification, profile_image, height, proffession, annual_income, profile_visible));
            }
            // Tells the adapter the shared list changed so the list view redraws.
            adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("jdbhjdbff",e.getMessage());
            // Retry with the reduced field set when some fields are missing, from an empty list
            try {
                // Entries added before the first pass failed are dropped, so no match appears
                // twice.
                matchesList.clear();
                JSONArray jsonArray = new JSONArray(jsonString);
                Log.d("array", "--" + jsonArray.length());

                idList = new ArrayList<>();

                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // This pass reads thirteen keys. Phone, age and gender reach SearchMatches as
                    // empty strings, so a null-visibility row with no image gets the female
                    // placeholder in the adapter.
                    profileId = jsonObject.getString("id");
                    String name = jsonObject.getString("name");
                    String height = jsonObject.getString("height");
                    String proffession = jsonObject.getString("occupation");
                    String annual_income = jsonObject.getString("anual_income");
                    String religion = jsonObject.getString("religion");
                    String sect = jsonObject.getString("sect");
                    String sub_sect = jsonObject.getString("sub_sect");
                    String mother_tongue = jsonObject.getString("mother_tongue");
                    String qualification = jsonObject.getString("qualification");
                    String profile_image = jsonObject.getString("profile_image");
                    String members_type = jsonObject.getString("members_type");
                    String profile_visible = jsonObject.getString("profile_visible");

                    idList.add(profileId);

                    matchesList.add(new SearchMatches(profileId, name, "", "", height, "", members_type, religion, sect, sub_sect, mother_tongue, qualification, profile_image, height, proffession, annual_income, profile_visible));
                }
                adapter.notifyDataSetChanged();
            } catch (Exception e1) {
                // If this pass fails too, the exception text is shown in a toast. Entries added
                // before that failure stay in matchesList, but notifyDataSetChanged is not
                // reached.
                Toast.makeText(SearchResults.this, e1.toString(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like the back button, and returning true marks the
        // navigation as handled.
        onBackPressed();
        return true;
    }
}

/*
 * Fetches member records for the session's user in a single request when the view is created, and
 * shows them in a RecyclerView with a floating button that scrolls back to the top. onCreateView
 * starts the shimmer placeholder and calls getDataFromServer. The Volley success callback stops
 * the placeholder and hands the JSON array to parseMyMatchesData, which builds Matches rows, adds
 * the button's scroll listener and attaches the adapter. The request carries only the user id,
 * with no page arguments, so there is no paging.
 */
package com.cydatec.gattimela.EachTabFragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydatec.gattimela.Pojos.Matches;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.adapters.MatchesAdapter;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyMatches extends Fragment {

    ConnectivityManager connectivityManager;
    NetworkInfo networkInfo;
    /**
     * user_id comes from the session's "user_id" entry; matchId holds the id of the last row
     * parsed.
     */
    String user_id,matchId;
    RecyclerView myMatchesRecyclerView;
    /**
     * Created empty with each view and filled by one call to parseMyMatchesData.
     */
    List<Matches> matchesList;
    MatchesAdapter adapter;
    UserSessionManager session;
    ShimmerFrameLayout shimmerFrameLayout;
    FloatingActionButton floatingActionButton;

    int count = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View itemView;

        itemView = inflater.inflate(R.layout.matches_list_view, container, false);

        matchesList = new ArrayList<>();
        session = new UserSessionManager(getContext());
        myMatchesRecyclerView  = itemView.findViewById(R.id.my_matches_recycler_view);
        shimmerFrameLayout =itemView.findViewById(R.id.placeHolderShimmer);
        floatingActionButton = itemView.findViewById(R.id.floating_action_button);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myMatchesRecyclerView.smoothScrollToPosition(0);
            }
        });

        user_id=session.getUserDetails().get("user_id");

        // The placeholder keeps animating until either Volley callback stops and hides it.
        shimmerFrameLayout.startShimmerAnimation();
        getDataFromServer();

        return itemView;
    }


    /**
     * Issues one GET built by Apis.getMyMatches from the user id. On success the body goes to
     * parseMyMatchesData; on failure only the placeholder is removed and a toast shown, so the
     * list stays empty.
     */
    private void getDataFromServer() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getMyMatches(user_id),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {

                        Log.d("response", "--" + response);
                        shimmerFrameLayout.stopShimmerAnimation();
                        shimmerFrameLayout.setVisibility(View.GONE);

                        parseMyMatchesData(response);

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                shimmerFrameLayout.stopShimmerAnimation();
                shimmerFrameLayout.setVisibility(View.GONE);

                // No toast once the user has left the screen
                if (getActivity() != null) Toast.makeText(getActivity(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(stringRequest);

    }

    /**
     * Appends one Matches row per array element, then sets a fresh layout manager and adapter. If
     * the body is not a JSON array, or an element lacks a key, control jumps to the catch before
     * the adapter is set, and none of the rows parsed so far are shown. An empty array leaves
     * adapter null, so the list stays blank.
     */
    private void parseMyMatchesData(String response) {
        try {

            JSONArray jsonArray = new JSONArray(response);

            Log.d("array", "--" + jsonArray.length());
            Log.d("response", "--" + response.toString());

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                // getString throws JSONException for an absent key, so each element needs every
                // field read here.
                matchId = jsonObject.getString("id");
                String fullname = jsonObject.getString("name");
                String mobile = jsonObject.getString("phone");
                String age = jsonObject.getString("age");
                String religion = jsonObject.getString("religion");
                String sect = jsonObject.getString("sect");
                String sub_sect = jsonObject.getString("sub_sect");
                String mother_tongue = jsonObject.getString("mother_tongue");
                String qualification = jsonObject.getString("qualification");
                String profileImage = jsonObject.getString("profile_image");
                String gender = jsonObject.getString("gender");
                String membersType = jsonObject.getString("members_type");
                String canContact = jsonObject.getString("can_contact");
                String profile_visible = jsonObject.getString("profile_visible");

                matchesList.add(new Matches(matchId, fullname, mobile, age, religion, sect, sub_sect, mother_tongue, qualification, profileImage, gender, membersType, canContact, profile_visible));

                adapter = new MatchesAdapter(matchesList, getContext());
            }

            myMatchesRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (dy > 0 && floatingActionButton.getVisibility() == View.VISIBLE) {
                        floatingActionButton.hide();
                    } else if (dy < 0 && floatingActionButton.getVisibility() != View.VISIBLE) {
                        floatingActionButton.show();
                    }
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Once scrolling stops the button may reappear, but the top check below runs
                    // last and hides it again when the list rests at its top.
                    if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();
                    } else if (recyclerView.canScrollVertically(0) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();
                    }
                    if (IsRecyclerViewAtTop())
                        floatingActionButton.hide();
                }
            });

            myMatchesRecyclerView.setHasFixedSize(true);

            myMatchesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            myMatchesRecyclerView.setAdapter(adapter);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * No children counts as the top; otherwise the first attached child must sit exactly at offset
     * 0.
     */
    private boolean IsRecyclerViewAtTop() {
        if (myMatchesRecyclerView.getChildCount() == 0)
            return true;
        return myMatchesRecyclerView.getChildAt(0).getTop() == 0;
    }

    /**
     * Reports whether an active network is connected. If reading it throws, for example with no
     * activity attached, the exception is swallowed and the result falls back to networkInfo from
     * an earlier call, or to false when there was none.
     */
    public boolean checkNetwork() {
        try {
            connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
        }
        return (networkInfo != null && networkInfo.isConnected());
    }

}

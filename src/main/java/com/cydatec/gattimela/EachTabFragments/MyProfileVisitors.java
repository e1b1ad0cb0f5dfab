/*
 * Loads member records for the session's user a page at a time from the server and lists them in a
 * RecyclerView that also has a scroll-to-top button. The first page is requested in
 * setUserVisibleHint once the tab is visible and a view exists. Each later page is requested when
 * a scroll reaches the bottom of the list while no page is loading. getDataFromServer sends the
 * request, and its Volley callbacks clear the loading indicators before parseProfileVisitorsData
 * appends the rows to matchesList and attaches the adapter or refreshes it. page, showingFirst and
 * the progress bar's visibility are the state shared between these steps.
 */
package com.cydatec.gattimela.EachTabFragments;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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

public class MyProfileVisitors extends Fragment {

    ConnectivityManager connectivityManager;
    NetworkInfo networkInfo;
    /**
     * Taken from the session's "user_id" entry and passed with every page request.
     */
    String userId;
    RecyclerView profileVisitorRecyclerView;
    /**
     * Shared by all pages: it is made new with each view and cleared before a first-page load, and
     * each parse appends to it.
     */
    List<Matches> matchesList;
    MatchesAdapter adapter;
    UserSessionManager session;
    ShimmerFrameLayout shimmerFrameLayout;
    FloatingActionButton floatingActionButton;
    /**
     * Shows only during a later-page load, and the bottom-of-list listener checks it so that a
     * second request for the same page is not sent.
     */
    ProgressBar progressBar;
    /**
     * page is 1-based and count is the page size, both sent as strings: page 1 with 5 rows first,
     * then page 2, page 3 and so on as the bottom is reached.
     */
    int page=1,count=5;
    /**
     * Ensures page 1 is requested only on the first time the tab is shown with this view.
     */
    boolean showingFirst=true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.profile_visitors_list_view, container, false);

        matchesList = new ArrayList<>();
        session = new UserSessionManager(getContext());
        profileVisitorRecyclerView  = view.findViewById(R.id.profile_visitor_recycler_view);
        shimmerFrameLayout =view.findViewById(R.id.profile_visitor_PlaceHolderShimmer);
        floatingActionButton = view.findViewById(R.id.profile_visitor_floating_action_button);

        progressBar = view.findViewById(R.id.progressBar_profile_visitors);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                profileVisitorRecyclerView.smoothScrollToPosition(0);
            }
        });

        userId=session.getUserDetails().get("user_id");
        profileVisitorRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // Fires once the list can no longer scroll down, and only when there was real
                // movement (dy != 0).
                // A page still loading (its progress bar shows) is not asked for again.
                if (!recyclerView.canScrollVertically(1) && dy != 0 && progressBar.getVisibility() != View.VISIBLE) {

                    // Incremented before the request is built, so the request names the following
                    // page, e.g. 2 after the first load.
                    page++;
                        getDataFromServer(String.valueOf(page),String.valueOf(count),"second");

                }

            }
        });
        // A new view starts with an empty list: page 1 loads now if the tab is shown, else once it is.
        page = 1;
        showingFirst = true;
        // Placed after profileVisitorRecyclerView is assigned, since setUserVisibleHint only loads
        // once that view is non-null.
        if (getUserVisibleHint()) setUserVisibleHint(true);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loading waits for visibility rather than view creation, and for the view when the pager
        // marked the tab visible before it: onCreateView loads it then.
        if (isVisibleToUser && showingFirst && profileVisitorRecyclerView != null) {
            // page is normally 1 here, as onCreateView resets it alongside showingFirst.
            profileVisitorRecyclerView.removeAllViewsInLayout();
            matchesList.clear();
            getDataFromServer(String.valueOf(page), String.valueOf(count), "first");
            showingFirst = false;
        }

    }

    /**
     * Sends one GET for the given page number and size. For type "first" the shimmer placeholder
     * is the only loading sign; for any other type the progress bar is shown. Both callbacks hide
     * the shimmer and the progress bar whatever the outcome.
     */
    private void getDataFromServer(String pageNo,String pagecount,String type) {

        if (type.equals("first")) {
            progressBar.setVisibility(View.GONE);
        }else {
            progressBar.setVisibility(View.VISIBLE);
        }

        // After the first callback sets the shimmer GONE nothing here makes it visible again, so
        // later pages show only the progress bar.
        shimmerFrameLayout.startShimmerAnimation();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.myProfileVisitorList(userId,pageNo,pagecount),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {

                        shimmerFrameLayout.stopShimmerAnimation();
                        shimmerFrameLayout.setVisibility(View.GONE);
                        // Hidden before parsing, so a response that fails to parse still lets the
                        // next bottom scroll request another page.
                        progressBar.setVisibility(View.GONE);

                        Log.d("response", "--" + response);

                        parseProfileVisitorsData(response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                shimmerFrameLayout.stopShimmerAnimation();
                shimmerFrameLayout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);

                // No toast once the user has left the screen
                if (getActivity() != null) Toast.makeText(getActivity(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    /**
     * Builds a Matches row from each object in the JSON array and appends it to matchesList, then
     * attaches the adapter or tells it the data changed. A body that is not a JSON array, or an
     * object lacking a key, jumps to the catch: rows read before the failure stay in the list, but
     * the adapter is not updated.
     */
    private void parseProfileVisitorsData(String response) {

        try {

            JSONArray jsonArray = new JSONArray(response);

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                // getString throws JSONException if the key is missing, so every object must
                // provide all fourteen fields read here.
                String memberid = jsonObject.getString("id");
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

                matchesList.add(new Matches(memberid, fullname, mobile, age, religion, sect, sub_sect, mother_tongue, qualification, profileImage, gender, membersType, canContact, profile_visible));

                adapter = new MatchesAdapter(matchesList, getContext());
            }

            profileVisitorRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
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
                    // When scrolling settles the button may be shown, but the top check below runs
                    // last, so a list resting at its top always ends with the button hidden.
                    if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();
                    } else if (recyclerView.canScrollVertically(0) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();
                    }
                    if (IsRecyclerViewAtTop())
                        floatingActionButton.hide();
                }
            });
            profileVisitorRecyclerView.setHasFixedSize(true);
            // The first page with rows attaches the adapter; later pages are shown by it, so the
            // list keeps its place. An empty first page leaves the adapter null.
            if (profileVisitorRecyclerView.getAdapter() == null) {
                profileVisitorRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                profileVisitorRecyclerView.setAdapter(adapter);
            } else {
                profileVisitorRecyclerView.getAdapter().notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats an empty list as being at the top; otherwise it checks whether the first attached
     * child's top edge is at 0, which a first row partly scrolled out of view does not meet.
     */
    private boolean IsRecyclerViewAtTop() {
        if (profileVisitorRecyclerView.getChildCount() == 0)
            return true;
        return profileVisitorRecyclerView.getChildAt(0).getTop() == 0;
    }
}

/*
 * Loads member records for the session's user from the server one page at a time and lists them in
 * a RecyclerView that has a scroll-to-top button. onCreateView wires up the views and a
 * bottom-of-list listener. The first page is requested through setUserVisibleHint only once the
 * tab is visible and a view exists. getDataFromServer sends each request, and its Volley callbacks
 * hide the loading indicators before parseIntrestedData appends rows to matchesList and either
 * attaches the adapter or refreshes it. The page counter, showingFirst and the progress bar's
 * visibility are the state these steps share to decide what to fetch next.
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
import com.cydatec.gattimela.adapters.IntrestedAdapter;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Intrested extends Fragment {

    ConnectivityManager connectivityManager;
    NetworkInfo networkInfo;
    /**
     * Read from the session's "user_id" entry in onCreateView and sent with every page request.
     */
    String userId;
    RecyclerView intrestedRecyclerView;
    /**
     * A new list is made in onCreateView and cleared before a first-page load; otherwise each
     * parsed page is only appended to it.
     */
    List<Matches> matchesList;
    IntrestedAdapter adapter;
    UserSessionManager session;
    ShimmerFrameLayout shimmerFrameLayout;
    FloatingActionButton floatingActionButton;
    /**
     * page is the 1-based page number and count is the page size, both sent as strings: the first
     * load asks for page 1 with 5 rows, the first bottom scroll asks for page 2, then page 3, and
     * so on.
     */
    int page=1,count=5;
    /**
     * Stays true until the first visible load of this view has run, so later visibility changes do
     * not fetch page 1 again.
     */
    boolean showingFirst=true;
    /**
     * Visible only while a later page loads; the bottom-of-list listener reads its visibility so
     * it does not request a page that is already on its way.
     */
    ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.intrested_list_view, container, false);

        progressBar = view.findViewById(R.id.progressBar_in_interest);
        matchesList = new ArrayList<>();
        session = new UserSessionManager(getContext());
        intrestedRecyclerView=view.findViewById(R.id.intrested_recycler_view);
        shimmerFrameLayout = view.findViewById(R.id.intrested_placeHolder_shimmer);
        floatingActionButton = view.findViewById(R.id.intrested_floating_action_button);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intrestedRecyclerView.smoothScrollToPosition(0);
            }
        });

        userId=session.getUserDetails().get("user_id");
        intrestedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // canScrollVertically(1) is false once the list cannot move further down. The dy
                // != 0 check ignores callbacks where no scroll movement happened.
                // A page still loading (its progress bar shows) is not asked for again.
                if (!recyclerView.canScrollVertically(1) && dy != 0 && progressBar.getVisibility() != View.VISIBLE) {

                    // The counter moves on before the request is built, so the value sent is the
                    // next page, e.g. 1 becomes 2.
                    page++;
                    getDataFromServer(String.valueOf(page), String.valueOf(count), "second");

                }

            }
        });
        // A new view starts with an empty list: page 1 loads now if the tab is shown, else once it is.
        page = 1;
        showingFirst = true;
        // This must come after intrestedRecyclerView is assigned, because setUserVisibleHint does
        // not load while that view is null.
        if (getUserVisibleHint()) setUserVisibleHint(true);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Data is loaded on the first time the tab becomes visible, not when the view is created,
        // unless the pager marked the tab visible before that: onCreateView loads it then.
        if (isVisibleToUser && showingFirst && intrestedRecyclerView != null) {
            // page is normally 1 here, since onCreateView resets it together with showingFirst.
            intrestedRecyclerView.removeAllViewsInLayout();
            matchesList.clear();
            getDataFromServer(String.valueOf(page), String.valueOf(count), "first");
            showingFirst = false;
        }

    }

    /**
     * Sends one GET for the given page number and size. Type "first" relies on the shimmer
     * placeholder as the loading sign, and any other type shows the progress bar instead. Both
     * callbacks hide both indicators before the result is used.
     */
    private void getDataFromServer(String pageNo, String pagecount, String type) {


        if (type.equals("first")) {
            progressBar.setVisibility(View.GONE);
        }else {
            progressBar.setVisibility(View.VISIBLE);
        }

        // Nothing in this class makes the shimmer visible again once a callback sets it GONE, so
        // for later pages only the progress bar is seen.
        shimmerFrameLayout.startShimmerAnimation();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.intrestSentReceived(userId, pageNo, pagecount),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {

                        progressBar.setVisibility(View.GONE);
                        Log.d("nvjsnvjfbv", response.toString());

                        shimmerFrameLayout.stopShimmerAnimation();
                        shimmerFrameLayout.setVisibility(View.GONE);

                        Log.d("response", "--" + response);

                        // The progress bar is already hidden by this point, so a parse failure
                        // does not leave it blocking the next page request.
                        parseIntrestedData(response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                progressBar.setVisibility(View.GONE);

                Log.d("kjvnkjfnvfd", String.valueOf(error.getMessage()));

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
     * Turns a JSON array of member objects into Matches rows appended to matchesList, then makes
     * sure the list has an adapter. If the body is not a JSON array, or an object lacks any key
     * read below, control jumps to the catch: rows parsed before that stay in the list, and the
     * adapter is not updated.
     */
    private void parseIntrestedData(String response) {

        try {
            JSONArray jsonArray = new JSONArray(response);

            for (int i = 0; i < jsonArray.length(); i++) {

                //getting json obh for each index
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // getString throws JSONException when a key is absent, so every object must carry
                // all of these fields.
                String memberid = jsonObject.getString("id");
                String fullname = jsonObject.getString("name");
                String age = jsonObject.getString("age");
                String mobile = jsonObject.getString("phone");
                String religion = jsonObject.getString("religion");
                String sect = jsonObject.getString("sect");
                String sub_sect = jsonObject.getString("sub_sect");
                String mother_tongue = jsonObject.getString("mother_tongue");
                String qualification = jsonObject.getString("qualification");
                String profileImage = jsonObject.getString("profile_image");
                String gender = jsonObject.getString("gender");
                String membersType = jsonObject.getString("members_type");
                final String interestStatus = jsonObject.getString("interest_status");
                final String canContact = jsonObject.getString("can_contact");
                String profile_visible = jsonObject.getString("profile_visible");

                //adding data to the list
                matchesList.add(new Matches(memberid, fullname, mobile, age, religion, sect, sub_sect, mother_tongue, qualification, profileImage, gender, membersType, interestStatus, canContact, profile_visible));

                //we initialized tha adapter finally
                adapter = new IntrestedAdapter(matchesList, getContext());

            }

            intrestedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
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
                    // When scrolling settles the button may be shown, but the top check runs last,
                    // so a list resting at its top always ends with the button hidden.
                    if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();
                    } else if (recyclerView.canScrollVertically(0) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();
                    }
                    if (IsRecyclerViewAtTop())
                        floatingActionButton.hide();
                }
            });

            intrestedRecyclerView.setHasFixedSize(true);

            // The first page with rows attaches the adapter; later pages are shown by it, so the
            // list keeps its place. An empty array on the first load leaves the adapter null.
            if (intrestedRecyclerView.getAdapter() == null) {
                intrestedRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                intrestedRecyclerView.setAdapter(adapter);
            } else {
                intrestedRecyclerView.getAdapter().notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty list counts as being at the top; otherwise the test compares the top edge of the
     * first attached child with the list's top, so a first row partly scrolled off returns false.
     */
    private boolean IsRecyclerViewAtTop() {
        if (intrestedRecyclerView.getChildCount() == 0)
            return true;
        return intrestedRecyclerView.getChildAt(0).getTop() == 0;
    }

}

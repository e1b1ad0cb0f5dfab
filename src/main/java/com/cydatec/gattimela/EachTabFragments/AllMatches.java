/*
 * Shows every match for the logged-in user in one list, fetched by a single unpaged GET the first
 * time the tab is visible with its view built. onCreateView builds the views and reads the user id
 * from the session, and setUserVisibleHint then starts the shimmer and the request. The response
 * is parsed into Matches rows and bound through a MatchesAdapter. A scroll listener shows or hides
 * the floating button. The showingFirst flag, shared by onCreateView and setUserVisibleHint, makes
 * each view load only once.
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
import androidx.annotation.Nullable;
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
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AllMatches extends Fragment {
    UserSessionManager session;
    ShimmerFrameLayout allMatchesShimmerFrameLayout;
    RecyclerView allMatchesRecyclerView;
    String user_id;
    List<Matches> allMatchesList;
    MatchesAdapter adapter;
    /**
     * Holds the id of the row parsed most recently, so after a parse it keeps the last entry's id.
     */
    String matchId;
    FloatingActionButton allMatchesFloatingActionButton;
    int count = 0;
    boolean showingFirst = true;
    ConnectivityManager connectivityManager;
    NetworkInfo networkInfo;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.all_matches_list_view,container,false);
        allMatchesList = new ArrayList<>();
        session = new UserSessionManager(getContext());
        allMatchesRecyclerView = root.findViewById(R.id.recycler_view_all_matches);
        allMatchesShimmerFrameLayout = root.findViewById(R.id.placeHolderShimmer_all_matches);
        allMatchesFloatingActionButton = root.findViewById(R.id.floating_action_button_all_matches);
        allMatchesFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the first row; when the scroll settles at the top, the scroll
                // listener hides the button again.
                allMatchesRecyclerView.smoothScrollToPosition(0);
            }
        });
        HashMap<String, String> user = session.getUserDetails();
        // Read once per view and used in the URL of the request this view sends.
        user_id = user.get("user_id");
        // A new view starts with an empty list: it loads now if the tab is shown, else once it is.
        showingFirst = true;
        // getUserVisibleHint returns the hint stored by an earlier call, so this reruns the load
        // path now that the views exist.
        if (getUserVisibleHint()) setUserVisibleHint(true);
        return root;
    }

    /**
     * Touches views and the list created in onCreateView. The pager can mark the tab visible before
     * that has run; onCreateView loads it then.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The recycler view check stands in for all the views, because onCreateView sets it
        // together with the list and shimmer used below. Once showingFirst is false, later
        // visibility changes do not reload.
        if (isVisibleToUser && showingFirst && allMatchesRecyclerView != null) {

            // Clearing both the laid-out rows and the list keeps rows from an earlier load from
            // showing twice.
            allMatchesRecyclerView.removeAllViewsInLayout();
            allMatchesList.clear();
            allMatchesShimmerFrameLayout.startShimmerAnimation();
            getDataFromServer();
            showingFirst = false;
        }
    }

    /**
     * Sends a single GET with no paging. Both outcomes stop and hide the shimmer; success parses
     * the body, failure shows a toast.
     */
    private void getDataFromServer() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getAllMatches(user_id),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("response", "--" + response);
                        allMatchesShimmerFrameLayout.stopShimmerAnimation();
                        allMatchesShimmerFrameLayout.setVisibility(View.GONE);

                        // Volley calls its listeners on the main thread, so parsing here can touch
                        // the views directly.
                        parseAllMatchesData(response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                allMatchesShimmerFrameLayout.stopShimmerAnimation();
                allMatchesShimmerFrameLayout.setVisibility(View.GONE);
                // No toast once the user has left the screen
                if (getActivity() != null) Toast.makeText(getActivity(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        // The request runs in the background, and later exactly one of the two listeners above is
        // called.
        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    /**
     * Returns true only when there is an active network that is connected. If the lookup throws,
     * for example with no activity attached, networkInfo keeps its earlier value, so the answer
     * comes from the last successful lookup, or false if there was none.
     */
    public boolean checkNetwork() {
        try {
            connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    private void parseAllMatchesData(String parseResponse) {
        try {
            // The body must be a JSON array of objects. Anything else throws before a row is
            // added, which leaves the list empty and attaches no adapter.
            JSONArray allMatchesJSONArray = new JSONArray(parseResponse);
            for (int i = 0; i < allMatchesJSONArray.length(); i++) {
                JSONObject matchesObject = allMatchesJSONArray.getJSONObject(i);
                // getString turns numbers into their text form and throws on a missing key. That
                // throw jumps to the catch, which also skips the listener and adapter setup below,
                // so rows parsed before it are not bound.
                matchId = matchesObject.getString("id");
                String name = matchesObject.getString("name");
                String phone = matchesObject.getString("phone");
                String age = matchesObject.getString("age");
                String religion = matchesObject.getString("religion");

                String sect = matchesObject.getString("sect");
                String sub_sect = matchesObject.getString("sub_sect");
                String mother_tongue = matchesObject.getString("mother_tongue");
                String qualification = matchesObject.getString("qualification");

                String profileImage = matchesObject.getString("profile_image");
                String profile_visible = matchesObject.getString("profile_visible");
                String gender = matchesObject.getString("gender");
                String membersType = matchesObject.getString("members_type");
                String canContact = matchesObject.getString("can_contact");
                // The argument order differs from the read order: profile_visible, read before
                // gender, is passed last.
                allMatchesList.add(new Matches(matchId,name,phone,age,religion,sect,sub_sect,mother_tongue,qualification,profileImage,gender,membersType,canContact,profile_visible));

                // Each pass wraps the same list, so the adapter left from the last pass covers
                // every row. With an empty array, no adapter is built and setAdapter receives
                // null.
                adapter = new MatchesAdapter(allMatchesList,getContext());
            }
            allMatchesRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // Scrolling down (dy > 0) hides the button and scrolling up shows it. The
                    // visibility checks stop hide or show from being repeated while the button is
                    // already in that state.
                    if (dy > 0 && allMatchesFloatingActionButton.getVisibility() == View.VISIBLE) {
                        allMatchesFloatingActionButton.hide();
                    } else if (dy < 0 && allMatchesFloatingActionButton.getVisibility() != View.VISIBLE) {
                        allMatchesFloatingActionButton.show();
                    }
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Whenever scrolling settles, one of these branches shows the button, and the
                    // check below hides it again if the list is back at its top.
                    if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        allMatchesFloatingActionButton.show();
                        } else if(recyclerView.canScrollVertically(0)&&newState == RecyclerView.SCROLL_STATE_IDLE) {
                        allMatchesFloatingActionButton.show();
                    }
                    if (IsRecyclerViewAtTop()) {
                        allMatchesFloatingActionButton.hide();
                    }
                }
            });
            // Tells the RecyclerView that changes to its content do not change its own size, so it
            // need not re-measure itself.
            allMatchesRecyclerView.setHasFixedSize(true);
            allMatchesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            allMatchesRecyclerView.setAdapter(adapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty list counts as being at the top. Otherwise the first child currently laid out,
     * which is the topmost visible row, must have its top edge at 0 pixels.
     */
    private boolean IsRecyclerViewAtTop() {
        if (allMatchesRecyclerView.getChildCount() == 0) return true;
        return allMatchesRecyclerView.getChildAt(0).getTop() == 0;
    }
}

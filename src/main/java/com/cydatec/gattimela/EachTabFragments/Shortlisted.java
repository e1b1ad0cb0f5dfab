/*
 * Lists the user's rows from the URL that Apis.shortlistedList builds, one page at a time, inside
 * a tab. Page 1 is fetched once per view, when both the view exists and the tab is visible;
 * onCreateView and setUserVisibleHint agree on this through showingFirst. A bottom scroll requests
 * the next page, parsed from a JSON array into Matches and appended to one list that a
 * MatchesAdapter, built with the "shortlist" argument, displays. A shimmer placeholder and a
 * progress bar show loading; the progress bar also blocks a second page request while it is
 * visible. A floating button jumps to the top and follows the scroll direction.
 */
package com.cydatec.gattimela.EachTabFragments;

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

public class Shortlisted extends Fragment {
    RecyclerView shortlistedRecyclerView;
    MatchesAdapter adapter;
    /**
     * Every page's rows are appended here; setUserVisibleHint empties it only before the first
     * page of a view.
     */
    List<Matches> matchesList;
    UserSessionManager session;
    /**
     * Taken from the session when the view is created and sent with each request.
     */
    String userId;
    ShimmerFrameLayout shimmerFrameLayout;
    FloatingActionButton floatingActionButton;
    /**
     * Shown only while a page after the first loads; the bottom-scroll listener checks it before
     * asking for more.
     */
    ProgressBar progressBar;
    /**
     * True until the tab first becomes visible. It makes the first fetch happen once per view.
     */
    boolean showingFirst;
    /**
     * page begins at 1 with each view and is only incremented. count is the fixed page size for every request.
     */
    int page = 1,count = 5;
    /**
     * Android recreates fragments through this public no-argument constructor, so the flag is set
     * here.
     */
    public Shortlisted() {
        // Required empty public constructor
        showingFirst = true;
    }

    /**
     * Called for each new view: it looks up the views, attaches the button and paging listeners,
     * and resets paging so the fresh list begins at page 1.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shortlisted_list_view,container,false);
        // The list and views are created here, and setUserVisibleHint waits for them: the first
        // page loads below when the pager marked the tab visible before.
        matchesList = new ArrayList<>();
        session = new UserSessionManager(getContext());
        shortlistedRecyclerView = view.findViewById(R.id.recycler_view_shortlisted);
        shimmerFrameLayout = view.findViewById(R.id.placeHolderShimmer_shortlisted);
        floatingActionButton = view.findViewById(R.id.floating_action_button_shortlisted);
        progressBar = view.findViewById(R.id.progressBar);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shortlistedRecyclerView.smoothScrollToPosition(0);
            }
        });
        // Set before the first request, which may start at the end of this method.
        userId = session.getUserDetails().get("user_id");
        shortlistedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The list cannot scroll further down, and dy != 0 ignores callbacks without
                // movement. page is incremented before the call, so the first bottom-scroll
                // fetches page 2.
                // A page still loading (its progress bar shows) is not asked for again.
                if (!recyclerView.canScrollVertically(1) && dy != 0 && progressBar.getVisibility() != View.VISIBLE) {
                    //then yourRecyclerView is at the bottom
                    page++;
                    getDataFromServer(String.valueOf(page),String.valueOf(count),"second");
                }
            }
        });
        // A new view starts with an empty list: page 1 loads now if the tab is shown, else once it is.
        page = 1;
        showingFirst = true;
        if (getUserVisibleHint()) setUserVisibleHint(true);
        return view;
    }


    /**
     * Ignores false hints. The first true hint for a view fetches page 1 if the RecyclerView
     * exists; otherwise showingFirst stays true and onCreateView triggers the fetch later.
     * Afterwards showingFirst is false, so returning to the tab keeps the loaded rows.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            if(showingFirst && shortlistedRecyclerView != null){
                // Removes the row views without requesting layout, matching the emptied list.
                shortlistedRecyclerView.removeAllViewsInLayout();
                matchesList.clear();
                getDataFromServer(String.valueOf(page),String.valueOf(count),"first");
                showingFirst = false;
            }
        }
    }


    /**
     * Fetches one page and passes the body to parseShortlistedData on success. The third bottom
     * scroll, for example, sends page "4" and count "5".
     */
    private void getDataFromServer(String page,String count,String caller){
        // The progress bar stays hidden only for "first"; every other caller shows it until a
        // callback clears it.
        if(caller.equals("first")){
            progressBar.setVisibility(View.GONE);
        }else{
            progressBar.setVisibility(View.VISIBLE);
        }
        // The animation restarts on each request, but the first response or error hides the
        // placeholder, and nothing here makes it visible again, so later pages show only the
        // progress bar.
        shimmerFrameLayout.startShimmerAnimation();
        StringRequest shortlistedMatches = new StringRequest(Request.Method.GET,
                Apis.shortlistedList(userId,page,count), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Loading indicators are cleared before parsing, so a parse failure still leaves
                // them hidden.
                shimmerFrameLayout.stopShimmerAnimation();
                shimmerFrameLayout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                Log.d("response","--"+response);
                parseShortlistedData(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                shimmerFrameLayout.stopShimmerAnimation();
                shimmerFrameLayout.setVisibility(View.GONE);
                // The progress bar is cleared on failure too; while it stays visible, the paging
                // listener sends no further request.
                progressBar.setVisibility(View.GONE);
                // No toast once the user has left the screen
                if (getActivity() != null) Toast.makeText(getActivity(),"Please Check Your connectivity",  Toast.LENGTH_SHORT).show();
            }
        });
        // The call is asynchronous; rows arrive later through the listener.
        Apis.requestQueue(getContext()).add(shortlistedMatches);
    }


    /**
     * Reads a JSON array of row objects. A missing key makes getString throw, and any
     * JSONException stops the parse: earlier rows remain in matchesList, but the RecyclerView is
     * not refreshed in this call. A body that is not an array adds nothing.
     */
    private void parseShortlistedData(String response) {
        try {
            JSONArray array = new JSONArray(response);
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                String id = jsonObject.getString("id");
                String name = jsonObject.getString("name");
                String phone = jsonObject.getString("phone");
                String age = jsonObject.getString("age");
                String religion = jsonObject.getString("religion");
                String sect = jsonObject.getString("sect");
                String sub_sect = jsonObject.getString("sub_sect");
                String mother_tongue = jsonObject.getString("mother_tongue");
                String qualification = jsonObject.getString("qualification");
                String profile_image = jsonObject.getString("profile_image");
                String gender = jsonObject.getString("gender");
                String members_type = jsonObject.getString("members_type");
                String can_contact = jsonObject.getString("can_contact");
                String profile_visible = jsonObject.getString("profile_visible");

                matchesList.add(new Matches(id,name,phone,age,religion,sect,sub_sect,mother_tongue,
                        qualification,profile_image,gender,members_type,can_contact,profile_visible));

                // Rebuilt on every item over the whole list, so the last adapter covers all pages;
                // an empty array leaves the previous one, or null before any rows.
                adapter = new MatchesAdapter(matchesList, getContext(),"shortlist");
            }

            // Scrolling down hides the button and scrolling up shows it. This listener works
            // alongside the paging listener from onCreateView; both get every scroll event.
            shortlistedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (dy > 0 && floatingActionButton.getVisibility() == View.VISIBLE) {
                        floatingActionButton.hide();
                    } else if (dy < 0 && floatingActionButton.getVisibility() != View.VISIBLE) {
                        floatingActionButton.show();

                    }
                }

                // When scrolling settles, the first checks can show the button, but the top check
                // comes last, so at the top it ends hidden.
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    if (!recyclerView.canScrollVertically(1)
                            && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();

                    }else if(recyclerView.canScrollVertically(0) &&
                            newState == RecyclerView.SCROLL_STATE_IDLE){
                        floatingActionButton.show();
                    }
                    if (IsRecyclerViewAtTop()) {
                        floatingActionButton.hide();
                    }
                }
            });

            // The first page with rows attaches the adapter; later pages are shown by it, so the
            // list keeps its place.
            shortlistedRecyclerView.setHasFixedSize(true);
            if (shortlistedRecyclerView.getAdapter() == null) {
                shortlistedRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                shortlistedRecyclerView.setAdapter(adapter);
            } else {
                shortlistedRecyclerView.getAdapter().notifyDataSetChanged();
            }

        } catch (JSONException e) {
            // Parse errors are only printed; nothing is shown to the user.
            e.printStackTrace();
        }
    }

    /**
     * True with no row views laid out, or when the first attached child's top edge is at the top;
     * a first child with top -80 gives false.
     */
    private boolean IsRecyclerViewAtTop() {
        if (shortlistedRecyclerView.getChildCount() == 0)
            return true;
        return shortlistedRecyclerView.getChildAt(0).getTop() == 0;
    }

}

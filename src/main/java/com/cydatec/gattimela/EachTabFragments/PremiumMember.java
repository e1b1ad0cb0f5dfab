/*
 * Shows a paged list of match rows for the signed-in user, fetched from the URL that
 * Apis.getPremiumMatches builds, inside a tab. onCreateView and setUserVisibleHint share
 * showingFirst so that page 1 is requested once per view, only when the view exists and the tab is
 * visible. Reaching the end of the list asks for the next page. Each JSON response is parsed into
 * Matches appended to one shared list, which a MatchesAdapter shows. A progress bar marks later
 * pages and holds back overlapping requests. A floating button scrolls to the top and hides or
 * shows with the scroll direction.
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

public class PremiumMember extends Fragment {
    RecyclerView premiumMemberRecyclerView;
    MatchesAdapter adapter;
    /**
     * Rows of every page are appended here in arrival order; setUserVisibleHint clears it just
     * before the first page of a view.
     */
    List<Matches>matchesList;
    UserSessionManager session;
    /**
     * Read from the session in onCreateView and placed in every request URL.
     */
    String userId;
    ShimmerFrameLayout premiumshimmerFrameLayout;
    FloatingActionButton premiumFloatingActionButton;
    /**
     * Visible only while a page other than the first is loading; the paging listener reads it to
     * hold back another request.
     */
    ProgressBar progressBar;
    /**
     * Stays true until the tab first becomes visible, so the first page is requested only once per
     * view.
     */
    boolean showingFirst;
    /**
     * page starts at 1 with each view and only grows. count is the page size sent with every
     * request.
     */
    int page = 1,count = 5;
    /**
     * Fragments are recreated through this public no-argument constructor, so initial state is set
     * here rather than passed in.
     */
    public PremiumMember() {
        showingFirst = true;
    }

    /**
     * Runs for every new view: it finds the views, wires the button and paging listeners, then
     * resets paging so the new, empty list starts again from page 1.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.premium_matches_list_view,container,false);
        // setUserVisibleHint clears this list and the RecyclerView, so it waits for onCreateView,
        // which loads in its place when the pager marked the tab visible before.
        matchesList = new ArrayList<>();
        session = new UserSessionManager(getContext());
        premiumMemberRecyclerView = view.findViewById(R.id.premium_recycler_view);
        premiumshimmerFrameLayout = view.findViewById(R.id.premiumPlaceHolderShimmer);
        premiumFloatingActionButton = view.findViewById(R.id.premium_floating_action_button);
        progressBar = view.findViewById(R.id.progressBar);
        premiumFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                premiumMemberRecyclerView.smoothScrollToPosition(0);
            }
        });
        // Must be set before the first request, which setUserVisibleHint may start at the end of
        // this method.
        userId = session.getUserDetails().get("user_id");
        premiumMemberRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // No more content below means the list is at its end. dy != 0 skips callbacks that
                // report no movement. Each hit advances page before fetching, so the first
                // bottom-scroll asks for page 2.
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
     * Only a true hint does anything, and only the first one per view fetches. A call before
     * onCreateView finds no RecyclerView and leaves showingFirst set, so the fetch happens once
     * the view is built. After it, showingFirst is false, so showing the tab again does not
     * reload.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            if(showingFirst && premiumMemberRecyclerView != null){
                // Drops the row views without a layout pass, in step with the cleared list.
                premiumMemberRecyclerView.removeAllViewsInLayout();
                matchesList.clear();
                getDataFromServer(String.valueOf(page),String.valueOf(count),"first");
                showingFirst = false;
            }
        }
    }

    /**
     * Requests one page and hands the body to parsePremiumMatchesData on success. page and count
     * travel as text in the URL; after two bottom scrolls the call sends page "3" with count "5".
     */
    private void getDataFromServer(String page,String count, String caller){
        // Only "first" keeps the progress bar hidden; any other caller shows it until the response
        // or error arrives.
        if(caller.equals("first")){
            progressBar.setVisibility(View.GONE);
        }else{
            progressBar.setVisibility(View.VISIBLE);
        }
        StringRequest premiumMemberMatches = new StringRequest(Request.Method.GET,
                Apis.getPremiumMatches(userId,page,count), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("response","--"+response);
                // Indicators are cleared before parsing, so they stay hidden even when the JSON
                // below fails to parse.
                progressBar.setVisibility(View.GONE);
                premiumshimmerFrameLayout.stopShimmerAnimation();
                premiumshimmerFrameLayout.setVisibility(View.GONE);
                parsePremiumMatchesData(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The progress bar is hidden on failure as well; while it stays visible, the
                // paging listener starts no request.
                progressBar.setVisibility(View.GONE);
                premiumshimmerFrameLayout.stopShimmerAnimation();
                premiumshimmerFrameLayout.setVisibility(View.GONE);
                // No toast once the user has left the screen
                if (getActivity() != null) Toast.makeText(getActivity(),"Please Check Your connectivity",  Toast.LENGTH_SHORT).show();
            }
        });
        // The request runs asynchronously, so this method returns before any row is added.
        Apis.requestQueue(getContext()).add(premiumMemberMatches);
    }

    /**
     * Expects a JSON array with one object per row. getString throws when a key is absent, and any
     * JSONException ends the parse: rows added before the bad item stay in matchesList, but the
     * RecyclerView is not updated in this call. A body that is not an array adds nothing.
     */
    private void parsePremiumMatchesData(String response) {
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

                // A new adapter is made on each pass over the whole list, so the one left after
                // the loop covers all pages so far. An empty array keeps the previous one, or null
                // before any rows.
                adapter = new MatchesAdapter(matchesList, getContext());
            }

            // Moves the button with the scroll: scrolling down hides it and scrolling up shows it.
            // This listener sits beside the paging one from onCreateView, and both receive each
            // scroll.
            premiumMemberRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (dy > 0 && premiumFloatingActionButton.getVisibility() == View.VISIBLE) {
                        premiumFloatingActionButton.hide();
                    } else if (dy < 0 && premiumFloatingActionButton.getVisibility() != View.VISIBLE) {
                        premiumFloatingActionButton.show();

                    }
                }

                // When scrolling stops, the first checks may show the button, but the top check
                // runs last, so at the top the button ends hidden.
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    if (!recyclerView.canScrollVertically(1)
                            && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        premiumFloatingActionButton.show();

                    }else if(recyclerView.canScrollVertically(0) &&
                            newState == RecyclerView.SCROLL_STATE_IDLE){
                        premiumFloatingActionButton.show();
                    }
                    if (IsRecyclerViewAtTop()) {
                        premiumFloatingActionButton.hide();
                    }
                }
            });

            // The first page with rows attaches the adapter; later pages are shown by it, so the
            // list keeps its place.
            premiumMemberRecyclerView.setHasFixedSize(true);
            if (premiumMemberRecyclerView.getAdapter() == null) {
                premiumMemberRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                premiumMemberRecyclerView.setAdapter(adapter);
            } else {
                premiumMemberRecyclerView.getAdapter().notifyDataSetChanged();
            }

        } catch (JSONException e) {
            // Parse failures are only printed; the user gets no message.
            e.printStackTrace();
        }
    }

    /**
     * True when no row views are laid out, or when the first attached child's top edge is at the
     * list's top; a first child with top -120 gives false.
     */
    private boolean IsRecyclerViewAtTop() {
        if (premiumMemberRecyclerView.getChildCount() == 0)
            return true;
        return premiumMemberRecyclerView.getChildAt(0).getTop() == 0;
    }

}

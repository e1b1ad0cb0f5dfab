/*
 * Shows the matches the user has contacted, five per page. Page 1 loads when the tab is first
 * visible with its view built, and each later page loads when a scroll reaches the end of the
 * list. onCreateView builds the views, reads the user id, installs the paging scroll listener and
 * resets page and showingFirst. setUserVisibleHint sends the first request, and getDataFromServer
 * sends every request and hands the body to parseContactedData, which appends rows to matchesList.
 * The page counter, the list and the progress bar's visibility are shared by the scroll listener
 * and the request callbacks.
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

public class Contacted extends Fragment {
    /**
     * Page number of the latest request. It is raised before each next-page request and is not
     * lowered if that request fails, so a failed page is not asked for again. For example, after
     * page 1, two bottom scrolls send pages 2 and 3.
     */
    int page = 1;
    /**
     * Rows asked for per page, sent as the page count of every request.
     */
    int count = 5;
    UserSessionManager session;
    RecyclerView contactedRecyclerView;
    ShimmerFrameLayout shimmerFrameLayout;
    String userId;
    MatchesAdapter adapter;
    List<Matches> matchesList;
    ProgressBar progressBar;
    boolean showingFirst = true;
    FloatingActionButton floatingActionButton;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.contacted_list_view,container,false);
        matchesList = new ArrayList<>();
        session = new UserSessionManager(getContext());
        contactedRecyclerView = root.findViewById(R.id.contacted_recycler_view);
        shimmerFrameLayout = root.findViewById(R.id.contacted_PlaceHolderShimmer);
        progressBar = root.findViewById(R.id.progressBar_in_contacted);
        floatingActionButton = root.findViewById(R.id.contacted_floating_action_button);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the first row; when the scroll settles at the top, the scroll
                // listener hides the button again.
                contactedRecyclerView.smoothScrollToPosition(0);
            }
        });
        HashMap<String, String> user = session.getUserDetails();
        // Read once per view and used in the URL of every page request this view sends.
        userId = user.get("user_id");
        // Load the next page once the list reaches its bottom
        contactedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy != 0 skips the zero-offset callback that layout passes send, so only a real
                // scroll at the bottom requests the next page.
                // A page still loading (its progress bar shows) is not asked for again.
                if (!recyclerView.canScrollVertically(1) && dy!=0 && progressBar.getVisibility() != View.VISIBLE) {
                    // Example: after the first load, page is 1. The first bottom scroll sends page
                    // "2" with count "5", and the progress bar that request shows blocks further
                    // increments until a response or error hides it.
                    page++;
                    getDataFromServer(String.valueOf(page),String.valueOf(count),"second");
                }

            }

        });
        // A new view starts with an empty list: page 1 loads now if the tab is shown, else once it is.
        page = 1;
        showingFirst = true;
        // getUserVisibleHint returns the hint stored by an earlier call, so this reruns the
        // first-load path now that the views exist.
        if (getUserVisibleHint()) setUserVisibleHint(true);
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The first load always sends the current page value, which is 1 unless a scroll has
        // already advanced it.
        // The pager can mark the tab visible before its view exists; onCreateView loads it then.
        if (isVisibleToUser && showingFirst && contactedRecyclerView != null) {
            // Clearing both the laid-out rows and the list means the first request's rows are the
            // only ones shown.
            contactedRecyclerView.removeAllViewsInLayout();
            matchesList.clear();
            getDataFromServer(String.valueOf(page),String.valueOf(count),"first");
            showingFirst = false;
        }
    }



    /**
     * The shimmer is restarted on every request, but after the first response it is GONE, so later
     * pages show the progress bar instead.
     */
    private void getDataFromServer(String pageNumber, String pageCount, String type) {
        // Only a "first" request keeps the progress bar hidden; any other type shows it. The
        // scroll listener reads that visibility to hold back the next page until this one
        // finishes.
        progressBar.setVisibility(type.equals("first") ? View.GONE : View.VISIBLE);
        shimmerFrameLayout.startShimmerAnimation();
        // All three values are passed as strings to Apis.contactedList, which builds the URL from
        // them.
        StringRequest request = new StringRequest(Request.Method.GET, Apis.contactedList(userId,pageNumber,pageCount),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        shimmerFrameLayout.stopShimmerAnimation();
                        shimmerFrameLayout.setVisibility(View.GONE);
                        // Hiding the progress bar here and in the error path lets the scroll
                        // listener request the next page again.
                        progressBar.setVisibility(View.GONE);
                        Log.d("response", "--" + response);
                        parseContactedData(response);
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
        requestQueue.add(request);

    }

    /**
     * Appends this page's rows to matchesList. The first page with rows attaches an adapter over the
     * list; later pages are shown by the attached one, so the list keeps its place.
     * A missing key stops parsing, and rows already added stay in the list.
     */
    private void parseContactedData(String parseResponse) {
        try {
            // Anything other than a JSON array throws here, so the rows from earlier pages stay as
            // they were and the display is not refreshed.
            JSONArray contactedJSONArray = new JSONArray(parseResponse);
            for (int i = 0; i < contactedJSONArray.length(); i++) {
                JSONObject matchesObject = contactedJSONArray.getJSONObject(i);
                // getString turns numbers into their text form and throws on a missing key, which
                // ends this page's parsing.
                String id = matchesObject.getString("id");
                String name = matchesObject.getString("name");
                String phone = matchesObject.getString("phone");
                String age = matchesObject.getString("age");
                String religion = matchesObject.getString("religion");

                String sect = matchesObject.getString("sect");
                String sub_sect = matchesObject.getString("sub_sect");
                String mother_tongue = matchesObject.getString("mother_tongue");
                String qualification = matchesObject.getString("qualification");

                String profileImage = matchesObject.getString("profile_image");

                String gender = matchesObject.getString("gender");
                String membersType = matchesObject.getString("members_type");
                String canContact = matchesObject.getString("can_contact");
                String profile_visible = matchesObject.getString("profile_visible");
                matchesList.add(new Matches(id,name,phone,age,religion,sect,sub_sect,mother_tongue,qualification,profileImage,gender,membersType,canContact,profile_visible));
                // Each pass wraps the same list, so any of these adapters would show every row
                // added so far.
                adapter = new MatchesAdapter(matchesList,getContext());
            }
            contactedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Scrolling down (dy > 0) hides the button and scrolling up shows it. The
                    // visibility checks stop hide or show from being repeated while the button is
                    // already in that state.
                    if (dy > 0 && floatingActionButton.getVisibility() == View.VISIBLE) {
                        floatingActionButton.hide();
                    } else if (dy < 0 && floatingActionButton.getVisibility() != View.VISIBLE) {
                        floatingActionButton.show();
                    }
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Whenever scrolling settles, one of these branches shows the button, and the
                    // check below hides it again if the list is back at its top.
                    if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();
                    } else if(recyclerView.canScrollVertically(0)&&newState == RecyclerView.SCROLL_STATE_IDLE) {
                        floatingActionButton.show();
                    }
                    if (IsRecyclerViewAtTop()) {
                        floatingActionButton.hide();
                    }
                }
            });
            contactedRecyclerView.setHasFixedSize(true);
            // If page 1 comes back empty, no adapter is built and null is attached, so this check
            // stays true. The next page with rows then attaches a real adapter and sets the layout
            // manager.
            if (contactedRecyclerView.getAdapter() == null) {
                contactedRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                contactedRecyclerView.setAdapter(adapter);
            } else {
                // Redraws every row from matchesList, which now holds the earlier pages plus this
                // one. For example, after pages 1 and 2 with five rows each, it holds ten rows.
                contactedRecyclerView.getAdapter().notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty list counts as being at the top. Otherwise the first child currently laid out,
     * which is the topmost visible row, must have its top edge at 0 pixels.
     */
    private boolean IsRecyclerViewAtTop() {
        if (contactedRecyclerView.getChildCount() == 0) return true;
        return contactedRecyclerView.getChildAt(0).getTop() == 0;
    }
}

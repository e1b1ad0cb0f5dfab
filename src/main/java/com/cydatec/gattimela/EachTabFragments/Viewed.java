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

/**
 * Tab listing viewed profiles. count rows per page are fetched and appended to matchesList, which
 * backs the adapter.
 */
public class Viewed extends Fragment {
    RecyclerView viewedRecyclerView;
    MatchesAdapter adapter;
    List<Matches> matchesList;
    UserSessionManager session;
    String userId;
    ShimmerFrameLayout shimmerFrameLayout;
    ProgressBar progressBar;
    FloatingActionButton viewedFloatingActionButton;
    /**
     * Remains true until the tab first becomes visible, limiting the first fetch to once per
     * view.
     */
    boolean showingFirst;
    /**
     * page starts at 1 with each view and is only increased. count is the page size for every request.
     */
    int page = 1,count = 5;
    public Viewed() {

        showingFirst = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.viewed_list_view,container,false);
        // Created here. setUserVisibleHint waits for these before it clears them: the first page
        // loads below when the pager marked the tab visible before.
        matchesList = new ArrayList<>();
        session = new UserSessionManager(getContext());
        viewedRecyclerView = view.findViewById(R.id.viewed_recycler_view);
        shimmerFrameLayout = view.findViewById(R.id.viewedPlaceHolderShimmer);
        progressBar = view.findViewById(R.id.progressBar_in_viewd);
        viewedFloatingActionButton = view.findViewById(R.id.viewed_floating_action_button);
        viewedFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewedRecyclerView.smoothScrollToPosition(0);
            }
        });
        userId = session.getUserDetails().get("user_id");
        viewedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // No content remains below, and dy != 0 drops callbacks with no movement. page is
                // bumped before fetching, so the first bottom-scroll asks for page 2.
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            if(showingFirst && viewedRecyclerView != null){
                // The old rows and data are cleared so the first page starts from an empty list.
                viewedRecyclerView.removeAllViewsInLayout();
                matchesList.clear();
                getDataFromServer(String.valueOf(page),String.valueOf(count),"first");
                showingFirst = false;
            }
        }
    }

    /**
     * "first" keeps progressBar hidden, while later pages show it. The shimmer starts on each
     * call.
     */
    private void getDataFromServer(String page,String count,String caller){
        if(caller.equals("first")){
            progressBar.setVisibility(View.GONE);
        }else{
            progressBar.setVisibility(View.VISIBLE);
        }
        shimmerFrameLayout.startShimmerAnimation();
        StringRequest viewedMatches = new StringRequest(Request.Method.GET,
                Apis.viewedList(userId,page,count), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("whyerror",response.toString());
                // Both paths stop and hide the shimmer and hide progressBar.
                shimmerFrameLayout.stopShimmerAnimation();
                shimmerFrameLayout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                Log.d("response","--"+response);
                parseViewedData(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // getMessage() can be null. String.valueOf turns that into "null", since Log.d
                // rejects a null message.
                Log.d("whyerror",String.valueOf(error.getMessage()));
                shimmerFrameLayout.stopShimmerAnimation();
                shimmerFrameLayout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);

                // No toast once the user has left the screen
                if (getActivity() != null) Toast.makeText(getActivity(),"Please Check Your connectivity",  Toast.LENGTH_SHORT).show();
            }
        });
        Apis.requestQueue(getContext()).add(viewedMatches);
    }

    /**
     * The body must be a JSON array, and each object needs all fourteen keys, since getString
     * throws on a missing key. On that exception, earlier items remain and the view setup is
     * skipped.
     */
    private void parseViewedData(String response) {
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

                // The adapter is rebuilt per item over the whole list, so the last one covers
                // every page. An empty array leaves adapter as it was, null before any rows.
                adapter = new MatchesAdapter(matchesList, getContext());
            }

            // The button hides on downward scroll and shows on upward scroll.
            viewedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (dy > 0 && viewedFloatingActionButton.getVisibility() == View.VISIBLE) {
                        viewedFloatingActionButton.hide();
                    } else if (dy < 0 && viewedFloatingActionButton.getVisibility() != View.VISIBLE) {
                        viewedFloatingActionButton.show();

                    }
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    if (!recyclerView.canScrollVertically(1)
                            && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        viewedFloatingActionButton.show();

                    }else if(recyclerView.canScrollVertically(0) &&
                            newState == RecyclerView.SCROLL_STATE_IDLE){
                        viewedFloatingActionButton.show();
                    }
                    // This runs after the idle checks, so at the top the button stays hidden.
                    if (IsRecyclerViewAtTop()) {
                        viewedFloatingActionButton.hide();
                    }
                }
            });
            // The first page with rows attaches the adapter; later pages are shown by it, so the
            // list keeps its place.
            viewedRecyclerView.setHasFixedSize(true);
            if (viewedRecyclerView.getAdapter() == null) {
                viewedRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                viewedRecyclerView.setAdapter(adapter);
            } else {
                viewedRecyclerView.getAdapter().notifyDataSetChanged();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * True for an empty list, or when the first attached child's top edge is exactly 0.
     */
    private boolean IsRecyclerViewAtTop() {
        if (viewedRecyclerView.getChildCount() == 0)
            return true;
        return viewedRecyclerView.getChildAt(0).getTop() == 0;
    }


}

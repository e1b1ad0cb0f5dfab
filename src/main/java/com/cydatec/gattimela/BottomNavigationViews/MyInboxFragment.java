/*
 * Loads two lists for the logged-in member in parallel and shows each in its own ListView:
 * received interests in one, general messages in the other. onCreateView reads the member id from
 * the session and hands each URL, with its own parsing listener, to getFromServer. getFromServer
 * tags every request with the fragment, so onDestroyView can cancel both at once. The two answers
 * may arrive in either order, and each only touches its own list and view.
 */
package com.cydatec.gattimela.BottomNavigationViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.InboxModel;
import com.cydatec.gattimela.Pojos.InboxModel1;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.adapters.InboxAdapterGetRequest;
import com.cydatec.gattimela.adapters.InboxAdapterReceiveMsg;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's inbox: the interests other members sent (accepted or rejected from each row), and
 * the general messages about the member's own interests.
 */
public class MyInboxFragment extends Fragment {

    ListView inboxListView, generalInboxListView;
    List<InboxModel1> inboxList;
    List<InboxModel> generalInboxList;
    UserSessionManager session;
    String userId;

    public MyInboxFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_inbox, container, false);

        inboxListView = view.findViewById(R.id.inbox_list_view);
        generalInboxListView = view.findViewById(R.id.general_inbox_list_view);
        // New lists on every onCreateView, so a view rebuilt from the back stack starts empty and
        // its fresh answers are not appended to old rows.
        inboxList = new ArrayList<>();
        generalInboxList = new ArrayList<>();

        session = new UserSessionManager(getContext());
        // The same id goes into both request URLs below.
        userId = session.getUserDetails().get("user_id");

        //----interests received: name, id, profile_image, interest_status---//
        getFromServer(Apis.getInboxDetailsList(userId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // Every element must carry all four keys. A missing one makes getString
                        // throw, which ends the loop before the adapter is set, so the whole
                        // interest list stays blank rather than just that row.
                        inboxList.add(new InboxModel1(jsonObject.getString("name"), jsonObject.getString("id"),
                                jsonObject.getString("profile_image"), jsonObject.getString("interest_status")));
                    }
                    // An empty array still gets its (empty) adapter.
                    inboxListView.setAdapter(new InboxAdapterGetRequest(getActivity(), R.layout.inbox_get_request, inboxList));
                } catch (JSONException e) {
                    // A malformed answer is only logged, and the list view keeps whatever it
                    // showed before.
                    e.printStackTrace();
                }
            }
        });

        //----general messages: heading, message---//
        getFromServer(Apis.getGeneralDetailsList(userId), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // The same rule as for interests: a missing heading or message drops the
                        // whole general list, not only that row.
                        generalInboxList.add(new InboxModel(jsonObject.getString("heading"), jsonObject.getString("message")));
                    }
                    generalInboxListView.setAdapter(new InboxAdapterReceiveMsg(getActivity(), R.layout.inbox_receive_msg, generalInboxList));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        return view;
    }

    /**
     * As on the home screen: an answer that came after the screen was left would build an adapter
     * with no host, so what is still waiting is cancelled.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Apis.requestQueue(getContext()).cancelAll(this);
    }

    /**
     * Both loads go through here and only the success listener differs. Any failure, whether
     * network or server error, shows the same connectivity toast.
     */
    private void getFromServer(String url, Response.Listener<String> listener) {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getActivity(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        // The fragment itself is the tag, which is what cancelAll(this) in onDestroyView matches.
        stringRequest.setTag(this);
        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(stringRequest);
    }
}

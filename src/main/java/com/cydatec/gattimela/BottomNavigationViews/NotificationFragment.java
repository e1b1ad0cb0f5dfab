/*
 * Fetches the logged-in member's notifications once per created view and shows them in a vertical
 * RecyclerView. onCreateView sets up the list and reads the member id from the session.
 * getNotificationsFromServer then sends a GET, and parseNotifications turns the text answer into
 * NotificationModel rows before setting the adapter once. A failed request only shows a toast and
 * leaves the list empty.
 */
package com.cydatec.gattimela.BottomNavigationViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.NotificationModel;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.adapters.NotificationAdapter;
import com.cydatec.gattimela.network.Apis;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What other members did to this member (viewed, shortlisted, sent interest, contacted), newest
 * first. A row opens that member's profile.
 */
public class NotificationFragment extends Fragment {

    RecyclerView notificationRecyclerView;
    List<NotificationModel> notificationList;
    UserSessionManager session;
    String userId;

    public NotificationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notification, container, false);

        notificationRecyclerView = view.findViewById(R.id.notification_recycler_view);
        // Without a layout manager the RecyclerView lays out no rows, so it is set here, before
        // any adapter can arrive.
        notificationRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A new list per view, so rows from an earlier view of this fragment are not carried over.
        notificationList = new ArrayList<>();

        session = new UserSessionManager(getContext());
        // Read before the request is built, because getNotificationsFromServer puts it into the
        // URL.
        userId = session.getUserDetails().get("user_id");

        getNotificationsFromServer();

        return view;
    }

    private void getNotificationsFromServer() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getNotificationList(userId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Volley delivers responses on the main thread, so parsing can set the
                        // adapter directly.
                        parseNotifications(response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Shown for network failures as well as HTTP error codes. No adapter is set, so
                // the list stays empty.
                Toast.makeText(getActivity(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });

        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    /**
     * A top-level array; the keys are read in NotificationModel's constructor order. The adapter
     * gets the activity, which its row click needs for the scene transition.
     */
    private void parseNotifications(String response) {
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // All eighteen keys must be present in every element. getString throws on a
                // missing one, which ends the loop before the adapter is set, so one incomplete
                // row leaves the whole screen empty.
                notificationList.add(new NotificationModel(jsonObject.getString("profile_name"), jsonObject.getString("id"),
                        jsonObject.getString("can_contact"), jsonObject.getString("gender"), jsonObject.getString("age"),
                        jsonObject.getString("height"), jsonObject.getString("occupation"), jsonObject.getString("anual_income"),
                        jsonObject.getString("religion"), jsonObject.getString("sect"), jsonObject.getString("sub_sect"),
                        jsonObject.getString("mother_tongue"), jsonObject.getString("qualification"),
                        jsonObject.getString("profile_image"), jsonObject.getString("interest_status"),
                        jsonObject.getString("message"), jsonObject.getString("place_working"),
                        jsonObject.getString("notification_message")));
            }
            // Set once, after the whole array is parsed, with the list filled in server order.
            notificationRecyclerView.setAdapter(new NotificationAdapter(notificationList, getActivity()));
        } catch (JSONException e) {
            // Rows parsed before the failure stay in notificationList but are never shown.
            e.printStackTrace();
        }
    }
}

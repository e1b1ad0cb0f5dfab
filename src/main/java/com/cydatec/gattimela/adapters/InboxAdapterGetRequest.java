/*
 * Shows incoming interest requests in a list, one row per InboxModel1 entry, with buttons to
 * accept or decline each and a tap target that opens the sender's profile. Each row shows its
 * profile id as "GM" followed by the id, and the click handlers recover the id by stripping those
 * two characters. Two adapter-wide lists, acceptList and rejectList, record which ids the user has
 * accepted or declined. Every button tap consults them to decide whether it sets or undoes a
 * choice, updates them at once, then posts the change to the server, reverting some local state
 * when the server reports failure.
 */
package com.cydatec.gattimela.adapters;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.Pojos.InboxModel1;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.ProfileActivity;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Passing no list to super leaves the base adapter without items, so getCount is overridden to
 * report the size of inboxList.
 */
public class InboxAdapterGetRequest extends ArrayAdapter {
    Activity activity;
    List<InboxModel1> inboxList;
    int inboxGetRequest;
    LinearLayout inboxClick;
    /**
     * Shared by every row and recomputed from rejectList or acceptList at the start of each tap,
     * so an earlier value carries no meaning for the next row.
     */
    boolean showingFirst = true;
    boolean showingFirstIntrested = true;
    /**
     * Hold bare profile ids, without the "GM" prefix, for all rows; they outlive individual row
     * views because getView rebuilds rows every time. The tap handlers that add an id to one list
     * also remove it from the other.
     */
    List<String> acceptList = new ArrayList<>();
    List<String> rejectList = new ArrayList<>();
    InboxModel1 rowDetails;
    /**
     * Field initializers run after the superclass constructor, so getContext already returns the
     * activity passed in.
     */
    UserSessionManager session = new UserSessionManager(getContext());

    public InboxAdapterGetRequest(Activity activity, int inboxGetRequest, List<InboxModel1> inboxList) {
        super(activity, R.layout.inbox_get_request);
        this.inboxList = inboxList;
        this.activity = activity;
        this.inboxGetRequest = inboxGetRequest;


    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Inflates a fresh row on every call and ignores convertView, so no listener or icon state
        // from another row is reused.
        View listViewItem = layoutInflater.inflate(R.layout.inbox_get_request, null, false);
        final ImageView notIntrestedButton = listViewItem.findViewById(R.id.not_intrested_inbox);
        final ImageView intrestedButton = listViewItem.findViewById(R.id.intrested_inbox);
        final ImageView profilePic = listViewItem.findViewById(R.id.profile_pic_inbox);
        final TextView profileId = listViewItem.findViewById(R.id.profile_id_inbox);
        final TextView profileName = listViewItem.findViewById(R.id.profile_name_inbox);
        // Kept in a field but reassigned for each row; the listener below is attached to this
        // row's view before the field changes again.
        inboxClick = listViewItem.findViewById(R.id.inbox_click);
        HashMap<String, String> user = session.getUserDetails();
        final String tmId = user.get("user_id");
        final String membershipType = user.get("membership_type");


        inboxClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ProfileActivity.class);
                // Strips the two-character "GM" prefix, e.g. "GM1024" sends "1024". The text is
                // read at tap time, after it has been set further down.
                intent.putExtra("id", profileId.getText().toString().substring(2));
                intent.putExtra("position", position);
                getContext().startActivity(intent);

            }
        });

        intrestedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String rowId = profileId.getText().toString().substring(2);
                // An id absent from acceptList means this tap accepts; an id already there means
                // it withdraws the acceptance.
                showingFirstIntrested = !acceptList.contains(rowId);
                if (showingFirstIntrested) {


                    intrestedButton.setImageResource(R.drawable.interested);
                    notIntrestedButton.setImageResource(R.drawable.notinterested);

                    showingFirstIntrested = false;
                    // The lists change before the server answers, so a second tap sees the new
                    // state even while the request is in flight.
                    acceptList.add(rowId);
                    rejectList.remove(rowId);

                    String tm_id = session.getUserDetails().get("user_id");
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", tm_id);
                    params.put("tm_activity_id", profileId.getText().toString().substring(2));
                    // The body sent is tm_id (the signed-in user's id from the session),
                    // tm_activity_id (this row's id) and activity_type.
                    params.put("activity_type", "accepted");


                    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                            Apis.INBOX_ACCEPT_REJECT_PROFILE, new JSONObject(params),
                            new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {

                                    try {
                                        String status = response.getString("status");
                                        String message = response.getString("message");
                                        // Any status other than "1" is a failure; a missing status
                                        // or message key throws into the empty catch, leaving the
                                        // local state as set before the request.
                                        if (status.equals("1")) {
                                            Toast.makeText(getContext(), "Request Accepted", Toast.LENGTH_SHORT).show();
                                        } else {

                                            // On failure only the accept icon and acceptList are
                                            // reverted; rejectList keeps the id removed earlier,
                                            // and the decline icon stays as set at tap time.
                                            intrestedButton.setImageResource(R.drawable.interested1);
                                            acceptList.remove(rowId);

                                            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                                                    .setTitleText("vivahini")
                                                    .setContentText(message)
                                                    .setConfirmText("Ok")
                                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                        @Override
                                                        public void onClick(SweetAlertDialog sDialog) {

                                                            sDialog.dismiss();

                                                        }
                                                    })
                                                    .show();
                                        }

                                    } catch (Exception e) {
                                    }

                                    Log.e("Your Array Response", response.toString());
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Network errors are only logged, so the lists and icons keep
                                    // the change made before the request.
                                    Log.e("error is ", "" + error);
                                }
                            }
                    );
                    RequestQueue requestQueue = Apis.requestQueue(getContext());
                    requestQueue.add(jsonObjectRequest);

                } else {




                    // Withdrawing an acceptance is posted as "rejected", the same activity type
                    // the decline button sends. Only the accept icon is reset; the decline icon is
                    // left as it was.
                    intrestedButton.setImageResource(R.drawable.interested1);

                    showingFirstIntrested = true;
                    acceptList.remove(rowId);

                    String tm_id = session.getUserDetails().get("user_id");
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", tm_id);
                    params.put("tm_activity_id", profileId.getText().toString().substring(2));
                    params.put("activity_type", "rejected");


                    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                            Apis.INBOX_ACCEPT_REJECT_PROFILE, new JSONObject(params),
                            new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {

                                    try {
                                        String status = response.getString("status");
                                        String message = response.getString("message");
                                        // A failure here only shows the server's message; the id
                                        // stays out of acceptList.
                                        if (status.equals("1")) {
                                            Toast.makeText(getContext(), "Request not Accepted", Toast.LENGTH_SHORT).show();
                                        } else {

                                            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                                                    .setTitleText("vivahini")
                                                    .setContentText(message)
                                                    .setConfirmText("Ok")
                                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                        @Override
                                                        public void onClick(SweetAlertDialog sDialog) {

                                                            sDialog.dismiss();

                                                        }
                                                    })
                                                    .show();
                                        }

                                    } catch (Exception e) {
                                    }

                                    Log.e("Your Array Response", response.toString());
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    Log.e("error is ", "" + error);
                                }
                            }
                    );
                    RequestQueue requestQueue = Apis.requestQueue(getContext());
                    requestQueue.add(jsonObjectRequest);

                }
            }
        });

        notIntrestedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rowId = profileId.getText().toString().substring(2);
                // An id absent from rejectList means this tap declines; an id already there means
                // it clears the decline.
                showingFirst = !rejectList.contains(rowId);
                if (showingFirst) {


                    // Declining shows the highlighted decline icon and resets the accept icon, and
                    // the id moves from acceptList to rejectList.
                    notIntrestedButton.setImageResource(R.drawable.notinterestedhover);

                    intrestedButton.setImageResource(R.drawable.interested1);

                    showingFirst = false;
                    rejectList.add(rowId);
                    acceptList.remove(rowId);

                    String tm_id = session.getUserDetails().get("user_id");
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", tm_id);
                    params.put("tm_activity_id", profileId.getText().toString().substring(2));
                    params.put("activity_type", "rejected");


                    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                            Apis.INBOX_ACCEPT_REJECT_PROFILE, new JSONObject(params),
                            new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {

                                    try {
                                        String status = response.getString("status");
                                        String message = response.getString("message");
                                        if (status.equals("1")) {
                                            Toast.makeText(getContext(), "Request Rejected", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // On failure the accept icon is reset again but
                                            // rejectList still holds the id, so the next tap on
                                            // this button clears the decline locally.
                                            intrestedButton.setImageResource(R.drawable.interested1);
                                            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                                                    .setTitleText("vivahini")
                                                    .setContentText(message)
                                                    .setConfirmText("Ok")
                                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                        @Override
                                                        public void onClick(SweetAlertDialog sDialog) {

                                                            sDialog.dismiss();

                                                        }
                                                    })
                                                    .show();
                                        }

                                    } catch (Exception e) {
                                    }

                                    Log.e("Your Array Response", response.toString());
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    Log.e("error is ", "" + error);
                                }
                            }
                    );
                    RequestQueue requestQueue = Apis.requestQueue(getContext());
                    requestQueue.add(jsonObjectRequest);


                } else {
                    // Clearing a decline only changes the icon and rejectList; nothing is sent to
                    // the server.
                    notIntrestedButton.setImageResource(R.drawable.notinterested);
                    showingFirst = true;
                    rejectList.remove(rowId);
                }
            }
        });


        // rowDetails is a shared field overwritten on every call; the click handlers above do not
        // read it and use their own row's id text instead.
        rowDetails = inboxList.get(position);
        profileName.setText(rowDetails.getName());
        // The handlers' substring(2) relies on this text, so the prefix must stay exactly two
        // characters.
        profileId.setText("GM" + rowDetails.getId());
        // Exceptions thrown while starting the image load are swallowed, leaving the picture
        // empty.
        try {
            Picasso.get().load(rowDetails.getProfile_image()).fit().into(profilePic);
        } catch (Exception e) {
        }
        // getInterest_status must be non-null, or equals throws. A status of "1" marks the row as
        // already accepted.
        if (rowDetails.getInterest_status().equals("1")) {
            intrestedButton.setImageResource(R.drawable.interested);
            // Seeding acceptList makes the first tap on this row's accept button withdraw the
            // acceptance rather than send another one. The check keeps a rebind of the same row
            // from adding the id twice.
            if (!acceptList.contains(rowDetails.getId())) {
                acceptList.add(rowDetails.getId());
            }
        }

        return listViewItem;
    }


    @Override
    public int getCount() {
        // Matches getView, which reads rows from inboxList rather than from the base adapter's
        // empty store.
        return inboxList.size();
    }
}

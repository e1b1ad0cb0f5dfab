/*
 * Builds one list row per search match and sends the row's shortlist and interest choices to the
 * server. getView inflates a fresh row, attaches three click handlers, then fills in the id, name,
 * summary, photo and premium badge from the match at that position. The handlers read the row's id
 * from its id TextView at click time and strip the two-character prefix. They keep per-id state in
 * shortlistedList, rejectList and acceptList, which all rows of the adapter share, and each click
 * recomputes its toggle from those lists. Requests go out through Volley as JSON POST bodies;
 * replies show toasts or warning dialogs, and only a refused interest is rolled back.
 */
package com.cydatec.gattimela;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.Pojos.SearchMatches;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.network.Apis;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.picasso.transformations.BlurTransformation;

import org.json.JSONObject;

public class SearchAdapter extends ArrayAdapter<SearchMatches> {
    /**
     * Endpoint for the deselect actions: not_shortlisted and not_interested post here, while
     * selecting posts to Apis.SHORTLIST or Apis.INTRESTED.
     */
    private static String url = Apis.BASE_URL + Apis.MEMBER_ACTIVITY;
    Context context;
    int resource;
    /**
     * Holds the call icon of the row built most recently, because each getView call overwrites it.
     */
    ImageView call;
    /**
     * This is the same list passed to the ArrayAdapter super constructor, so items the activity
     * adds to it and announces with notifyDataSetChanged are what getView reads by position.
     */
    List<SearchMatches> matchesList;
    /**
     * Match of the row built last. It changes on every getView call, so the click handlers don't
     * use it and read the id from their own row's TextView instead.
     */
    SearchMatches rowDetails;

    ProgressDialog dialog;
    /**
     * Toggle for the shortlist and not-interested buttons; true means the next click selects. Each
     * click first sets it from the row's own entry in shortlistedList or rejectList.
     */
    boolean showingFirst = true;
    /**
     * Toggle for the interested button: true means the next click sends "interested", false means
     * it sends "not_interested". Each click first sets it from the row's entry in acceptList.
     */
    boolean showingFirstIntrested = true;
    /** Ids, without the "GM" prefix, of the rows shortlisted, marked not interested and sent interest here. */
    List<String> shortlistedList = new ArrayList<>();
    List<String> rejectList = new ArrayList<>();
    List<String> acceptList = new ArrayList<>();
    UserSessionManager sessionManager;


    /**
     * Keeps the context for inflation, Picasso and request queues, plus the row layout id and the
     * backing list; the session manager is built from the same context.
     */
    public SearchAdapter(Context context, int resource, List<SearchMatches> matchesList) {
        super(context, resource, matchesList);
        this.context = context;
        this.resource = resource;
        this.matchesList = matchesList;
        sessionManager = new UserSessionManager(context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new row is inflated on every call and convertView is not reused, so the badge and
        // photo start from the layout defaults each time. With a null root, the layout's root
        // parameters are not applied.
        View view = inflater.inflate(resource, null, false);

        final TextView id_ID = view.findViewById(R.id.id_shree);
        TextView tv_shree = view.findViewById(R.id.tv_shree);

        TextView people_name = view.findViewById(R.id.name_tv);
        final ImageView shortlist = view.findViewById(R.id.iv_fav2);
        final ImageView notIntrested = view.findViewById(R.id.iv_right2);
        final ImageView intrested = view.findViewById(R.id.iv_wrong2);
        final ImageView shree_image = view.findViewById(R.id.iv_shree);
        ImageView premium = view.findViewById(R.id.i1);
        call = view.findViewById(R.id.iv_call2);
        // Hidden first and made visible again only when the member-type switch below matches
        // Premium.
        premium.setVisibility(View.INVISIBLE);
        shortlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Drops the first two characters, the GM prefix written by setText below: for the
                // text GM1234 the row id is 1234. The text is set before any click can happen, so
                // it always has at least two characters.
                String rowId = id_ID.getText().toString().substring(2);
                // The shared flag is reset from this row's own state: an id absent from
                // shortlistedList means this click selects.
                showingFirst = !shortlistedList.contains(rowId);
                if (showingFirst) {
                    shortlist.setImageResource(R.drawable.shortlisthover);
                    showingFirst = false;
                    shortlistedList.add(rowId);

                    SharedPreferences prefs = getContext().getSharedPreferences(
                            "MyPrefsFile", Context.MODE_PRIVATE);

                    final String shreeId = id_ID.getText().toString();
                    // If no user id is stored, the literal default text is sent as tm_id.
                    String userId = prefs.getString("user_id", "No name defined");
                    prefs.getString("membership_type", "No name defined");
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", userId);
                    params.put("tm_activity_id", shreeId.substring(2));
                    params.put("activity_type", "shortlisted");

                    Log.e("params", "---" + params);

                    // new JSONObject(params) turns the map into the request body {tm_id,
                    // tm_activity_id, activity_type: shortlisted}, which is posted to
                    // Apis.SHORTLIST.
                    JsonObjectRequest jsonObjRequest = new JsonObjectRequest(Request.Method.POST,
                            Apis.SHORTLIST, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String status = response.getString("status");

                                        // Only status 1 counts as success and any other value
                                        // shows a generic toast. A reply without status throws
                                        // inside the try and shows nothing. In every case the icon
                                        // and shortlistedList keep the selected state.
                                        if (status.equals("1")) {
                                            Toast.makeText(getContext(), "Shortlisted", Toast.LENGTH_SHORT).show();
                                        } else {

                                            Toast.makeText(getContext(), "Something is wrong", Toast.LENGTH_SHORT).show();

                                        }

                                    } catch (Exception e) {

                                    }
                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // On a network or HTTP error only a log line is written; the icon and
                            // the list are not restored.
                            Log.e("error is ", "" + error);
                        }
                    });
                    // The request runs asynchronously on the queue from Apis.requestQueue, and
                    // Volley calls the listeners above on the main thread once it completes.
                    Apis.requestQueue(getContext()).add(jsonObjRequest);


                } else {
                    // Deselect path: the icon and the list are reverted before the request is
                    // sent, and not_shortlisted is posted to url rather than Apis.SHORTLIST.
                    shortlist.setImageResource(R.drawable.shortlist);
                    showingFirst = true;
                    shortlistedList.remove(rowId);

                    SharedPreferences prefs = getContext().getSharedPreferences(
                            "MyPrefsFile", Context.MODE_PRIVATE);

                    final String shreeId = id_ID.getText().toString();
                    String userId = prefs.getString("user_id", "No name defined");
                    prefs.getString("membership_type", "No name defined");
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", userId);
                    params.put("tm_activity_id", shreeId.substring(2));
                    params.put("activity_type", "not_shortlisted");

                    Log.e("params", "---" + params);

                    JsonObjectRequest jsonObjRequest = new JsonObjectRequest(Request.Method.POST,
                            url, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String status = response.getString("status");

                                        if (status.equals("1")) {
                                            Toast.makeText(getContext(), "Not Shortlisted", Toast.LENGTH_SHORT).show();
                                        } else {

                                            Toast.makeText(getContext(), "Something is wrong", Toast.LENGTH_SHORT).show();

                                        }

                                    } catch (Exception e) {

                                    }
                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("error is ", "" + error);
                        }
                    });
                    Apis.requestQueue(getContext()).add(jsonObjRequest);

                }

            }
        });
        notIntrested.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only swaps icons and the row's entries; nothing is sent to the server from
                // this button.
                String rowId = id_ID.getText().toString().substring(2);
                // An id already in rejectList means this click clears the mark.
                showingFirst = !rejectList.contains(rowId);
                if (showingFirst) {
                    notIntrested.setImageResource(R.drawable.notinterestedhover);
                    // Marking not interested also resets the interested icon and removes the id
                    // from acceptList, so the next interested click takes its sending branch
                    // again.
                    intrested.setImageResource(R.drawable.interested1);
                    showingFirst = false;
                    rejectList.add(rowId);
                    acceptList.remove(rowId);
                } else {
                    notIntrested.setImageResource(R.drawable.notinterested);
                    showingFirst = true;
                    rejectList.remove(rowId);

                }


            }
        });

        intrested.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String rowId = id_ID.getText().toString().substring(2);
                // Reset from acceptList, so a value the flag kept from another row's click has no
                // effect here.
                showingFirstIntrested = !acceptList.contains(rowId);
                if (showingFirstIntrested) {
                    // Selecting interest sets this icon, resets the not-interested icon and moves
                    // the id from rejectList to acceptList, because the two marks exclude each
                    // other.
                    intrested.setImageResource(R.drawable.interested);
                    notIntrested.setImageResource(R.drawable.notinterested);
                    showingFirstIntrested = false;
                    acceptList.add(rowId);
                    rejectList.remove(rowId);
                    SharedPreferences prefs = getContext().getSharedPreferences(
                            "MyPrefsFile", Context.MODE_PRIVATE);
                    String userId = prefs.getString("user_id", "No name defined");
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", userId);
                    params.put("tm_activity_id", id_ID.getText().toString().substring(2));
                    params.put("activity_type", "interested");
                    Log.e("tm_activity_id", "---" + id_ID.getText().toString().substring(2));

                    // Posts {tm_id, tm_activity_id, activity_type: interested} to Apis.INTRESTED.
                    JsonObjectRequest jsonObjRequest = new JsonObjectRequest(Request.Method.POST,
                            Apis.INTRESTED, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String status = response.getString("status");
                                        // message is read before status is checked, so a reply
                                        // without message throws into the empty catch: no toast,
                                        // no dialog and no rollback.
                                        String msg = response.getString("message");

                                        if (status.equals("1")) {
                                            Toast.makeText(getContext(), "Sent Request", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // When the server refuses the request, the icon and the
                                            // row's entry are put back and the server's message is
                                            // shown in a warning dialog.
                                            intrested.setImageResource(R.drawable.interested1);
                                            // showingFirstIntrested is not reset here. The next
                                            // click recomputes it from acceptList, so removing the
                                            // id is enough for that click to send interested
                                            // again.
                                            acceptList.remove(rowId);

                                            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE);
                                            sweetAlertDialog.setTitleText("Matchmaker ")
                                                    .setContentText(msg)
                                                    .setConfirmText("Ok")
                                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                        @Override
                                                        public void onClick(SweetAlertDialog sDialog) {
                                                            sDialog.dismiss();
                                                        }
                                                    }).show();
                                        }

                                    } catch (Exception e) {

                                    }
                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // A failed request leaves the id in acceptList and the icon selected;
                            // only a log line is written.
                            Log.e("error is ", "" + error);
                        }
                    });

                    Apis.requestQueue(getContext()).add(jsonObjRequest);
                } else {
                    // Withdrawing interest reverts the icon and the list at once, then posts
                    // not_interested to url. A refused reply only shows the server's message and
                    // does not bring back the interested state.
                    intrested.setImageResource(R.drawable.interested1);
                    showingFirstIntrested = true;
                    acceptList.remove(rowId);
                    SharedPreferences prefs = getContext().getSharedPreferences(
                            "MyPrefsFile", Context.MODE_PRIVATE);
                    String userId = prefs.getString("user_id", "No name defined");
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", userId);
                    params.put("tm_activity_id", id_ID.getText().toString().substring(2));
                    params.put("activity_type", "not_interested");

                    Log.e("tm_activity_id", "---" + id_ID.getText().toString().substring(2));

                    JsonObjectRequest jsonObjRequest = new JsonObjectRequest(Request.Method.POST,
                            url, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String status = response.getString("status");
                                        String msg = response.getString("message");

                                        if (status.equals("1")) {
                                            Toast.makeText(getContext(), "Request not sent", Toast.LENGTH_SHORT).show();
                                        } else {
                                            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE);
                                            sweetAlertDialog.setTitleText("Matchmaker ")
                                                    .setContentText(msg)
                                                    .setConfirmText("Ok")
                                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                        @Override
                                                        public void onClick(SweetAlertDialog sDialog) {
                                                            sDialog.dismiss();
                                                        }
                                                    }).show();
                                        }

                                    } catch (Exception e) {

                                    }
                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("error is ", "" + error);
                        }
                    });
                    Apis.requestQueue(getContext()).add(jsonObjRequest);
                }

            }
        });


        // Fields are filled after the listeners are attached; clicks come later, so the handlers
        // see the id text set here.
        rowDetails = matchesList.get(position);
        // The GM prefix added here is what each click handler removes with substring(2).
        id_ID.setText("GM" + rowDetails.getId());
        Log.d("jjgjgnjb", id_ID.toString());
        people_name.setText(rowDetails.getName());
        // Joins nine fields with commas and spaces; a null field appears as the text null.
        tv_shree.setText(rowDetails.getAge() + ", " + rowDetails.getReligion() + ", " + rowDetails.getSect() + ", "
                + rowDetails.getSub_sect() + ", " + rowDetails.getMother_tongue() + ", " + rowDetails.getQualification() + ", "
                + rowDetails.getHeight() + ", " + rowDetails.getProffession() + ", " + rowDetails.getSalary());

        Log.d("fjbhbvhbvhj", rowDetails.toString());


        // "1" shows the photo, "0" shows it blurred, "null" falls back to a gender placeholder when no photo is set
        switch (matchesList.get(position).getProfile_visible()) {
            case "1":
                try {
                    // Picasso throws on an empty path, and the catch only prints it. fit() waits
                    // until the ImageView has its size and scales the image to it.
                    Picasso.get().load(
                            matchesList.get(position).getProfileImage()).fit()
                            .into(shree_image);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "0":
                try {
                    // The same load, blurred with BlurTransformation before fitting, so the photo
                    // is shown but not recognisable.
                    Picasso.get().load(
                            matchesList.get(position).getProfileImage()).transform(new BlurTransformation(context, 50, 1)).fit()
                            .into(shree_image);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "null":
                // With a non-empty image path nothing is set here and the layout's own image
                // stays. With an empty path, gender Male picks the male placeholder and any other
                // gender, including empty, gets the female one.
                if (matchesList.get(position).getProfileImage().equals("")) {
                    if (matchesList.get(position).getGender().equals("Male")) {
                        shree_image.setImageResource(R.drawable.male);
                    } else {
                        shree_image.setImageResource(R.drawable.female);
                    }
                }
                break;
            default:
                // Any other visibility value shows the protected-photo image.
                shree_image.setImageResource(R.drawable.protect_photo);
        }

        // Only the exact text Premium shows the badge; any other value matches no case and leaves
        // it hidden.
        switch (rowDetails.getMembers_type()) {
            case "Premium":
                premium.setVisibility(View.VISIBLE);
                break;
        }

        // Repeats the photo choice with rowDetails, which at this point is the same match as
        // matchesList.get(position). Picasso gives the ImageView the later request and cancels the
        // earlier one for the same target.
        switch (rowDetails.getProfile_visible()) {
            case "1":
                try {
                    Picasso.get().load(
                            rowDetails.getProfileImage()).fit()
                            .into(shree_image);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "0":
                try {
                    Picasso.get().load(
                            rowDetails.getProfileImage()).transform(new BlurTransformation(context, 50, 1)).fit()
                            .into(shree_image);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "null":
                if (rowDetails.getProfileImage().equals("")) {
                    if (rowDetails.getGender().equals("Male")) {
                        shree_image.setImageResource(R.drawable.male);
                    } else {
                        shree_image.setImageResource(R.drawable.female);
                    }
                }
                break;
            default:
                shree_image.setImageResource(R.drawable.protect_photo);
        }


        return view;
    }
}

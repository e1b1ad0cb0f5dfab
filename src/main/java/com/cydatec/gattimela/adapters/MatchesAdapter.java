/*
 * Binds each Matches record to a list_item_my_matches row of a RecyclerView and turns the row's
 * buttons into member actions. onBindViewHolder fills in the photo, id, name, summary and premium
 * badge. It then attaches click listeners that flip icons, update the adapter-wide
 * shortlistedList, rejectList and acceptList, and post a JSON body of tm_id, tm_activity_id and
 * activity_type to the single MEMBER_ACTIVITY_URL through the queue from Apis.requestQueue. The
 * handlers take the row's profile id back from the row's id text, and the session field set during
 * binding supplies the user's own id. Reject changes only local state; shortlist, interested, not
 * interested and call also post to the server, and tapping the row opens ProfileActivity.
 */
package com.cydatec.gattimela.adapters;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cydatec.gattimela.Pojos.Matches;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.ProfileActivity;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.picasso.transformations.BlurTransformation;

import org.json.JSONObject;

public class MatchesAdapter extends RecyclerView.Adapter<MatchesAdapter.ViewHolder> {
    /**
     * One endpoint serves every posted action, and the body's activity_type tells them apart:
     * shortlisted, not_shortlisted, interested, not_interested or contacted.
     */
    private static final String MEMBER_ACTIVITY_URL = Apis.SHORTLIST;

    /**
     * Held by reference, not copied, so later changes the caller makes to this list change
     * getItemCount and what binding reads.
     */
    List<Matches> matchesList;
    Context ctx;
    /**
     * Left null by the two-argument constructor. Any non-null value marks the shortlist screen and
     * inverts the meaning of shortlistedList and of the shortlist icons; only nullness is tested,
     * never the content.
     */
    String shortlisted;
    /**
     * These flags are shared by all rows rather than kept per row. Each click handler recomputes
     * its flag from list membership before reading it, so a value left over from another row never
     * decides the branch.
     */
    boolean showingFirst = true;
    boolean showingFirstReject = true;
    boolean showingFirstIntrested = true;
    /**
     * The three lists hold profile ids as strings, start empty for each adapter instance and last
     * only as long as it. Each handler adds an id only after a contains check fails, so duplicates
     * never enter them.
     */
    List<String> shortlistedList = new ArrayList<>();
    List<String> rejectList = new ArrayList<>();
    List<String> acceptList = new ArrayList<>();
    /**
     * Reassigned on every bind; the click handlers read it later to get the user's own user_id.
     */
    UserSessionManager session;
    private SharedPreferences mSharedPreferences;
    String optionSelected;

    /**
     * Form for the normal match list: shortlisted stays null.
     */
    public MatchesAdapter(List<Matches> matchesList, Context ctx) {
        this.matchesList = matchesList;
        this.ctx = ctx;
    }

    /**
     * Form for the shortlist screen, where any non-null shortlisted value switches the shortlist
     * handling.
     */
    public MatchesAdapter(List<Matches> matchesList, Context ctx, String shortlisted) {
        this.matchesList = matchesList;
        this.ctx = ctx;
        this.shortlisted = shortlisted;
    }


    @NonNull
    @Override
    public MatchesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself, while parent still supplies
        // the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_my_matches, parent, false);


        return new MatchesAdapter.ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Builds a fresh session object on each bind. The click handlers reach it through the
        // field, so they use whichever session the latest bind created; membership_type is read
        // from its details map.
        session = new UserSessionManager(ctx);
        String membership_type = (String) session.getUserDetails().get("membership_type");


        // Only matches uses this local; the rest of the method calls matchesList.get(position)
        // again, which returns the same element.
        Matches matches = matchesList.get(position);
        // Reads photosetting0 from the private SharedPrefrencesKey file into optionSelected, which
        // is null when the key was never written.
        mSharedPreferences = ctx.getSharedPreferences("SharedPrefrencesKey", Context.MODE_PRIVATE);
        optionSelected = mSharedPreferences.getString("photosetting0", null);

        // On the shortlist screen shortlistedList holds the rows un-shortlisted here
        if (shortlisted != null) {
            // Example on the shortlist screen: id "1045" absent from shortlistedList shows
            // shortlisthover; after one click it is in the list and shows shortlist. On the normal
            // screen this line is skipped and the icon is left as is.
            holder.iv_shortlist_my_matches.setImageResource(shortlistedList.contains(matches.getId())
                    ? R.drawable.shortlist : R.drawable.shortlisthover);
        }

        // "null": gender placeholder when no image, "0": blurred photo, "1": full photo, otherwise protected
        switch (matchesList.get(position).getProfile_visible()) {
            // The match is on the text "null", not on a Java null; a null getProfile_visible would
            // throw a NullPointerException from the switch itself. With a non-empty image this
            // case sets nothing and leaves whatever the view already shows.
            case "null":
                if (matchesList.get(position).getProfileImage().equals("")) {
                    // Any gender other than exactly "Male", including a different case or
                    // spelling, gets the female placeholder.
                    if (matchesList.get(position).getGender().equals("Male")) {
                        holder.profileImageMymatches.setImageResource(R.drawable.male);
                    } else {
                        holder.profileImageMymatches.setImageResource(R.drawable.female);
                    }
                }

                break;
            case "0":
                try {
                    // BlurTransformation with radius 50 and sampling 1 blurs the image before
                    // display, and fit() waits for the view's measured size and scales to it. The
                    // catch only sees exceptions thrown while building the request, such as an
                    // empty path; load failures happen later inside Picasso.
                    Picasso.get().load(matchesList.get(position).getProfileImage()).transform(new BlurTransformation(ctx, 50, 1)).fit().into(holder.profileImageMymatches);
                    holder.proctedTv.setVisibility(View.VISIBLE);
                    holder.proctedTv.setText("Photo\nHided");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "1":
                try {
                    // Same load without the blur; proctedTv is not touched in this case.
                    Picasso.get().load(matchesList.get(position).getProfileImage()).fit().into(holder.profileImageMymatches);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            default:
                // Any other value, including an empty string, shows the protect_photo drawable
                // with the caption and loads nothing from the network.
                holder.profileImageMymatches.setImageResource(R.drawable.protect_photo);
                holder.proctedTv.setVisibility(View.VISIBLE);
                holder.proctedTv.setText("Photo\nProtected");
                break;
        }

        // The "GM" prefix is two characters, which is why every handler below recovers the id with
        // substring(2): id "1045" shows as "GM1045" and reads back as "1045".
        holder.profileId.setText("GM" + matchesList.get(position).getId());
        holder.profileNameMyMatches.setText(matchesList.get(position).getName());
        // Joins six fields with ", ", so age 28 prints as "28, " followed by religion, sect, sub
        // sect, mother tongue and qualification. A null field prints as the text "null".
        holder.tv_profile_description_MYMatches.setText(matchesList.get(position).getAge()
                + ", " + matchesList.get(position).getReligion() + ", " + matchesList.get(position).getSect() + ", " + matchesList.get(position)
                .getSub_sect() + ", " + matchesList.get(position).getMother_tongue() + ", " + matchesList.get(position).getQualification());

        // Reset to INVISIBLE before the check so a rebind never keeps a stale badge. INVISIBLE
        // keeps the badge's space, so the row layout does not shift; a null getMembers_type would
        // throw here.
        holder.premiumImage.setVisibility(View.INVISIBLE);
        if (matchesList.get(position).getMembers_type().equals("Premium")) {
            holder.premiumImage.setVisibility(View.VISIBLE);
        }


        // Each branch sets the icon and the list before the request is sent. The response only
        // produces a toast and never rolls back the icon or the list, so a refused or failed
        // request leaves the row showing the new state.
        holder.iv_shortlist_my_matches.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (shortlisted != null) {

                    // On this screen a row missing from shortlistedList is still shortlisted. The
                    // first click therefore adds it and sends not_shortlisted, and a second click
                    // removes it and sends shortlisted.
                    if (shortlistedList.contains(holder.profileId.getText().toString().substring(2))) {
                        showingFirst = false;
                    } else {
                        showingFirst = true;
                    }
                    if (showingFirst) {
                        holder.iv_shortlist_my_matches.setImageResource(R.drawable.shortlist);

                        HashMap<String, String> user = session.getUserDetails();
                        String myId = user.get("user_id");

                        // Added before the request is queued, so a second tap before the response
                        // arrives already sees the new state and sends the opposite action.
                        shortlistedList.add(holder.profileId.getText().toString().substring(2));

                        Map<String, String> params = new HashMap<>();
                        params.put("tm_id", myId);
                        params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                        params.put("activity_type", "not_shortlisted");

                        Log.e("params", "---" + params);

                        // Posts the map as a JSON object body. The response must carry "status";
                        // "1" gives the success toast and any other value gives the error toast.
                        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                                Request.Method.POST, MEMBER_ACTIVITY_URL,
                                new JSONObject(params), new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    // getString throws JSONException when status is missing. The
                                    // catch prints it, so neither toast appears and only the log
                                    // line below runs; a numeric 1 also reads back as the string
                                    // "1".
                                    String statusCode = response.getString("status");
                                    if (statusCode.equals("1")) {
                                        Toast.makeText(ctx, "Not Shortlisted", Toast.LENGTH_SHORT).show();

                                    } else {
                                        //Show error in validation
                                        Toast.makeText(ctx, "Something is wrong", Toast.LENGTH_SHORT).show();
                                    }

                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }

                                Log.e("Your Array Response", response.toString());
                            }
                        }, new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Network and HTTP errors are only logged; the icon and list
                                // change made before the request stays.
                                Log.e("error is ", "" + error);


                            }
                        });

                        // Adding the request starts it asynchronously, so onClick returns before
                        // any response arrives.
                        RequestQueue requestQueue = Apis.requestQueue(ctx);
                        requestQueue.add(jsObjRequest);

                    } else {
                        // Second click on the shortlist screen: the row goes back to shortlisted,
                        // both locally and on the server.
                        holder.iv_shortlist_my_matches.setImageResource(R.drawable.shortlisthover);

                        HashMap<String, String> user = session.getUserDetails();
                        String myId = user.get("user_id");

                        shortlistedList.remove(holder.profileId.getText().toString().substring(2));

                        Map<String, String> params = new HashMap<>();
                        params.put("tm_id", myId);
                        params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                        params.put("activity_type", "shortlisted");

                        Log.e("params", "---" + params);

                        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                                Request.Method.POST, MEMBER_ACTIVITY_URL,
                                new JSONObject(params), new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    String statusCode = response.getString("status");
                                    if (statusCode.equals("1")) {
                                        Toast.makeText(ctx, "Shortlisted", Toast.LENGTH_SHORT).show();

                                    } else {
                                        //Show error in validation
                                        Toast.makeText(ctx, "Something is wrong", Toast.LENGTH_SHORT).show();
                                    }

                                } catch (Exception exception) {

                                }

                                Log.e("Your Array Response", response.toString());
                            }
                        }, new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                Log.e("error is ", "" + error);


                            }
                        });

                        RequestQueue requestQueue = Apis.requestQueue(ctx);
                        requestQueue.add(jsObjRequest);

                    }

                } else {

                    // On the normal screen the list holds rows shortlisted here. An id not in the
                    // list means a first click, which adds the id, shows shortlisthover and sends
                    // shortlisted.
                    if (shortlistedList.contains(holder.profileId.getText().toString().substring(2))) {
                        showingFirst = false;
                    } else {
                        showingFirst = true;
                    }
                    if (showingFirst) {
                        holder.iv_shortlist_my_matches.setImageResource(R.drawable.shortlisthover);

                        HashMap<String, String> user = session.getUserDetails();
                        String myId = user.get("user_id");

                        shortlistedList.add(holder.profileId.getText().toString().substring(2));

                        Map<String, String> params = new HashMap<>();
                        params.put("tm_id", myId);
                        params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                        params.put("activity_type", "shortlisted");

                        Log.e("params", "---" + params);

                        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                                Request.Method.POST, MEMBER_ACTIVITY_URL,
                                new JSONObject(params), new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    String statusCode = response.getString("status");
                                    if (statusCode.equals("1")) {
                                        Toast.makeText(ctx, "Shortlisted", Toast.LENGTH_SHORT).show();

                                    } else {
                                        //Show error in validation
                                        Toast.makeText(ctx, "Something is wrong", Toast.LENGTH_SHORT).show();
                                    }

                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }

                                Log.e("Your Array Response", response.toString());
                            }
                        }, new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                Log.e("error is ", "" + error);


                            }
                        });

                        RequestQueue requestQueue = Apis.requestQueue(ctx);
                        requestQueue.add(jsObjRequest);

                    } else {
                        // Undo on the normal screen: the icon goes back to shortlist, the id is
                        // removed and not_shortlisted is sent.
                        holder.iv_shortlist_my_matches.setImageResource(R.drawable.shortlist);

                        HashMap<String, String> user = session.getUserDetails();
                        String myId = user.get("user_id");

                        shortlistedList.remove(holder.profileId.getText().toString().substring(2));

                        Map<String, String> params = new HashMap<>();
                        params.put("tm_id", myId);
                        params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                        params.put("activity_type", "not_shortlisted");

                        Log.e("params", "---" + params);

                        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                                Request.Method.POST, MEMBER_ACTIVITY_URL,
                                new JSONObject(params), new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    String statusCode = response.getString("status");
                                    if (statusCode.equals("1")) {
                                        Toast.makeText(ctx, "Not Shortlisted", Toast.LENGTH_SHORT).show();

                                    } else {
                                        //Show error in validation
                                        Toast.makeText(ctx, "Something is wrong", Toast.LENGTH_SHORT).show();
                                    }

                                } catch (Exception exception) {

                                }

                                Log.e("Your Array Response", response.toString());
                            }
                        }, new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                Log.e("error is ", "" + error);


                            }
                        });

                        RequestQueue requestQueue = Apis.requestQueue(ctx);
                        requestQueue.add(jsObjRequest);

                    }

                }

            }
        });

        // Nothing is posted from this handler; it only changes icons and the reject and accept
        // lists.
        holder.iv_rejecy_my_matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rejectList.contains(holder.profileId.getText().toString().substring(2))) {
                    showingFirstReject = false;
                } else {
                    showingFirstReject = true;
                }
                // Rejecting resets the interested icon and takes the row off acceptList, so a later
                // interested click sends "interested" again.
                if (showingFirstReject) {
                    rejectList.add(holder.profileId.getText().toString().substring(2));
                    acceptList.remove(holder.profileId.getText().toString().substring(2));
                    holder.iv_rejecy_my_matches.setImageResource(R.drawable.notinterestedhover);
                    holder.iv_accept_my_profile.setImageResource(R.drawable.interested1);
                    showingFirstReject = false;
                } else {
                    // A second reject click only clears the reject mark; the interested icon and
                    // acceptList stay as the first click left them.
                    rejectList.remove(holder.profileId.getText().toString().substring(2));
                    holder.iv_rejecy_my_matches.setImageResource(R.drawable.notinterested);
                    showingFirstReject = true;
                }

            }
        });

        // Toggles between sending interested and not_interested, recording the state in acceptList
        // before the server answers.
        holder.iv_accept_my_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (acceptList.contains(holder.profileId.getText().toString().substring(2))) {
                    showingFirstIntrested = false;
                } else {
                    showingFirstIntrested = true;
                }

                if (showingFirstIntrested) {
                    // Marking interest also clears any reject mark, both the icon and rejectList,
                    // so the two marks never show together.
                    holder.iv_accept_my_profile.setImageResource(R.drawable.interested);
                    holder.iv_rejecy_my_matches.setImageResource(R.drawable.notinterested);

                    acceptList.add(holder.profileId.getText().toString().substring(2));
                    rejectList.remove(holder.profileId.getText().toString().substring(2));


                    showingFirstIntrested = false;

                    HashMap<String, String> user = session.getUserDetails();

                    String sendId = user.get("user_id");

                    Map<String, String> params = new HashMap<>();

                    params.put("tm_id", sendId);
                    params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                    params.put("activity_type", "interested");

                    JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                            Request.Method.POST, MEMBER_ACTIVITY_URL,
                            new JSONObject(params), new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                String statusCode = response.getString("status");
                                // message is read before status is checked. A response without
                                // message therefore throws into the empty catch, which skips the
                                // toast and the revert below even when status is "1".
                                String message = response.getString("message");
                                if (statusCode.equals("1")) {
                                    Toast.makeText(ctx, "Sent Request", Toast.LENGTH_SHORT).show();

                                } else {

                                    // The icon and acceptList revert when the server refuses, so
                                    // the next click on this row sends "interested" again.
                                    holder.iv_accept_my_profile.setImageResource(R.drawable.interested1);
                                    // Uses the id stored in params, which is the same value taken
                                    // from the holder text at click time.
                                    acceptList.remove(params.get("tm_activity_id"));

                                    // The warning dialog shows the server's own message text with
                                    // a single Ok button that dismisses it.
                                    new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                                            .setTitleText("Matrimony")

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

                            } catch (Exception exception) {

                            }

                            Log.e("Your Array Response", response.toString());
                        }
                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("error is ", "" + error);
                        }
                    });

                    RequestQueue requestQueue = Apis.requestQueue(ctx);
                    requestQueue.add(jsObjRequest);

                } else {


                    // Withdrawing interest updates the icon and acceptList at once. Unlike the
                    // interested branch, a refusal below shows the message but does not restore
                    // them.
                    holder.iv_accept_my_profile.setImageResource(R.drawable.interested1);

                    showingFirstIntrested = true;

                    acceptList.remove(holder.profileId.getText().toString().substring(2));

                    HashMap<String, String> user = session.getUserDetails();

                    String sendId = user.get("user_id");

                    Map<String, String> params = new HashMap<>();

                    params.put("tm_id", sendId);
                    params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                    params.put("activity_type", "not_interested");

                    JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                            Request.Method.POST, MEMBER_ACTIVITY_URL,
                            new JSONObject(params), new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                String statusCode = response.getString("status");
                                String message = response.getString("message");
                                if (statusCode.equals("1")) {
                                    Toast.makeText(ctx, "Request not sent", Toast.LENGTH_SHORT).show();

                                } else {

                                    new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                                            .setTitleText("Matrimony")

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

                            } catch (Exception exception) {

                            }

                            Log.e("Your Array Response", response.toString());
                        }
                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("error is ", "" + error);
                        }
                    });

                    RequestQueue requestQueue = Apis.requestQueue(ctx);
                    requestQueue.add(jsObjRequest);

                }
            }
        });

        holder.iv_call_my_matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // can_contact is a string code. "0" shows the Become Member alert, "1" opens the
                // call popup, "2" shows the pending notice and "3" asks to send interest first.
                // Any other value does nothing on tap, and a null would throw from equals.
                if (matchesList.get(position).getCan_contact().equals("0")) {

                    new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Matrimony")
                            .setContentText("Become Member")
                            .setConfirmText("Ok")
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog.dismiss();
                                }
                            })
                            .show();

                } else if (matchesList.get(position).getCan_contact().equals("1")) {

                    // A plain Dialog holds the call popup. Close dismisses it; Call dials the
                    // member's phone shown in tv_call1 and then posts "contacted".
                    Dialog dialog = new Dialog(ctx);
                    dialog.setContentView(R.layout.call_popup);
                    dialog.setTitle("Want to Call");


                    // The number shown here is the one dialled, read back from this TextView when
                    // Call is tapped.
                    final TextView call_tv1 = dialog.findViewById(R.id.tv_call1);
                    call_tv1.setText(matchesList.get(position).getPhone());
                    TextView tv_close = dialog.findViewById(R.id.tv_close);
                    TextView tv_call = dialog.findViewById(R.id.tv_call);


                    tv_close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    tv_call.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Intent i = new Intent(Intent.ACTION_CALL);
                            i.setData(Uri.parse("tel:" + call_tv1.getText().toString()));
                            // Without CALL_PHONE the handler returns silently: no call is made,
                            // nothing is posted and the popup stays open. The permission is not
                            // requested here.
                            if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                                return;
                            }
                            // The popup is left open after dialling, so each further Call tap
                            // dials and posts contacted again.
                            ctx.startActivity(i);
                            HashMap<String, String> user = session.getUserDetails();
                            String sendId = user.get("user_id");

                            Map<String, String> params = new HashMap<>();
                            params.put("tm_id", sendId);
                            params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                            // contacted is posted only after startActivity returns, so it records
                            // the dial attempt, not a finished call.
                            params.put("activity_type", "contacted");


                            JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                                    Request.Method.POST, MEMBER_ACTIVITY_URL,
                                    new JSONObject(params), new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String statusCode = response.getString("status");
                                        String message = response.getString("message");
                                        if (statusCode.equals("1")) {
                                            Toast.makeText(ctx, "Contacting", Toast.LENGTH_SHORT).show();

                                        } else {

                                            new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                                                    .setTitleText("Matrimony")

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

                                    } catch (Exception exception) {

                                    }

                                    Log.e("Your Array Response", response.toString());
                                }
                            }, new Response.ErrorListener() {

                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    Log.e("error is ", "" + error);
                                }
                            });

                            RequestQueue requestQueue = Apis.requestQueue(ctx);
                            requestQueue.add(jsObjRequest);
                        }
                    });

                    // show() comes after both buttons are wired, so the popup is fully usable as
                    // soon as it appears.
                    dialog.show();

                } else if (matchesList.get(position).getCan_contact().equals("2")) {


                    // Codes "2" and "3" only inform the user; neither sends a request.
                    new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Matrimony")
                            .setContentText("If it is pending from more than 2 days.You can contact customer care")
                            .setConfirmText("Ok")
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog.dismiss();
                                }
                            })
                            .show();


                } else if (matchesList.get(position).getCan_contact().equals("3")) {


                    new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Matrimony")
                            .setContentText("First send interest")
                            .setConfirmText("Ok")
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog.dismiss();
                                }
                            })
                            .show();

                }
            }

        });

        holder.linearBackground.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mIntent = new Intent(ctx, ProfileActivity.class);

                // The id is passed without the GM prefix, and position is the adapter index
                // captured at bind time.
                mIntent.putExtra("id", matchesList.get(position).getId());
                mIntent.putExtra("position", position);
                // whether the row is shortlisted now: on the shortlist screen unless un-shortlisted here
                mIntent.putExtra("shortlisted", (shortlisted != null) != shortlistedList.contains(matchesList.get(position).getId()));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // makeSceneTransitionAnimation takes an Activity, so on API 21 and later ctx
                    // must be an Activity or the cast throws ClassCastException. Older versions
                    // start the screen without the animation.
                    ctx.startActivity(mIntent, ActivityOptions.makeSceneTransitionAnimation((Activity) ctx).toBundle());
                } else ctx.startActivity(mIntent);

            }
        });


    }


    @Override
    public int getItemCount() {
        // matchesList must be non-null; an empty list shows no rows.
        return matchesList.size();
    }


    /**
     * Looks up every row view once, at creation, so binding makes no findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        CircleImageView profileImageMymatches;
        ImageView premiumImage;
        TextView profileId;
        TextView proctedTv;
        TextView profileNameMyMatches;
        TextView tv_profile_description_MYMatches;
        ImageView iv_shortlist_my_matches;
        ImageView iv_call_my_matches;
        LinearLayout linearBackground;
        ImageView iv_rejecy_my_matches;
        ImageView iv_accept_my_profile;


        public ViewHolder(@NonNull View v) {
            super(v);
            linearBackground = v.findViewById(R.id.linear_background);
            profileImageMymatches = v.findViewById(R.id.profileImageMymatches);
            premiumImage = v.findViewById(R.id.premiumImage);
            profileId = v.findViewById(R.id.profileId);
            proctedTv = v.findViewById(R.id.proctedTv);
            profileNameMyMatches = v.findViewById(R.id.profileNameMyMatches);
            tv_profile_description_MYMatches = v.findViewById(R.id.tv_profile_description_MYMatches);
            iv_shortlist_my_matches = v.findViewById(R.id.iv_shortlist_my_matches);
            iv_call_my_matches = v.findViewById(R.id.iv_call_my_matches);
            // The field is named iv_rejecy_my_matches while the layout id is iv_reject_my_matches;
            // the reject handler uses the field.
            iv_rejecy_my_matches = v.findViewById(R.id.iv_reject_my_matches);
            iv_accept_my_profile = v.findViewById(R.id.iv_accept_my_profile);


        }
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView pools holders per
     * position and reuses a holder only at the index it was created for. The position captured by
     * the listeners and the per-row resets in onBindViewHolder rely on that pairing while the list
     * is unchanged. The cost is one inflate per position, with no view sharing between rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Returns the index. Whether RecyclerView uses these ids depends on setHasStableIds, which
     * this class does not call.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}

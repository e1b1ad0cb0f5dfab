/*
 * Shows a list of matched member profiles as rows, each with a photo whose visibility depends on
 * the profile's setting, an interest-status tag, a premium badge and a summary line. Each row has
 * three click targets. The shortlist icon toggles the row's id in an in-memory list and posts the
 * change to the shortlist endpoint. The call icon picks a dialog from the profile's contact
 * permission and, if calling is allowed, dials and posts a "contacted" record. The row background
 * opens the profile screen. Network calls go through a Volley queue from Apis, and the session
 * supplies the logged-in user's id.
 */
package com.cydatec.gattimela.adapters;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

/**
 * RecyclerView adapter over a caller-supplied list of Matches; the list is read by position and
 * never changed here.
 */
public class IntrestedAdapter extends RecyclerView.Adapter<IntrestedAdapter.ViewHolderIntrested>
{
    /**
     * Backing data; getItemCount is its size, so it must be non-null when the view asks for items.
     */
    List<Matches> matchesList;
    Context ctx;
    /**
     * Assigned on every bind; click handlers read this field, so they use the instance from the
     * most recent bind rather than one tied to their row.
     */
    UserSessionManager session;
    /**
     * Shared by all rows, but each shortlist click sets it again from shortlistedList before
     * reading it, so no value carries over between clicks.
     */
    boolean showingFirst = true;
    /**
     * Ids (without the "GM" prefix) shortlisted through this adapter instance; it starts empty and
     * is not filled from server data, so a profile already shortlisted elsewhere starts as
     * unshortlisted here.
     */
    List<String> shortlistedList = new ArrayList<>();

    public IntrestedAdapter(List<Matches> matchesList, Context context)
    {
        this.matchesList = matchesList;
        this.ctx = context;
    }

    /**
     * Caches the row's child views once per inflated layout so binding does not repeat
     * findViewById.
     */
    public static class ViewHolderIntrested extends RecyclerView.ViewHolder
    {

        LinearLayout linearBackground;
        CircleImageView profileImageInterested;
        ImageView premiumImage;
        TextView profileId;
        TextView profileNameMyMatches;
        TextView tv_profile_description_MYMatches;
        ImageView iv_shortlist_my_matches,iv_call_my_matches, intrestedStatus;

        public ViewHolderIntrested(View itemView)
        {
            super(itemView);

            linearBackground = itemView.findViewById(R.id.linear_background_intrested);
            profileImageInterested = itemView.findViewById(R.id.iv_profile_intrested);
            premiumImage = itemView.findViewById(R.id.premium_or_free_intresteed);
            profileId = itemView.findViewById(R.id.id_profile_intrested);
            profileNameMyMatches = itemView.findViewById(R.id.name_intrested);
            tv_profile_description_MYMatches = itemView.findViewById(R.id.tv_details_intrested);
            iv_shortlist_my_matches = itemView.findViewById(R.id.shortlist_intrested);
            iv_call_my_matches = itemView.findViewById(R.id.call_intrested);
            intrestedStatus = itemView.findViewById(R.id.status_intrested);
        }
    }

    @NonNull
    @Override
    public ViewHolderIntrested onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflates with the parent for layout params but attachToRoot false, because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_intrested,parent,false);
        return new ViewHolderIntrested(view);
    }

    /**
     * Fills one row and installs its three click listeners; the listeners capture this position
     * and holder, so they act on the item bound here.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolderIntrested holder, final int position)
    {
        session = new UserSessionManager(ctx);

        String premium_members_intrested = (String) session.getUserDetails().get("membership_type");

        Matches matches = matchesList.get(position);

        // Switching on a String throws NullPointerException if getProfile_visible returns null, so
        // the value must be non-null.
        switch (matchesList.get(position).getProfile_visible())
        {
            // The text "null" gets a gender placeholder only when the image URL is empty; with a
            // non-empty URL this case loads no image.
            case "null":
                // Any gender other than exactly "Male" falls to the female placeholder.
                if (matchesList.get(position).getProfileImage().equals(""))
                {
                    if (matchesList.get(position).getGender().equals("Male"))
                    {
                        holder.profileImageInterested.setImageResource(R.drawable.male);
                    }
                    else
                    {
                        holder.profileImageInterested.setImageResource(R.drawable.female);
                    }
                }
                break;

            case "0":
                try
                {
                    // Visibility "0" shows the photo blurred (radius 50, sampling 1); fit() sizes
                    // the decode to the ImageView's measured bounds.
                    Picasso.get().load(matchesList.get(position).getProfileImage()).transform(new BlurTransformation(ctx, 50, 1)).fit().into(holder.profileImageInterested);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;

            // Visibility "1" shows the photo unblurred.
            case "1":
                try
                {
                    Picasso.get().load(matchesList.get(position).getProfileImage()).fit().into(holder.profileImageInterested);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;

            // Any other visibility value shows a protected-photo image and loads nothing from the
            // network.
            default:

                holder.profileImageInterested.setImageResource(R.drawable.protect_photo);

                break;
        }

        // Status "1" accepted, "2" pending, "3" rejected; any other value leaves the tag image
        // unchanged.
        switch (matchesList.get(position).getIntrestStatus()){
            case "1":
                holder.intrestedStatus.setImageResource(R.drawable.tag_accepted);
                break;
            case "2":
                holder.intrestedStatus.setImageResource(R.drawable.tag_pending);
                break;
            case "3":
                holder.intrestedStatus.setImageResource(R.drawable.tag_rejected);
                break;
        }

        // The id is turned into text because the click handlers read it back from this view.
        // substring(2) drops the "GM" prefix, so "GM123" is sent as "123".
        holder.profileId.setText("GM" + matchesList.get(position).getId());
        holder.profileNameMyMatches.setText(matchesList.get(position).getName());
        // Joins six fields with ", ", for example "27, Hindu, X, Y, Kannada, BE"; a null field
        // appears as the text "null".
        holder.tv_profile_description_MYMatches.setText(matchesList.get(position).getAge()+", "+
                matchesList.get(position).getReligion()+", "+
                matchesList.get(position).getSect()+", "+
                matchesList.get(position).getSub_sect()+", "+
                matchesList.get(position).getMother_tongue()+", "+
                matchesList.get(position).getQualification());

        // Reset to hidden before the check so a rebound holder does not keep a badge from a
        // previous bind; only the exact value "Premium" shows it.
        holder.premiumImage.setVisibility(View.INVISIBLE);

        if (matchesList.get(position).getMembers_type().equals("Premium"))
        {
            holder.premiumImage.setVisibility(View.VISIBLE);
        }

        // Toggles the shortlist state. The icon and the local list change at once, before the
        // server replies, and a failed request only logs, so the icon can differ from the server.
        holder.iv_shortlist_my_matches.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Membership decides the direction. If "123" is already in the list the click
                // unshortlists it; otherwise it shortlists it.
                if(shortlistedList.contains(holder.profileId.getText().toString().substring(2))){
                    showingFirst = false;
                }else{
                    showingFirst = true;
                }

                if (showingFirst)
                {
                    holder.iv_shortlist_my_matches.setImageResource(R.drawable.shortlisthover);

                    String user_id = session.getUserDetails().get("user_id");

                    // Added before the request is sent, so a second click before the reply already
                    // takes the remove branch.
                    shortlistedList.add(holder.profileId.getText().toString().substring(2));

                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", user_id);
                    params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                    params.put("activity_type", "shortlisted");

                    Log.e("params","---"+params);

                    // The params map becomes the JSON body, for example {"tm_id": user id,
                    // "tm_activity_id": "123", "activity_type": "shortlisted"}; Volley runs the
                    // listeners on the main thread, so the Toasts are allowed.
                    JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                            Apis.SHORTLIST, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {
                                    try
                                    {
                                        // getString throws if "status" is missing; the catch then
                                        // only prints the trace and skips the Toast.
                                        String status = response.getString("status");

                                        if (status.equals("1"))
                                        {

                                            Toast.makeText(ctx,"Shortlisted", Toast.LENGTH_SHORT).show();
                                        }
                                        else {
                                            Toast.makeText(ctx,"Something is wrong", Toast.LENGTH_SHORT).show();
                                        }
                                    } catch (Exception e)
                                    {
                                        e.printStackTrace();
                                    }
                                    Log.e("Your Array Response", response.toString());
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    Log.e("error is ", "" + error);
                                }
                            });
                    // Queued on the shared queue from Apis; nothing waits for the result.
                    Apis.requestQueue(ctx).add(jsonObjReq);

                } else {

                    // Reverses the branch above: the icon returns to the plain shortlist image,
                    // the id is removed and "not_shortlisted" is posted to the same endpoint.
                    holder.iv_shortlist_my_matches.setImageResource(R.drawable.shortlist);

                    String user_id = session.getUserDetails().get("user_id");
                    // remove(Object) drops one matching string; if none matches, the list is
                    // unchanged.
                    shortlistedList.remove(holder.profileId.getText().toString().substring(2));

                    Map<String, String> params = new HashMap<String, String>();

                    params.put("tm_id", user_id);
                    params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                    params.put("activity_type", "not_shortlisted");

                    Log.e("params","---"+params);

                    JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                            Apis.SHORTLIST, new JSONObject(params),
                            new Response.Listener<JSONObject>() {

                                @Override
                                public void onResponse(JSONObject response) {
                                    try
                                    {
                                        String status = response.getString("status");

                                        if (status.equals("1"))
                                        {

                                            Toast.makeText(ctx,"Not Shortlisted", Toast.LENGTH_SHORT).show();
                                        }
                                        else {
                                            Toast.makeText(ctx,"Something is wrong", Toast.LENGTH_SHORT).show();
                                        }
                                    } catch (Exception e)
                                    {
                                    }
                                    Log.e("Your Array Response", response.toString());
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    Log.e("error is ", "" + error);
                                }
                            });
                    Apis.requestQueue(ctx).add(jsonObjReq);

                }
            }
        });

        // Chooses a reaction from getCan_contact: "0" asks for membership, "1" opens the call
        // popup, "2" reports a pending request, "3" asks to send interest first; any other value
        // does nothing.
        holder.iv_call_my_matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    // Plain Dialog built on each click with the call_popup layout; its buttons
                    // close it or dial the number shown.
                    final Dialog dialog = new Dialog(ctx);
                    dialog.setContentView(R.layout.call_popup);
                    dialog.setTitle("Want to Call");
                    // The number dialled is read from this popup's tv_call1 text, set to the
                    // member's phone here.
                    TextView call_tv1 = dialog.findViewById(R.id.tv_call1);
                    call_tv1.setText(matchesList.get(position).getPhone());
                    TextView tv_close = dialog.findViewById(R.id.tv_close);
                    TextView tv_call = dialog.findViewById(R.id.tv_call);
                    tv_close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // The "contacted" request is posted only after startActivity, so it is skipped
                    // when the permission check returns early.
                    tv_call.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent callIntent = new Intent(Intent.ACTION_CALL);
                            // ACTION_CALL dials at once, unlike ACTION_DIAL; the number is
                            // appended to "tel:" as shown, for example "tel:9876543210".
                            callIntent.setData(Uri.parse("tel:" + call_tv1.getText().toString()));
                            // Without the call permission nothing happens
                            if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                return;
                            }
                            ctx.startActivity(callIntent);

                            // The id sent is read from the row's id text with the two-character
                            // prefix removed, like the shortlist requests.
                            String user_id = session.getUserDetails().get("user_id");

                            Map<String, String> params = new HashMap<String, String>();

                            params.put("tm_id", user_id);
                            params.put("tm_activity_id", holder.profileId.getText().toString().substring(2));
                            params.put("activity_type", "contacted");

                            // Posts to the CONTACTED endpoint; this response can carry a "message"
                            // that is shown to the user.
                            JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                                    Apis.CONTACTED, new JSONObject(params),
                                    new Response.Listener<JSONObject>() {

                                        @Override
                                        public void onResponse(JSONObject response) {
                                            try
                                            {
                                                String status = response.getString("status");
                                                // Read before the status check, so a response
                                                // without "message" throws into the empty catch and
                                                // shows neither the Toast nor the dialog.
                                                String message = response.getString("message");

                                                // Status "1" gives a short Toast; any other status
                                                // shows the server's message in a warning dialog.
                                                if (status.equals("1"))
                                                {

                                                    Toast.makeText(ctx,"Contacting", Toast.LENGTH_SHORT).show();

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
                                            } catch (Exception e)
                                            {

                                            }
                                            Log.e("Your Array Response", response.toString());
                                        }
                                    },
                                    new Response.ErrorListener() {
                                        @Override
                                        public void onErrorResponse(VolleyError error) {
                                            Log.e("error is ", "" + error);
                                        }
                                    });
                            Apis.requestQueue(ctx).add(jsonObjReq);

                        } //end of onClick
                    });
                    dialog.show();
                } else if (matchesList.get(position).getCan_contact().equals("2")) {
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

        // Opens the profile screen for this row, with a scene transition on API 21 and later.
        holder.linearBackground.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(ctx, ProfileActivity.class);
                // Passes the raw id without the "GM" prefix, plus the adapter position and the
                // local shortlist state.
                intent.putExtra("id", matchesList.get(position).getId());
                intent.putExtra("position", position);
                // True only if this adapter's in-memory list holds an element equal to the value
                // getId returns.
                intent.putExtra("shortlisted", shortlistedList.contains(matchesList.get(position).getId()));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                {
                    // makeSceneTransitionAnimation needs an Activity, so ctx must be one on API 21
                    // and later or this cast throws ClassCastException.
                    ctx.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation((Activity) ctx).toBundle());
                }
                else
                {
                    ctx.startActivity(intent);
                }
            }
        });

    } //end of onBindViewHolder

    @Override
    public int getItemCount()
    {
        return matchesList.size();
    }

    /**
     * Item id equals the position, so it changes whenever the list order changes.
     */
    @Override
    public long getItemId(int position)
    {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for the same
     * position and inflates a new row for each new position.
     */
    @Override
    public int getItemViewType(int position)
    {
        return position;
    }
}

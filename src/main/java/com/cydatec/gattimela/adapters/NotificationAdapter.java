/*
 * Shows a list of notifications, each row holding the sender's name, the message text and a
 * profile picture. onCreateViewHolder inflates a row, and the holder looks up its views once.
 * onBindViewHolder then fills those views from the model at that position and wires a tap that
 * opens the sender's profile. The adapter reads the list it was given directly, so getItemCount
 * and every bind see that list's size and order.
 */
package com.cydatec.gattimela.adapters;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydatec.gattimela.Pojos.NotificationModel;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.ProfileActivity;
import com.cydatec.gattimela.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationAdapterViewHolder> {

    List<NotificationModel> notificationModelList;
    Context ctx;
    UserSessionManager session;

    public NotificationAdapter(List<NotificationModel> NotificationModelList, Context ctx) {
        notificationModelList = NotificationModelList;
        this.ctx = ctx;
    }

    @Override
    public NotificationAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_notification, parent, false);
        return new NotificationAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final NotificationAdapterViewHolder holder,
                                 final int position) {
        session = new UserSessionManager(ctx);

        holder.name.setText(notificationModelList.get(position).getProfile_Name());

        holder.message.setText(notificationModelList.get(position).getMessage());


        try {
            Picasso.get().load(notificationModelList.get(position).getProfile_image()).into(holder.profileImage);
        } catch (Exception e) {
            // Picasso rejects an empty path; fall back to a gender placeholder
            if (notificationModelList.get(position).getProfile_image().equals("") || notificationModelList.get(position).getProfile_image().isEmpty()) {
                // Any gender value other than exactly "Male" gets the female placeholder. A
                // placeholder is set only when the image path is empty; other load errors just
                // print the stack trace.
                if (notificationModelList.get(position).getGender().equals("Male")) {
                    holder.profileImage.setImageResource(R.drawable.male);
                } else {
                    holder.profileImage.setImageResource(R.drawable.female);
                }
            }
            e.printStackTrace();

        }


        holder.linear_background_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position used here is the one captured at bind time, and the profile screen
                // receives that model's id under the key "id".
                Intent profile = new Intent(ctx, ProfileActivity.class);
                profile.putExtra("id", notificationModelList.get(position).getId());

                // Scene transitions exist only from Lollipop on. The cast requires ctx to be an
                // Activity, otherwise the tap throws a ClassCastException.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ctx.startActivity(profile, ActivityOptions.makeSceneTransitionAnimation((Activity) ctx).toBundle());
                } else {
                    ctx.startActivity(profile);
                }


            }
        });


    }

    @Override
    public int getItemCount() {
        return notificationModelList.size();
    }


    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so they identify a row slot rather than a particular
        // notification.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type, so RecyclerView reuses a holder only for that
        // same position and otherwise inflates a new row.
        return position;
    }

    public static class NotificationAdapterViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linear_background_item;
        CircleImageView profileImage;
        TextView name, message;

        public NotificationAdapterViewHolder(View itemView) {
            super(itemView);
            linear_background_item = itemView.findViewById(R.id.linearBackground);
            profileImage = itemView.findViewById(R.id.imageviewpremiumImage);
            name = itemView.findViewById(R.id.profileaName);
            message = itemView.findViewById(R.id.packageDetail);
        }
    }
}

/*
 * Lists premium packages as cards that show name, price, profile limit, description, expiry and
 * image, with a pay button on each card. Each bind fills the card from the package at its
 * position. It also sets a click listener that hands that position to the hosting activity's
 * payment navigation. The hosting context must be the activity type the listener casts to, because
 * the adapter calls back into it directly.
 */
package com.cydatec.gattimela.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydatec.gattimela.Pojos.PremiumPackages;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.payments.FreePaidMemberActivity;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PremiumAdapter extends RecyclerView.Adapter<PremiumAdapter.PremiumAdapterViewHolder> {

    List<PremiumPackages> premiumPackagesList;
    Context ctx;

    public PremiumAdapter(List<PremiumPackages> PremiumPackagesList, Context ctx) {
        premiumPackagesList = PremiumPackagesList;
        this.ctx = ctx;
    }

    @Override
    public PremiumAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_premium_package, parent, false);
        return new PremiumAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PremiumAdapterViewHolder holder,
                                 final int position) {

        // The tap casts ctx to FreePaidMemberActivity, so any other context throws a
        // ClassCastException. It passes null as the first argument and the bound position as the
        // second.
        holder.payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FreePaidMemberActivity) ctx).navigateToPaymentScreen(null, position);


            }
        });

        holder.packageName.setText(premiumPackagesList.get(position).getPackage_name());

        // Cost and limit are joined as they come, so a cost of 499 and a limit of 20 show as "Rs.
        // 499" and "20 Profiles".
        holder.packagePrice.setText("Rs. " + premiumPackagesList.get(position).getPackage_cost());
        holder.profilesLimit.setText(premiumPackagesList.get(position).getPackage_limit() + " Profiles");

        holder.packageDetail.setText(premiumPackagesList.get(position).getPackage_about());
        // The expiry value is appended unformatted after the fixed prefix.
        holder.packageValidity.setText("valid till " + premiumPackagesList.get(position).getPackage_expire());


        Picasso.get().load(premiumPackagesList.get(position).getPackage_image()).into(holder.imageviewpremiumImage);


    }

    @Override
    public int getItemCount() {
        return premiumPackagesList.size();
    }


    @Override
    public long getItemId(int position) {
        // Row ids equal positions, not package identity.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are recycled only for the same position.
        return position;
    }

    public static class PremiumAdapterViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linear_background_item;
        CircleImageView imageviewpremiumImage;
        TextView packageName, packagePrice, packageDetail;
        TextView profilesLimit, packageValidity;
        Button payButton;

        public PremiumAdapterViewHolder(View itemView) {
            super(itemView);
            linear_background_item = itemView.findViewById(R.id.linearBackground);
            imageviewpremiumImage = itemView.findViewById(R.id.imageviewpremiumImage);
            packageName = itemView.findViewById(R.id.packageName);
            packagePrice = itemView.findViewById(R.id.packageCost);
            packageDetail = itemView.findViewById(R.id.packageDetail);
            profilesLimit = itemView.findViewById(R.id.profileLimits);
            packageValidity = itemView.findViewById(R.id.packageValidity);
            payButton = itemView.findViewById(R.id.payBtn);
        }
    }
}

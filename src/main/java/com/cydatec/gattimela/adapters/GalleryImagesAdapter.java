/*
 * Supplies a ViewPager with one ImageView per gallery entry, loading its image with Picasso
 * according to the entry's visibility flag. instantiateItem creates a page, adds it to the
 * container and returns it as its own key, so isViewFromObject compares by identity and
 * destroyItem removes that same view. The list is held by reference, so the page count follows its
 * current size.
 */
package com.cydatec.gattimela.adapters;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.cydatec.gattimela.Pojos.ProfileGalleryImagesList;
import com.cydatec.gattimela.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import jp.wasabeef.picasso.transformations.BlurTransformation;

public class GalleryImagesAdapter extends PagerAdapter {

    Context activity;
    List<ProfileGalleryImagesList> imageProfiles;


    public GalleryImagesAdapter(Context context, List<ProfileGalleryImagesList> imageProfiles) {
        this.activity = context;
        this.imageProfiles = imageProfiles;
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(activity);
        TextView textView = new TextView(activity);
        // Starts an unconditional load; the switch below issues another request for this same
        // view, which Picasso treats as replacing this one.
        Picasso.get().load(imageProfiles.get(position).getImageUrl()).into(mImageView);
        Log.d("ngthngtngtytgid", imageProfiles.get(position).getImageUrl() );
        // The flag must be non-null, since switching on a null String throws NullPointerException.
        // "0" shows a blurred copy, "1" the plain image, and any other value a placeholder
        // drawable.
        switch (imageProfiles.get(position).getImageVisibality())
        {
            case "0": try {
                // Blurs with radius 50 and sampling 1, scaled to fit the view's size.
                Picasso.get().load(imageProfiles.get(position).getImageUrl()).transform(new BlurTransformation(activity, 50, 1)).fit().into(mImageView);
                textView.setText("Photo\nHided");
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
            case "1": try {
                Picasso.get().load(imageProfiles.get(position).getImageUrl()).into(mImageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
            default:
                // the photo loading above must not replace the protected image when it arrives
                Picasso.get().cancelRequest(mImageView);
                mImageView.setImageResource(R.drawable.protect_photo);
        }
        container.addView(mImageView);
        // The view itself is the page key that destroyItem and isViewFromObject later receive.
        return mImageView;
    }

    @Override
    public int getCount() {
        return imageProfiles.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the view from the ViewPager
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}

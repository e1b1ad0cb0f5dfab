/*
 * Feeds a ViewPager with one ImageView per gallery entry, loading each entry's trimmed URL through
 * Picasso. Each created view is added to the container and returned as its own page key, which
 * destroyItem removes and isViewFromObject matches by identity. The count is read from the held
 * list on each call.
 */
package com.cydatec.gattimela.adapters;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.cydatec.gattimela.Pojos.GalleryImagesList;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ImageAdapterProfile extends PagerAdapter {

    Context activity;
    List<GalleryImagesList> imageProfiles;


    public ImageAdapterProfile(Context mainActivity, List<GalleryImagesList> imageProfiles) {
        this.activity = mainActivity;
        this.imageProfiles = imageProfiles;
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        ImageView mImageView = new ImageView(activity);
        // The load runs asynchronously; the view is added empty and filled when the image arrives.
        Picasso.get().load(imageProfiles.get(position).getTrimmedUrl()).into(mImageView);
        Log.d("ngthngtngtytgid", imageProfiles.get(position).getTrimmedUrl() );
        container.addView(mImageView);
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

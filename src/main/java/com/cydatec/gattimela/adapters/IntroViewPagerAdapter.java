/*
 * Feeds a ViewPager with intro pages, one per IntroScreenItem, each showing a title, description
 * and image, with a text animation started when the page is built. instantiateItem inflates and
 * attaches each page, isViewFromObject matches the returned view to its page, and destroyItem
 * removes the view, so the page view itself serves as the pager's key object.
 */
package com.cydatec.gattimela.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.cydatec.gattimela.Pojos.IntroScreenItem;
import com.cydatec.gattimela.R;

import java.util.List;

public class IntroViewPagerAdapter extends PagerAdapter
{
    Context mContext;
    List<IntroScreenItem> mListScreen;

    public IntroViewPagerAdapter(Context mContext, List<IntroScreenItem> mListScreen)
    {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {

        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root so nothing attaches early; the view is added to the container
        // manually below.
        View layoutScreen = layoutInflater.inflate(R.layout.intro_layout_screen,null);

        ImageView img = layoutScreen.findViewById(R.id.intro_img);
        TextView title = layoutScreen.findViewById(R.id.intro_title);
        TextView description = layoutScreen.findViewById(R.id.intro_description);
        LinearLayout linearLayout = layoutScreen.findViewById(R.id.linearL_intro_screen);

        title.setText(mListScreen.get(position).getTitle());
        description.setText(mListScreen.get(position).getDescription());
        img.setImageResource(mListScreen.get(position).getScreenImg());

        // Started each time a page is instantiated, so a page that was destroyed and rebuilt plays
        // the animation again.
        Animation txt_animation = AnimationUtils.loadAnimation(mContext,R.anim.text_anim);
        linearLayout.startAnimation(txt_animation);

        container.addView(layoutScreen);

        // Returning the view itself is what lets isViewFromObject compare by identity.
        return layoutScreen;
    }

    @Override
    public int getCount()
    {
        return mListScreen.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view==object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // The object is the view returned by instantiateItem, so the cast holds.
        container.removeView((View)object);
    }
}

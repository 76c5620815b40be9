/*
 * Shows a three-page image guide in a ViewPager. onCreate builds one ImageView per drawable id, in
 * the order the ids are added. The inner adapter then pairs each page position with both lists by
 * index. Every image gets a GuideFinishClickListener, and the pager gets page-change and touch
 * listeners; all three are handed this activity.
 */
package com.telrino.appcollection.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.general.tetw.R;

import java.util.ArrayList;

import app.ui.listener.GuideFinishClickListener;
import app.ui.listener.GuidePageChangeListener;
import app.ui.listener.GuideSwipeTouchListener;

public class GuideActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public ArrayList guideViews;
    public ArrayList imageResIds;
    /**
     * Starts at DEFAULT_POSITION, which is 0. It can be used before its declaration because it is
     * a compile-time constant.
     */
    public int currentPosition = DEFAULT_POSITION;
    public static final int DEFAULT_POSITION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lpd);

        imageResIds = new ArrayList<>();
        //往引导页顺序添加图片信息
        imageResIds.add(R.drawable.hxx);
        imageResIds.add(R.drawable.p8s);
        imageResIds.add(R.drawable.dke);

        guideViews = new ArrayList<>();
        // One view per image id keeps guideViews.size(), which getCount() reports, equal to
        // imageResIds.size(), so any adapter position indexes both lists.
        for (int i = 0; i < imageResIds.size(); i++) {
            ImageView imageView = new ImageView(this);
            guideViews.add(imageView);
            imageView.setOnClickListener(new GuideFinishClickListener(this));
        }

        viewPager = (ViewPager) findViewById(R.id.foi);
        GuidePagerAdapter guidePagerAdapter = new GuidePagerAdapter();
        viewPager.setAdapter(guidePagerAdapter);
        viewPager.addOnPageChangeListener(new GuidePageChangeListener(this));
        viewPager.setOnTouchListener(new GuideSwipeTouchListener(this));
    }

    public final class GuidePagerAdapter extends PagerAdapter {

        /**
         * Reuses the prebuilt ImageView for the position instead of creating a new one, and sets
         * its background again each time it is attached.
         */
        @Override public final Object instantiateItem(ViewGroup container, int position) {
            // The position indexes both lists, so it must stay below imageResIds.size(), which getCount()
            // reports through guideViews.size().
            ImageView view = (ImageView) guideViews.get(position);
            view.setBackgroundResource((Integer) imageResIds.get(position));
            // The same ImageView object comes back on every call, so destroyItem must have removed
            // it first; ViewGroup.addView throws IllegalStateException for a view that still has a
            // parent.
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            return view;
        }

        @Override public final int getCount() {
            return guideViews.size();
        }

        @Override public final int getItemPosition(Object object) {
            // -1 is PagerAdapter.POSITION_NONE. On notifyDataSetChanged the pager treats every
            // page as gone and runs destroyItem and instantiateItem again.
            return -1;
        }

        /*判断view和Object是否是一个东西*/
        @Override public final boolean isViewFromObject(View view, Object object) {
            // An identity check is enough because instantiateItem() returns the page view itself as its key
            // object.
            return view == object;
        }

        //销毁
        @Override public final void destroyItem(ViewGroup container, int position, Object object) {
            //container：父容器viewpager
            //position：要销毁的条目的位置
            //Object:要销毁的条目
            //销毁父容器（viewpager）中条目的位置的子视图
            container.removeView((View)guideViews.get(position));
        }
    }
}

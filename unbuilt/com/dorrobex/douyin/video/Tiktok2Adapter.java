/*
 * Shows one full-screen page per VideoInfo inside a pager and recycles page views. Pages are
 * CellContainerView instances that are taken from a pool of removed views, or created new when the
 * pool is empty, and each is bound to its item. A preload task is registered for the item's video
 * URL while the page exists and dropped when it is destroyed. Every page shares one set of image
 * options whose placeholder comes from a background file or a bundled image.
 */
package com.dorrobex.douyin.video;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.dorrobex.douyin.R;
import com.dorrobex.douyin.bean.VideoInfo;
import com.dorrobex.douyin.view.CellContainerView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.yc.videocache.cache.PreloadManager;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

public class Tiktok2Adapter extends PagerAdapter {

    /**
     * This is the live list handed in by the caller, and getDataList returns the same object, so
     * outside additions and removals change what the pager shows once notifyDataSetChanged runs.
     */
    private ArrayList<VideoInfo> kDataList;

    /**
     * Views removed in destroyItem wait here and are reused first-in, first-out by
     * instantiateItem.
     */
    private List<View> mViewPool = new ArrayList<>();
    private DisplayImageOptions options = null;
    private CellContainerView.OnPlayerEventListener eventListener;

    public Tiktok2Adapter(ArrayList<VideoInfo> dataList, String bgPath, Context context, CellContainerView.OnPlayerEventListener listener) {
        this.kDataList = dataList;
        this.eventListener = listener;

        Bitmap bmp = null;
        // The file is decoded only for a non-empty path; any read or decode exception is swallowed
        // and leaves bmp null.
        if (!TextUtils.isEmpty(bgPath)) {
            try {
                File f = new File(bgPath);
                FileInputStream fis;
                fis = new FileInputStream(f);
                bmp = BitmapFactory.decodeFileDescriptor(fis.getFD());
                fis.close();
            } catch (Exception e) {

            }
        }
        Resources res = context.getResources();

        // Falls back to the bundled loading image when there is no path, the decode failed or it
        // returned null.
        if (null == bmp) {
            bmp = BitmapFactory.decodeResource(res, R.mipmap.module_img_video_loading);
        }

        BitmapDrawable bd = new BitmapDrawable(res, bmp);
        // One drawable serves as the placeholder while loading, for an empty URI and on failure,
        // with memory and disk caching and a 100 ms fade-in.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(bd)
                .showImageForEmptyUri(bd)
                .showImageOnFail(bd)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .displayer(new FadeInBitmapDisplayer(100))
                .build();
    }


    @Override
    public int getCount() {
        return kDataList == null ? 0 : kDataList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key object, so identity comparison
        // is enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Context context = container.getContext();
        View view = null;
        if (mViewPool.size() > 0) {
            view = mViewPool.get(0);
            mViewPool.remove(0);
        }
        ViewHolder viewHolder;
        if (null == view) {
            view = new CellContainerView(context);
            viewHolder = new ViewHolder(view);
        } else {
            // A pooled view always carries the holder its constructor set as the tag when it was
            // first created.
            viewHolder = (ViewHolder) view.getTag();
        }

        final VideoInfo videoData = kDataList.get(position);
        // Linking the item to its view lets AwemeListView update counts through the item later.
        videoData.setContainerView((CellContainerView) view);
        PreloadManager.getInstance(context).addPreloadTask(videoData.getVideoUrl(), position);
        // AwemeListView.startPlay finds the page to play by matching this position among the
        // pager's children.
        viewHolder.mPosition = position;

        ((CellContainerView) view).initData(videoData, options);
        ((CellContainerView) view).setOnPlayerEventListener(eventListener);

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);

        // The preload task is found again by URL, not by position.
        final VideoInfo videoData = kDataList.get(position);
        PreloadManager.getInstance(container.getContext()).removePreloadTask(videoData.getVideoUrl());

        mViewPool.add(view);
    }

    public static class ViewHolder {
        public TikTokView mTikTokView;
        public FrameLayout mPlayerContainer;
        public int mPosition;

        /**
         * Caches the player slot and overlay of a page and stores itself as the view's tag so it
         * survives recycling.
         */
        ViewHolder(View view) {
            mTikTokView = (TikTokView) view.findViewById(R.id.tiktok_View);
            mPlayerContainer = (FrameLayout) view.findViewById(R.id.container);

            view.setTag(this);
        }
    }


    /**
     * Only swaps the reference; the pager is not notified here.
     */
    public void setDataList(ArrayList<VideoInfo> list) {
        this.kDataList = list;
    }

    public ArrayList<VideoInfo> getDataList() {
        return this.kDataList;
    }
}

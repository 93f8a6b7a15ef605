/*
 * Hosts a vertical pager of video pages and one shared VideoPlayer that is moved into whichever
 * page is current. After construction, createVideoView must run before the other methods, since it
 * builds the player and controller and then calls loadNewData to create the pager and adapter.
 * Page changes, next/previous calls and deletions all go through startPlay, which releases the
 * player, re-parents it into the target page, starts it and records mCurPos. Callbacks from the
 * pages arrive through CellContainerView.OnPlayerEventListener and are forwarded unchanged to the
 * IOnAwemeListEvent set by setEventListener.
 */
package com.dorrobex.douyin.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.dorrobex.douyin.R;
import com.dorrobex.douyin.bean.VideoInfo;
import com.dorrobex.douyin.video.IOnAwemeListEvent;
import com.dorrobex.douyin.video.TikTokRenderViewFactory;
import com.dorrobex.douyin.video.Tiktok2Adapter;
import com.yc.kernel.utils.VideoLogUtils;
import com.yc.pagerlib.pager.VerticalViewPager;
import com.yc.video.player.VideoPlayer;
import com.yc.video.tool.PlayerUtils;
import com.yc.video.ui.view.BasisVideoController;
import com.yc.videocache.cache.PreloadManager;

import java.util.ArrayList;

public class AwemeListView extends FrameLayout implements CellContainerView.OnPlayerEventListener{

    /**
     * Position of the page the player is in; startPlay sets it, the count setters read it, and
     * onPageSelected compares against it to skip redundant restarts.
     */
    private int mCurPos;
    /**
     * Start page handed to loadNewData when createVideoView runs.
     */
    private int mIndex;
    /**
     * Placeholder image path that each adapter loadNewData builds receives.
     */
    private String mBackground;

    private FrameLayout viewPagerLayout;
    private VerticalViewPager mViewPager;
    private PreloadManager mPreloadManager;

    private VideoPlayer mVideoPlayer;
    private BasisVideoController mController;

    private Context mContext;
    private ArrayList<VideoInfo> mDataList;
    private IOnAwemeListEvent eventListener;

    public AwemeListView(Context context, int index, ArrayList<VideoInfo> mDataList) {
        super(context);

        mContext = context;
        mIndex = index;
        this.mDataList = mDataList;

        LayoutInflater mInflater = LayoutInflater.from(mContext);
        mInflater.inflate(R.layout.module_douy_tableview, this);
        viewPagerLayout = (FrameLayout) findViewById(R.id.viewPager_layout);
    }

    public void createVideoView(final String background){
        // Runs once; later calls return early, so the first background path is kept.
        if (null != mVideoPlayer){
            return;
        }

        mBackground = background;
        mVideoPlayer = new VideoPlayer(getContext());
        mVideoPlayer.setLooping(false);
        mVideoPlayer.setRenderViewFactory(TikTokRenderViewFactory.create());
        mController = new BasisVideoController(getContext());
        mController.initConfig(false, false, true);
        mController.setEnableOrientation(false);
        mController.showNetWarning();
        mController.setEvent(json -> {
            // Looping is off, so on completion the player is restarted by hand and the current
            // item is reported as onComplete.
            if ("stateComplete".equals(json.optString("eventType"))) {
                mVideoPlayer.start();
                // 播发完之后回调事件
                VideoInfo info = ((Tiktok2Adapter)mViewPager.getAdapter()).getDataList().get(mViewPager.getCurrentItem());
                if (null != eventListener) {
                    eventListener.onAwemePubEvent("onComplete", info);
                }
            }
        });
        mVideoPlayer.setController(mController);

        // Must be set before loadNewData, because the page-change listener and startPlay use it.
        mPreloadManager = PreloadManager.getInstance(getContext());

        loadNewData(mDataList, mIndex);
    }

    /**
     * 开始播放和刚进入页面的时候播放
     */
    private void startPlay(int position) {
        // Only pages the pager has already attached are searched, so a position outside the
        // attached pages plays nothing and leaves mCurPos unchanged.
        int count = mViewPager.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mViewPager.getChildAt(i);
            Tiktok2Adapter.ViewHolder viewHolder = (Tiktok2Adapter.ViewHolder) itemView.getTag();
            if (viewHolder.mPosition != position) continue;

            // The single player is released and detached from its previous page before it is
            // reused in this one.
            mVideoPlayer.release();
            PlayerUtils.removeViewFormParent(mVideoPlayer);

            VideoInfo videoData = ((Tiktok2Adapter)mViewPager.getAdapter()).getDataList().get(position);
            // The preload manager maps the source URL to the URL actually handed to the player.
            String playUrl = mPreloadManager.getPlayUrl(videoData.getVideoUrl());
            VideoLogUtils.i("devuser>>startPlay: " + "position: " + position + "  url: " + playUrl + " " + videoData.getVideoScaleType());
            mVideoPlayer.setUrl(playUrl);
            mController.addControlComponent(viewHolder.mTikTokView, true);
            viewHolder.mPlayerContainer.addView(mVideoPlayer, 0);

            // 按视频信息设置缩放类型
            if (videoData.getVideoScaleType() == 1) {
                mVideoPlayer.setScreenScaleType(1);
            } else if (videoData.getVideoScaleType() == 2) {
                mVideoPlayer.setScreenScaleType(2);
            } else if (videoData.getVideoScaleType() == 3) {
                mVideoPlayer.setScreenScaleType(3);
            } else if (videoData.getVideoScaleType() == 4) {
                mVideoPlayer.setScreenScaleType(4);
            } else if (videoData.getVideoScaleType() == 5) {
                mVideoPlayer.setScreenScaleType(5);
            } else {
                mVideoPlayer.setScreenScaleType(0);
            }
            mVideoPlayer.start();
            mCurPos = position;
            // 页面事件
            if (null != eventListener){
                eventListener.onAwemePageEvent("onPageSelected", videoData, position);
            }
            break;
        }
    }

    public void setEventListener(IOnAwemeListEvent eventListener){
        this.eventListener = eventListener;
    }

    /**
     * 发布事件
     */
    @Override
    public void onAwemePubEvent(String eventName, VideoInfo videoInfo) {
        if (null != eventListener) {
            eventListener.onAwemePubEvent(eventName, videoInfo);
        }
    }

    /**
     * 点赞事件
     */
    @Override
    public void onAwemeLikeEvent(String eventName, VideoInfo videoInfo, boolean isLike) {
        if (null != eventListener) {
            eventListener.onAwemeLikeEvent(eventName, videoInfo, isLike);
        }
    }

    /**
     * 显示链接
     * @param eventName
     * @param videoInfo
     */
    @Override
    public void onAwemeLinkTextEvent(String eventName, VideoInfo videoInfo, String title, String url) {
        if (null != eventListener) {
            eventListener.onAwemeLinkTextEvent(eventName, videoInfo, title, url);
        }
    }

    @Override
    public void onAwemeFollowEvent(String eventName, VideoInfo videoInfo, boolean value) {
        if (null != eventListener) {
            eventListener.onAwemeFollowEvent(eventName, videoInfo, value);
        }
    }

    /**
     * 全屏播放
     */
    @Override
    public void onDouYinScreen() {
        // Requests sensor landscape only when a different orientation is set, then enters full
        // screen.
        if ( ((Activity)mContext).getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            ((Activity)mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        mVideoPlayer.startFullScreen();
    }

    public void loadNewData(ArrayList<VideoInfo> data, int index){
        //移除视图 重新添加
        viewPagerLayout.removeAllViews();
        mViewPager = new VerticalViewPager(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        viewPagerLayout.addView(mViewPager, layoutParams);

        // Keeps up to four pages on each side attached, which both limits how far startPlay can
        // reach and how many views stay out of the adapter's pool.
        mViewPager.setOffscreenPageLimit(4);

        Tiktok2Adapter adapter = new Tiktok2Adapter(data, mBackground, getContext(), this);
        mViewPager.setAdapter(adapter);
        mViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            private int mCurItem;
            private boolean mIsReverseScroll;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // onPageScrolled reports the page at the top edge, so a value below the item seen
                // when dragging began means scrolling back.
                if (position == mCurItem) return;
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Skips the page that is already playing, for example after a deletion has called
                // startPlay directly.
                if (position == mCurPos) return;
                startPlay(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mCurItem = mViewPager.getCurrentItem();
                }
                // Preloading pauses while the user drags or the pager settles, and resumes around
                // mCurPos in the detected direction once it is idle.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }

        });
        mViewPager.getAdapter().notifyDataSetChanged();
        mViewPager.setCurrentItem(index);
        // Posted so it runs after the pending layout, when the page for index has been attached
        // and startPlay can find it.
        mViewPager.post(() -> startPlay(index));
    }

    /**
     * 增加新的数据集合
     * @param data
     */
    public void addPagesData(ArrayList<VideoInfo> data){
        ((Tiktok2Adapter)mViewPager.getAdapter()).getDataList().addAll(data);
        mViewPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * 通过位置坐标来删除对应的视频
     * @param index
     */
    public void delVideoByIndex(int index) {
        // 不允许把最后一页删除掉，如果允许的话，展示画面不好看
        if (mViewPager.getAdapter().getCount() == 1){   // 只有一页的话，不处理
            return;
        }

        // 位置越界时改用当前页面
        if (index < 0 || index >= mViewPager.getAdapter().getCount()){
            // An out-of-range index deletes the current page.
            index = mViewPager.getCurrentItem();
        }
        // 删除的是最后一页，那么需要把当前页面减1
        if (index >=  mViewPager.getAdapter().getCount() - 1){
            int cur = mViewPager.getCurrentItem();
            ((Tiktok2Adapter)mViewPager.getAdapter()).getDataList().remove(index);
            mViewPager.getAdapter().notifyDataSetChanged();
            mCurPos = index == cur ? cur - 1 : cur; // 删除的是当前页时向前退一步
            startPlay(mCurPos);
            return;
        }

        ((Tiktok2Adapter)mViewPager.getAdapter()).getDataList().remove(index);
        mViewPager.getAdapter().notifyDataSetChanged();
        // After deleting an earlier or middle page, the pager's current item after the refresh
        // becomes the page that plays.
        mCurPos = mViewPager.getCurrentItem();
        startPlay(mCurPos);
    }

    /*---------------------------------------相关ui改变---------------------------------------*/
    /**
     * 修改点赞数
     */
    public boolean showLikeCount(String count){
        boolean isSuccess;
        // Reads the item at mCurPos, so the count goes to the page that startPlay last played,
        // through the view the adapter linked to it.
        VideoInfo info = ((Tiktok2Adapter)mViewPager.getAdapter()).getDataList().get(mCurPos);
        if (null == info){
            isSuccess = false;
        } else{
            isSuccess = true;
            info.getContainerView().setLikeCount(count);
        }
        return isSuccess;
    }

    /**
     * 修改评论数
     */
    public boolean showCommonCount(String count){
        boolean isSuccess;
        VideoInfo info = ((Tiktok2Adapter)mViewPager.getAdapter()).getDataList().get(mCurPos);
        if (null == info){
            isSuccess = false;
        } else {
            isSuccess = true;
            info.getContainerView().setCommonCount(count);
        }
        return isSuccess;
    }

    /**
     * 修改分享数
     */
    public boolean showShareCount(String count){
        boolean isSuccess;
        VideoInfo info = ((Tiktok2Adapter)mViewPager.getAdapter()).getDataList().get(mCurPos);
        if (null == info){
            isSuccess = false;
        } else{
            isSuccess = true;
            info.getContainerView().setShareCount(count);
        }
        return isSuccess;
    }

    /**
     * 播放视频
     */
    public boolean playVideo(){
        boolean isSuccess;
        // Returns true only when resume was called; an already playing video gives false.
        if(!mVideoPlayer.isPlaying()){
            isSuccess = true;
            mVideoPlayer.resume();
        } else {
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * 暂停视频
     */
    public boolean pauseVideo(){
        boolean isSuccess;
        if (mVideoPlayer.isPlaying()){
            isSuccess = true;
            mVideoPlayer.pause();
        } else{
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * 播放下一页 这里默认到视频末尾不会循环播放
     */
    public boolean playNext(){
        boolean isSuccess;
        // Stops at the last page instead of wrapping, returning false.
        if (mViewPager.getCurrentItem() >= mViewPager.getAdapter().getCount() - 1){
            isSuccess = false;
        } else{
            isSuccess = true;
            int index = mViewPager.getCurrentItem() + 1;
            mViewPager.setCurrentItem(index);
            mViewPager.post(() -> {
                // setCurrentItem normally triggers onPageSelected, which may already have started
                // this page, so the posted call restarts nothing in that case.
                if (mCurPos != index) startPlay(index);
            });
        }
        return isSuccess;
    }

    /**
     * 播放上一页 这里默认到视频起始不会循环播放
     */
    public boolean playPrevious(){
        boolean isSuccess;
        // Stops at the first page instead of wrapping, returning false.
        if (mViewPager.getCurrentItem() <= 0){
            isSuccess = false;
        } else{
            isSuccess = true;
            int index = mViewPager.getCurrentItem() - 1;
            mViewPager.setCurrentItem(index);
            mViewPager.post(() -> startPlay(index));
        }
        return isSuccess;
    }

    public void dismiss(){
        // Both checks let this run even if createVideoView never did.
        if (null != mVideoPlayer){
            mVideoPlayer.release();
        }

        if (null != mPreloadManager) {
            mPreloadManager.removeAllPreloadTask();
        }
    }

}

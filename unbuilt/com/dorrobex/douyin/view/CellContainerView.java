/*
 * Builds one video item from an inflated layout and turns taps on its child views into calls on an
 * OnPlayerEventListener, each tagged with a string event code and the current VideoInfo. initData
 * binds a VideoInfo to the views and keeps it in tiktokBean; the click and tap handlers read and
 * change that same object, so initData has to run before any of them fire. Follow and like changes
 * are written to the VideoInfo before the listener hears of them, and the count setters keep the
 * bean, its JSON item data and the text views in step.
 */
package com.dorrobex.douyin.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrobex.douyin.R;
import com.dorrobex.douyin.autolinnktextview.AutoLinkMode;
import com.dorrobex.douyin.autolinnktextview.AutoLinkOnClickListener;
import com.dorrobex.douyin.autolinnktextview.AutoLinkTextView;
import com.dorrobex.douyin.bean.VideoInfo;
import com.dorrobex.douyin.like.LikeAnimationView;
import com.dorrobex.douyin.like.LikeView;
import com.dorrobex.douyin.musicviewanim.DPPXUtil;
import com.dorrobex.douyin.musicviewanim.MusicalNoteLayout;
import com.dorrobex.douyin.video.TikTokView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.json.JSONObject;

/**
 * Acts as the single handler for clicks, auto-link taps, like-view gestures, play state and
 * musical-note events of its children, and forwards most of them to eventListener.
 */
public class CellContainerView extends RelativeLayout
		implements View.OnClickListener, AutoLinkOnClickListener, LikeView.ILikeViewEventListener, TikTokView.OnPlayStateEventListener, MusicalNoteLayout.IOnMusicalNoteListEvent {

    private AutoLinkTextView titleTV;

    private ImageView mFocusIV;

    /**
     * The unfollowed icon, captured once at inflation so initData can put it back after
     * onFocusBtnClick has swapped in the followed image.
     */
    private Drawable mFocusDrawable;

    private MusicalNoteLayout mMusicView;

    private MarqueeTextView mMarqueeTextView;

    /**
     * The item now shown; null until initData, yet onClick and onDoubleTap dereference it.
     */
    private VideoInfo tiktokBean;

    private LikeAnimationView mAiXinView;

    public TikTokView mTikTokView;

    /**
     * Every forwarding path checks this for null, so events are dropped until
     * setOnPlayerEventListener is called.
     */
    private OnPlayerEventListener eventListener;

    /**
     * Views must be looked up after inflate, and addClickListener runs last because it uses the
     * fields set here.
     */
    private void init(Context context) {
		LayoutInflater.from(context).inflate(R.layout.module_douy_item_view, this);
		mMusicView = (MusicalNoteLayout) findViewById(R.id.music_note_layout);
		mFocusIV = (ImageView) findViewById(R.id.iv_focus);
		mFocusDrawable = mFocusIV.getDrawable();
		mMarqueeTextView = (MarqueeTextView) findViewById(R.id.marqueeTextView);
		titleTV = (AutoLinkTextView) findViewById(R.id.tv_content);
		mTikTokView = (TikTokView) findViewById(R.id.tiktok_View);
		mAiXinView= (LikeAnimationView) findViewById(R.id.rl_like);
		// Hashtags, phone numbers, URLs, emails and mentions in the title become tappable and
		// arrive in onAutoLinkTextClick.
		titleTV.addAutoLinkMode(
				AutoLinkMode.MODE_HASHTAG,
				AutoLinkMode.MODE_PHONE,
				AutoLinkMode.MODE_URL,
				AutoLinkMode.MODE_EMAIL,
                AutoLinkMode.MODE_MENTION);
        addClickListener();
	}

    private void addClickListener() {
        ImageViewPlus mHead = (ImageViewPlus) findViewById(R.id.iv_head);
        // ImageViewPlus reports a tap only for a short press that barely moves, and that tap
        // becomes onHeadClick.
        mHead.setOnSpeakListener(new ImageViewPlus.OnSpeakListener() {
            @Override
            public void onSpeakListener() {
                if (eventListener != null){
                    eventListener.onAwemePubEvent("onHeadClick", tiktokBean);
                }
            }
        });
        mFocusIV.setOnClickListener(this);
        mAiXinView.setOnClickListener(this);
        titleTV.setAutoLinkOnClickListener(this);
        mMusicView.setNoteListEvent(this);
        TextView mNickname = findViewById(R.id.tv_nickname);
        mNickname.setOnClickListener(this);
        View mFootList = findViewById(R.id.rl_footList);
        mFootList.setOnClickListener(this);
        mMarqueeTextView.setOnClickListener(this);
        View mGoods = findViewById(R.id.rl_goods);
        mGoods.setOnClickListener(this);
        LikeView likeView = findViewById(R.id.quanpinLike);
        likeView.setLikeViewEventListener(this);
        // Single tap, double tap and playing-state callbacks from the video view arrive in the
        // methods below.
        mTikTokView.setPlayStateEventListener(this);

        View mFullBtn = findViewById(R.id.rl_fullbtn);
        mFullBtn.setOnClickListener(this);

        ImageView mCommon = findViewById(R.id.iv_comment);
        // The listener consumes every event. Both UP and CANCEL restore the scale; only UP reports
        // onCommonBtnClick, so a gesture taken over by a parent is not reported as a click.
        mCommon.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mCommon.setScaleX(0.8f);
                mCommon.setScaleY(0.8f);
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                mCommon.setScaleX(1f);
                mCommon.setScaleY(1f);
                if (event.getAction() == MotionEvent.ACTION_UP && eventListener != null){
                    eventListener.onAwemePubEvent("onCommonBtnClick", tiktokBean);
                }
                return true;
            }
            // Other actions, such as MOVE, are consumed without changing the scale.
            return true;
        });

        ImageView mShare = findViewById(R.id.iv_share);
        // Same press-scale behaviour as the comment button, reporting only on UP.
        mShare.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mShare.setScaleX(0.8f);
                mShare.setScaleY(0.8f);
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                mShare.setScaleX(1f);
                mShare.setScaleY(1f);
                if (event.getAction() == MotionEvent.ACTION_UP && eventListener != null){
                    eventListener.onAwemePubEvent("onShareBtnClick", tiktokBean);
                }
                return true;
            }
            return true;
        });
    }


	public CellContainerView(Context context) {
		super(context);
		init(context);
	}

	@Override
	public void onClick(View view) {
	    if (view.getId() == R.id.iv_focus) {
            // The bean is marked followed before the animation and event; this path only ever
            // reports true, since the button is hidden once followed.
            tiktokBean.syncIsFollowed(true);
			onFocusBtnClick();
			if (eventListener != null){
				eventListener.onAwemeFollowEvent("onFollowBtnClick", tiktokBean, true);
			}
		} else if (view.getId() == R.id.rl_like) {
			// Toggles on the bean's current state, then reports the new state: liked becomes
			// unliked with cancelLike, otherwise the like animation starts.
			if(tiktokBean.isLike()){
				mAiXinView.cancelLike();
				tiktokBean.syncIsLike(false);
			}else{
				mAiXinView.start();
				tiktokBean.syncIsLike(true);
			}

			if (eventListener != null){
				eventListener.onAwemeLikeEvent("onLikeBtnClick",tiktokBean,tiktokBean.isLike());
			}
		} else if (view.getId() == R.id.tv_nickname) {
			if (eventListener != null) {
				eventListener.onAwemePubEvent("onAuthorNameClick", tiktokBean);
			}
		} else if (view.getId() == R.id.marqueeTextView) {
			if (eventListener != null) {
				eventListener.onAwemePubEvent("onMarqueeTextClick", tiktokBean);
			}
		} else if (view.getId() == R.id.rl_footList) {
			if (eventListener != null) {
				eventListener.onAwemePubEvent("onFootListClick", tiktokBean);
			}
		} else if (view.getId() == R.id.rl_goods) {
			if (eventListener != null) {
				eventListener.onAwemePubEvent("onGoodsClick", tiktokBean);
			}
		} else if (view.getId() == R.id.rl_fullbtn) {
			if (eventListener != null) {
				eventListener.onDouYinScreen();
			}
		}
	}

    @Override
    public void onAutoLinkTextClick(AutoLinkMode autoLinkMode, String matchedText) {
        if (eventListener != null) {
            // The link mode is sent as its string form alongside the exact matched text.
            eventListener.onAwemeLinkTextEvent("onVideoTitleClick", tiktokBean, autoLinkMode.toString(), matchedText);
        }
    }

    @Override
    public void onEvent(String code) {
        if (eventListener != null) {
            eventListener.onAwemePubEvent(code, tiktokBean);
        }
    }

    @Override
    public void onSingleTap() {
        // A single tap on the video toggles between playing and paused.
        mTikTokView.onPlayOrPause();
    }

    @Override
    public void onDoubleTap() {
        mAiXinView.start();
        if(!tiktokBean.isLike()){
            tiktokBean.syncIsLike(true);
            if (eventListener != null){
                eventListener.onAwemeLikeEvent("onLikeBtnClick",tiktokBean,tiktokBean.isLike());
            }
        }

    }

    @Override
    public void onPlaying() {
        musicViewStart();
    }


    /**
     * A reused view is rebound here, so most parts set both their shown and hidden state; the
     * cover image is set only when a preview URL is present.
     */
    public void initData(VideoInfo tiktokBean, DisplayImageOptions options) {
		this.tiktokBean = tiktokBean;
		//进度条位置设置
        View tiaoId = findViewById(R.id.ui_bottom_line);
        LayoutParams layoutParams = (LayoutParams) tiaoId.getLayoutParams();
        // getLeftBottom is in dp and becomes the pixel height of the bottom-line view.
        layoutParams.height = DPPXUtil.dip2px(getContext(), this.tiktokBean.getLeftBottom());
        tiaoId.setLayoutParams(layoutParams);
		// 设置封面
		if (!TextUtils.isEmpty(this.tiktokBean.getPreviewImg())) {
			ImageView mImageView = (ImageView) mTikTokView.findViewById(R.id.iv_thumb);
			ImageLoader.getInstance().displayImage(this.tiktokBean.getPreviewImg(), mImageView, options);
			// Scale type 2 maps to FIT_CENTER, 3 to FIT_XY, and any other value to CENTER_CROP.
			if (tiktokBean.getImageScaleType() == 2) { //设置缩放模式
				mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			} else if (tiktokBean.getImageScaleType() == 3) {
				mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
			} else {
				mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
		}
		// 显示头像
		ImageViewPlus mHeadIV = (ImageViewPlus) findViewById(R.id.iv_head);
		ImageLoader.getInstance().displayImage(this.tiktokBean.getAuthorHeadUrl(), mHeadIV, options);
		if (tiktokBean.isFollowed()) {
			mFocusIV.setVisibility(INVISIBLE);
		} else {
			// onFocusBtnClick leaves the button scaled to 0 with the followed icon, so an
			// unfollowed item resets scale and drawable before showing it.
			mFocusIV.setScaleX(1f);
			mFocusIV.setScaleY(1f);
			mFocusIV.setImageDrawable(mFocusDrawable);
			mFocusIV.setVisibility(VISIBLE);
		}
		if (this.tiktokBean.isLike()) {
			mAiXinView.setLikeBtnState(1);
		} else {
			mAiXinView.setLikeBtnState(0);
		}
        TextView mLikeCountTV = (TextView) findViewById(R.id.tv_likecount);
        mLikeCountTV.setText(this.tiktokBean.getLikeCount());
        TextView mCommentCount = (TextView) findViewById(R.id.tv_commentcount);
        mCommentCount.setText(this.tiktokBean.getCommonCount());
        TextView mShareCount = (TextView) findViewById(R.id.tv_sharecount);
        mShareCount.setText(this.tiktokBean.getShareCount());
		// Both branches apply the same height from getRightBottom; INVISIBLE, unlike GONE, still
		// keeps the disc's space in the layout.
		LayoutParams layoutParams2 = (LayoutParams) mMusicView.getLayoutParams();
		if (!TextUtils.isEmpty(this.tiktokBean.getMusicImgUrl())) { //显示音乐圆盘
			mMusicView.setMusicHeadImg(this.tiktokBean.getMusicImgUrl());
			mMusicView.setVisibility(VISIBLE);
			// 设置音乐在屏幕下方距离，一般需要显示在底部tab上面，单位dp
			layoutParams2.height = DPPXUtil.dip2px(getContext(), this.tiktokBean.getRightBottom());
			mMusicView.setLayoutParams(layoutParams2);
		} else {
			mMusicView.setVisibility(INVISIBLE);
			// 设置音乐在屏幕下方距离，一般需要显示在底部tab上面，单位dp
			layoutParams2.height = DPPXUtil.dip2px(getContext(), this.tiktokBean.getRightBottom());
			mMusicView.setLayoutParams(layoutParams2);
		}

		TextView ntv = findViewById(R.id.tv_nickname);
		ntv.setText(this.tiktokBean.getAuthorName());

		// 视频标题
		titleTV.setText(this.tiktokBean.getVideoTitle());
		// 公告
		mMarqueeTextView.setText(this.tiktokBean.getMarqueeText());

		// Each optional row below is GONE when its title is empty and is filled in only when
		// shown.
		if (TextUtils.isEmpty(this.tiktokBean.getFootListTitle())){
            findViewById(R.id.rl_footList).setVisibility(GONE);
        } else {
            findViewById(R.id.rl_footList).setVisibility(VISIBLE);
            RoundImageView mFootList = findViewById(R.id.foot_left_img);
            ImageLoader.getInstance().displayImage(this.tiktokBean.getFootListImg(), mFootList, options);
            TextView mFootListText = findViewById(R.id.foot_right_txt);
            mFootListText.setText(this.tiktokBean.getFootListTitle());
        }

        if (TextUtils.isEmpty(this.tiktokBean.getGoodsTitle())){
            findViewById(R.id.rl_goods).setVisibility(GONE);
        } else {
            findViewById(R.id.rl_goods).setVisibility(VISIBLE);
            RoundImageView mGoods = findViewById(R.id.goods_left_img);
            ImageLoader.getInstance().displayImage(this.tiktokBean.getGoodsImg(), mGoods, options);
            TextView mGoodsText = findViewById(R.id.goods_right_txt);
            mGoodsText.setText(this.tiktokBean.getGoodsTitle());
        }
        if (TextUtils.isEmpty(this.tiktokBean.getTopsTitle())){
            findViewById(R.id.rl_tops).setVisibility(GONE);
        } else {
            findViewById(R.id.rl_tops).setVisibility(VISIBLE);
            RoundImageView mTops = findViewById(R.id.tops_left_img);
            ImageLoader.getInstance().displayImage(this.tiktokBean.getTopsImg(), mTops, options);
            TextView mTopsText = findViewById(R.id.tops_right_txt);
            mTopsText.setText(this.tiktokBean.getTopsTitle());
        }
        // The full-screen button shows only when getVideoAllm returns 1.
        if (tiktokBean.getVideoAllm() == 1) {
            findViewById(R.id.rl_fullbtn).setVisibility(VISIBLE);
        } else {
            findViewById(R.id.rl_fullbtn).setVisibility(GONE);
        }
	}


	/**
	 * 关注按钮的点击事件
	 */
	private void onFocusBtnClick() {

		// The button stays disabled until the whole sequence ends, so repeated taps cannot restart
		// it halfway.
		mFocusIV.setEnabled(false);

		// Stops any ViewPropertyAnimator running on the button; the ObjectAnimators below are
		// separate from it.
		mFocusIV.animate().cancel();

		//放大动画
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mFocusIV,SCALE_Y,1,1.3f);
		ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(mFocusIV,SCALE_X,1,1.3f);
		ObjectAnimator objectAnimatorAlpha = ObjectAnimator.ofFloat(mFocusIV,ALPHA,1,0.5f);
		ObjectAnimator objectAnimatorRotation = ObjectAnimator.ofFloat(mFocusIV,ROTATION,0,90);
		objectAnimator.setStartDelay(0);
		objectAnimator1.setStartDelay(0);
		objectAnimatorAlpha.setStartDelay(0);
		// First phase, 300 ms linear: grows to 1.3, fades to 0.5 and turns 90 degrees together.
		AnimatorSet amiset0 = new AnimatorSet();
		amiset0.setDuration(300);
		amiset0.setInterpolator(new LinearInterpolator());
		amiset0.playTogether(objectAnimatorAlpha, objectAnimator1, objectAnimator,objectAnimatorRotation);
		amiset0.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				// 重置透明度和旋转角度，并切换为已关注图标
				mFocusIV.setAlpha(1f);
				mFocusIV.setRotation(0f);
				// Alpha and rotation are reset before the icon changes, so the followed icon shows
				// upright and opaque while it shrinks.
				mFocusIV.setImageResource(R.mipmap.module_douy_al_focus);
			}
		});
		//隐藏动画
		ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(mFocusIV,SCALE_Y,1.3f,0);
		ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(mFocusIV,SCALE_X,1.3f,0);
		AnimatorSet amiset02 = new AnimatorSet();
		// The second phase waits 300 ms after the first ends, then shrinks from 1.3 to 0 over 500
		// ms, so the whole sequence takes about 1100 ms.
		amiset02.setStartDelay(300);
		amiset02.setDuration(500);
		amiset02.setInterpolator(new AccelerateInterpolator());
		amiset02.playTogether(objectAnimator3, objectAnimator4);

		AnimatorSet mAnimatorSet = new AnimatorSet();
		mAnimatorSet.playSequentially(amiset0,amiset02);
		mAnimatorSet.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				// After scaling to 0 the view is hidden and re-enabled; initData restores its
				// scale when the view is bound to an unfollowed item.
				mFocusIV.setVisibility(INVISIBLE);
				mFocusIV.setEnabled(true);
			}
		});
		mAnimatorSet.start();
	}

	/* 关于点赞，评论和分享数的设置 */
	public void setLikeCount(String count) {
		// Null or empty counts become an empty string, so the text view is cleared instead of
		// keeping the old number.
		if (TextUtils.isEmpty(count)){
			count = "";
		}
		tiktokBean.setLikeCount(count);
		// The same value is also written into the item's JSON under likeCountStr.
		setJSONObject(tiktokBean.getItemData(), "likeCountStr", count);
		TextView mLikeCountTV = (TextView) findViewById(R.id.tv_likecount);
		mLikeCountTV.setText(count);
	}

	public void setCommonCount(String count) {
		if (TextUtils.isEmpty(count)){
			count = "";
		}
		tiktokBean.setCommonCount(count);
		// Stored in the JSON under commonCountStr, the key the comment count uses.
		setJSONObject(tiktokBean.getItemData(), "commonCountStr", count);
		TextView mCommentCount = (TextView) findViewById(R.id.tv_commentcount);
		mCommentCount.setText(count);
	}

	public void setShareCount(String count) {
		if (TextUtils.isEmpty(count)){
			count = "";
		}
		tiktokBean.setShareCount(count);
		// Stored in the JSON under shareCountStr.
		setJSONObject(tiktokBean.getItemData(), "shareCountStr", count);
		TextView mShareCount  = (TextView) findViewById(R.id.tv_sharecount);
		mShareCount.setText(count);
	}


	/**
	 * 启动音乐开关圆盘动画
	 */
	public void musicViewStart(){
		// Called from onPlaying, so the disc animation starts when playback starts.
		mMusicView.start(true);
	}

	public void setOnPlayerEventListener(OnPlayerEventListener listener){
		this.eventListener = listener;
	}

	private void setJSONObject (JSONObject item, String key, Object data) {
		try {
			// An empty key writes nothing, and any exception from put is dropped, so the count
			// setters still update their text view.
			if (TextUtils.isEmpty(key)) return;
			item.put(key, data);
		} catch (Exception e) {
		}
	}

	/**
	 * Most events carry a string code naming the control, such as onLikeBtnClick, together with
	 * the current VideoInfo; onDouYinScreen takes no arguments.
	 */
	public interface OnPlayerEventListener {
		void onAwemePubEvent(String event, VideoInfo info);
		void onAwemeFollowEvent(String event, VideoInfo info, boolean isFollow);
		void onAwemeLikeEvent(String event, VideoInfo info, boolean isLike);
		void onAwemeLinkTextEvent(String event, VideoInfo info, String type, String text);
		void onDouYinScreen();
	}
}

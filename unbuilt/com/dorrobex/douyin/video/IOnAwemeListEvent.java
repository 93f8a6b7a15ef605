package com.dorrobex.douyin.video;

import com.dorrobex.douyin.bean.VideoInfo;

/**
 * Events AwemeListView passes to its host. Each call carries an event name and the VideoInfo it
 * concerns, so one handler can branch on the name.
 */
public interface IOnAwemeListEvent {

    /**
     * 页面事件
     * @param eventName
     * @param videoInfo
     * @param position
     */
    void onAwemePageEvent(String eventName, VideoInfo videoInfo, int position);

    /**
     * 发布事件
     *
     * @param eventName
     * @param videoInfo
     */
    void onAwemePubEvent(String eventName, VideoInfo videoInfo);

    /**
     * 点赞事件
     * @param eventName
     * @param videoInfo
     * @param isLike
     */
    void onAwemeLikeEvent(String eventName, VideoInfo videoInfo, boolean isLike);

    /**
     * 展示链接事件
     * @param eventName
     * @param videoInfo
     */
    void onAwemeLinkTextEvent(String eventName, VideoInfo videoInfo, String title, String url);

    /**
     * 关注事件
     * @param eventName
     * @param videoInfo
     * @param value
     */
    void onAwemeFollowEvent(String eventName, VideoInfo videoInfo, boolean value);
}

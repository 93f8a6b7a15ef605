/*
 * Keeps a Kotlin-side cache of the video list, the current and previous index, and a play flag,
 * and forwards each control call to DesingleVideoNativeBridge. Native callbacks are turned into
 * payloads by EventDispatcher and passed to the registered handler. One lazily created shared
 * instance is reached through getInstance. Because the cache survives, attachNativeView can replay
 * the list, index and play state into a container that is attached after data was set.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

/**
 * Android 侧播放管理器。
 *
 * 负责 uni API 到原生容器之间的轻量门面层：缓存数据、转发控制方法，
 * 并把原生事件统一抛回 uni 事件通道。
 */
open class PlayerManager {
    companion object {
        private var instance: PlayerManager? = null
        /**
         * 获取单例实例。
         */
        fun getInstance(): PlayerManager {
            // The instance is created on first request and reused after that; dispose resets its
            // state but keeps the object.
            if (instance == null) {
                instance = PlayerManager()
            }
            return instance!!
        }
    }

    private var videos: UTSArray<ItemInfo> = UTSArray()
    /**
     * This value is refreshed from the bridge by getCurrentIndex and by each native listener;
     * otherwise it keeps its last value.
     */
    private var currentIndex: Number = 0
    /**
     * A value of -1 means there is no previous page; only the page-selected listener sets a real
     * value.
     */
    private var prevIndex: Number = -1
    private var eventHandler: ((UTSJSONObject) -> Unit)? = null
    private var backgroundPath: String? = null
    /**
     * This flag changes only through play, pause and clearCache; native callbacks never touch it.
     */
    private var isPlaying: Boolean = false
    /**
     * This flag is never reset, not even by dispose, so listeners are registered at most once per
     * instance.
     */
    private var isNativeEventsBound: Boolean = false

    open fun setEventHandler(handler: ((UTSJSONObject) -> Unit)?): Unit {
        eventHandler = handler
    }

    /**
     * 设置背景路径，并同步为原生容器的暂停图标路径。
     */
    open fun setBackgroundPath(backgroundPath: String?): Unit {
        // The path is stored so getBackgroundPath can return it, and the same value is also used
        // as the native pause icon.
        this.backgroundPath = backgroundPath
        DesingleVideoNativeBridge.setPauseIconPath(backgroundPath)
    }

    open fun setPlaceholderPath(placeholderPath: String?): Unit {
        DesingleVideoNativeBridge.setPlaceholderPath(placeholderPath)
    }

    open fun setUiIconPaths(iconPaths: UTSJSONObject): Unit {
        DesingleVideoNativeBridge.setUiIconConfig(JSON.stringify(iconPaths))
    }

    open fun getBackgroundPath(): String? {
        return backgroundPath
    }

    /**
     * 设置 uni 侧传入的首批视频数据。
     *
     * 数据在进入原生容器前会先经过 `DataSourceMapper` 标准化，
     * 然后缓存一份完整列表。
     */
    open fun setVideos(videos: UTSArray<ItemInfo>, startPlayIndex: Number): Unit {
        // The cache is replaced by the mapped list, and that same mapped list is what native
        // receives, so indices agree on both sides; a new list has no previous page.
        this.videos = DataSourceMapper.normalizeVideos(videos)
        prevIndex = -1
        this.currentIndex = startPlayIndex
        DesingleVideoNativeBridge.setVideoList(JSON.stringify(this.videos), startPlayIndex.toInt())
    }

    /**
     * 向播放列表追加数据。
     */
    open fun addVideos(videos: UTSArray<ItemInfo>): Unit {
        // The local cache and native both receive only the mapped new items, keeping positions
        // aligned.
        val normalizedVideos = DataSourceMapper.normalizeVideos(videos)
        normalizedVideos.forEach { item ->
            this.videos.push(item)
        }
        DesingleVideoNativeBridge.addVideoList(JSON.stringify(normalizedVideos))
    }

    /**
     * 返回缓存的完整播放列表。
     */
    open fun getVideos(): UTSArray<ItemInfo> {
        return videos
    }

    open fun getCurrentIndex(): Number {
        // This getter has a side effect: it overwrites the cached index with the native one.
        currentIndex = DesingleVideoNativeBridge.getCurrentIndex()
        return currentIndex
    }

    /**
     * 根据当前缓存的列表快照返回当前项目。
     */
    open fun getCurrentItem(): ItemInfo? {
        // The index comes from native but the item comes from the local snapshot, so both must
        // hold the same list.
        return DataSourceMapper.getItemAt(videos, getCurrentIndex())
    }

    open fun play(): Unit {
        isPlaying = true
        DesingleVideoNativeBridge.play()
    }

    open fun pause(): Unit {
        isPlaying = false
        DesingleVideoNativeBridge.pause()
    }

    open fun isPlayerPlaying(): Boolean {
        return isPlaying
    }

    /**
     * 更新计数类操作的本地缓存快照，再转发给原生容器。
     */
    open fun showLikeCount(index: Number, value: String): Unit {
        // When getItemAt yields null, neither the cache nor native is updated; otherwise the cache
        // changes first, so getCurrentItem reflects the new value.
        val item = DataSourceMapper.getItemAt(videos, index) ?: return
        item.likeCount = value
        DesingleVideoNativeBridge.updateLikeCount(index.toInt(), value)
    }

    open fun showLikeState(index: Number, value: Boolean): Unit {
        val item = DataSourceMapper.getItemAt(videos, index) ?: return
        item.isLike = value
        DesingleVideoNativeBridge.updateLikeState(index.toInt(), value)
    }

    open fun showCommonCount(index: Number, value: String): Unit {
        val item = DataSourceMapper.getItemAt(videos, index) ?: return
        item.commonCount = value
        DesingleVideoNativeBridge.updateCommonCount(index.toInt(), value)
    }

    open fun showShareCount(index: Number, value: String): Unit {
        val item = DataSourceMapper.getItemAt(videos, index) ?: return
        item.shareCount = value
        DesingleVideoNativeBridge.updateShareCount(index.toInt(), value)
    }

    open fun playNext(): Unit {
        // For example, with 5 videos and native index 4, 4 + 1 >= 5, so the call returns; at index
        // 3 it is forwarded. The cached index changes only when a listener fires.
        if (getCurrentIndex() + 1 >= videos.length) {
            return
        }
        DesingleVideoNativeBridge.playNext()
    }

    open fun playPrevious(): Unit {
        // At index 0, 0 - 1 < 0, so nothing is forwarded.
        if (getCurrentIndex() - 1 < 0) {
            return
        }
        DesingleVideoNativeBridge.playPrevious()
    }

    open fun emitPageSelected(): Unit {
        // currentIndex is read as an argument before getCurrentItem refreshes it from the bridge,
        // so the payload index is the pre-refresh value.
        val payload = EventDispatcher.createPageSelectedPayload(currentIndex, prevIndex, getCurrentItem())
        EventDispatcher.dispatch(eventHandler, payload)
    }

    open fun emitComplete(): Unit {
        val payload = EventDispatcher.createCompletePayload(currentIndex, getCurrentItem())
        EventDispatcher.dispatch(eventHandler, payload)
    }

    open fun emitAction(type: String): Unit {
        val payload = EventDispatcher.createActionPayload(type, currentIndex, getCurrentItem())
        EventDispatcher.dispatch(eventHandler, payload)
    }

    open fun clearCache(): Unit {
        // The cached array is truncated in place, so an array previously returned by getVideos
        // becomes empty too.
        videos.length = 0
        currentIndex = 0
        prevIndex = -1
        isPlaying = false
        DesingleVideoNativeBridge.clear()
    }

    open fun dispose(): Unit {
        // The bridge is released first; clearCache then resets local state and also calls clear on
        // the bridge.
        DesingleVideoNativeBridge.release()
        clearCache()
        eventHandler = null
        backgroundPath = null
    }

    open fun attachNativeView(container: DesingleVideoContainer): Unit {
        // With an empty cache, nothing is pushed and the play state is not replayed.
        DesingleVideoNativeBridge.attachContainer(container)
        if (videos.length > 0) {
            DesingleVideoNativeBridge.setVideoList(JSON.stringify(videos), currentIndex.toInt())
            if (isPlaying) {
                DesingleVideoNativeBridge.play()
            }
        }
    }

    open fun bindNativeEvents(): Unit {
        if (isNativeEventsBound) {
            return
        }
        isNativeEventsBound = true
        // Both indices are stored before dispatch, so later emit calls and getCurrentItem see the
        // new page.
        DesingleVideoNativeBridge.setOnPageSelectedListener { currentIndex: Int, previousIndex: Int, reason: String? ->
            this.prevIndex = previousIndex
            this.currentIndex = currentIndex
            val item = DataSourceMapper.getItemAt(this.videos, currentIndex)
            EventDispatcher.dispatch(this.eventHandler, EventDispatcher.createPageSelectedPayload(currentIndex, previousIndex, item))
        }
        DesingleVideoNativeBridge.setOnCompleteListener { currentIndex: Int, reason: String? ->
            this.currentIndex = currentIndex
            val item = DataSourceMapper.getItemAt(this.videos, currentIndex)
            EventDispatcher.dispatch(this.eventHandler, EventDispatcher.createCompletePayload(currentIndex, item))
        }
        // actionType is cast to String, so a non-string value throws.
        DesingleVideoNativeBridge.setOnActionListener { actionType, currentIndex, reason ->
            this.currentIndex = currentIndex
            val item = DataSourceMapper.getItemAt(this.videos, currentIndex)
            EventDispatcher.dispatch(this.eventHandler, EventDispatcher.createActionPayload(actionType as String, currentIndex, item))
        }
        // This listener has no local emit counterpart; its payload is built only here.
        DesingleVideoNativeBridge.setOnVisualReadyListener { currentIndex: Int, reason: String? ->
            this.currentIndex = currentIndex
            val item = DataSourceMapper.getItemAt(this.videos, currentIndex)
            EventDispatcher.dispatch(this.eventHandler, EventDispatcher.createVisualReadyPayload(currentIndex, item))
        }
    }

}

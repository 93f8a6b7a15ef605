// Stand-in for the uni-app x module DCloudUniVideo: the context of a `video` element
// (uni.createVideoContext) and the full-screen options.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.extapi.VideoElements

open class RequestFullScreenOptions(var direction: Number? = null)

/** Drives the `video` element [id] of one page; the host shows its state on the screen. */
open class VideoContext(val id: String, val pageKey: Int) {
    open fun play() = VideoElements.set(this, "playing")
    open fun pause() = VideoElements.set(this, "paused")
    open fun stop() = VideoElements.set(this, "stopped")
}

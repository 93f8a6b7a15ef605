/*
 * Drives three reusable ExoPlayer slots (previous, current, next) for a vertically swiped video
 * feed, so that neighbouring videos are already prepared when the user swipes. Callers bind three
 * render layers, give the items, then rotate the slots with commitToNext or commitToPrevious after
 * each swipe; rotation moves whole slots, so players and layers travel together. A main-thread
 * poll every 40 ms pushes video sizes to layers, warms up side slots muted until a frame renders,
 * reports first visual readiness, and loops the current video while reporting completion. Only the
 * current slot is unmuted; side slots are forced silent and paused.
 */
package uts.sdk.modules.desinglevideo

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.TextureView
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * 播放池。
 * 管理 prev / current / next 三路播放器槽位，支持手势拖拽时的层位移过渡。
 */
class DesinglePlayerPool(private val context: Context) {
  /**
   * Per-slot state kept beside its player; resetSlotState zeroes every field except player,
   * layerView, textureView and item, and it runs whenever the slot's video URL changes.
   */
  private data class PlayerSlot(
    val player: ExoPlayer,
    var layerView: DesingleRenderLayerView? = null,
    var textureView: TextureView? = null,
    var item: DesingleVideoItem? = null,
    var firstFrameReady: Boolean = false,
    var completeDispatched: Boolean = false,
    var lastVideoWidth: Int = 0,
    var lastVideoHeight: Int = 0,
    var readySinceMs: Long = 0L,
    var warmupStarted: Boolean = false,
    var visualReadyDispatched: Boolean = false
  )

  /**
   * These initializers run before the init block, so the poll started there always finds three
   * slots.
   */
  private var prevSlot = createPlayerSlot()
  private var currentSlot = createPlayerSlot()
  private var nextSlot = createPlayerSlot()

  /**
   * Kept so that layers bound later through bindLayer receive the same paths.
   */
  private var pauseIconPath: String? = null
  private var placeholderPath: String? = null
  private var completeListener: (() -> Unit)? = null
  private var visualReadyListener: (() -> Unit)? = null

  private val mainHandler = Handler(Looper.getMainLooper())
  private var stateMonitor: Runnable? = null

  /**
   * Polling begins at construction, before any layer is bound; until then each step bails out on a
   * null layer, texture view or item.
   */
  init {
    startStateMonitor()
  }

  fun setRenderLayers(
    prevLayer: DesingleRenderLayerView,
    currentLayer: DesingleRenderLayerView,
    nextLayer: DesingleRenderLayerView
  ) {
    bindLayer(prevSlot, prevLayer)
    bindLayer(currentSlot, currentLayer)
    bindLayer(nextSlot, nextLayer)
    applyPauseIconPath()
    applyPlaceholderPath()
  }

  fun setPauseIconPath(path: String?) {
    pauseIconPath = path
    applyPauseIconPath()
  }

  fun setPlaceholderPath(path: String?) {
    placeholderPath = path
    applyPlaceholderPath()
  }

  fun setOnCompleteListener(listener: (() -> Unit)?) {
    completeListener = listener
  }

  fun setOnVisualReadyListener(listener: (() -> Unit)?) {
    visualReadyListener = listener
  }

  fun setActiveItems(
    prevItem: DesingleVideoItem?,
    currentItem: DesingleVideoItem?,
    nextItem: DesingleVideoItem?,
    autoPlay: Boolean
  ) {
    bindItem(prevSlot, prevItem, false)
    bindItem(currentSlot, currentItem, autoPlay)
    bindItem(nextSlot, nextItem, false)
  }

  /**
   * Forward swipe: current becomes prev and next becomes current, and the old prev player is
   * reused as the new next. Its old URL is compared in bindItem, so a reload happens only when the
   * URL differs.
   */
  fun commitToNext(newNextItem: DesingleVideoItem?, autoPlay: Boolean) {
    val oldPrev = prevSlot
    prevSlot = currentSlot
    currentSlot = nextSlot
    nextSlot = oldPrev

    configureSideSlot(prevSlot)
    configureCurrentSlot(autoPlay)
    bindItem(nextSlot, newNextItem, false)
  }

  /**
   * Mirror of commitToNext; here the reused slot is rebound before the current slot is configured.
   */
  fun commitToPrevious(newPrevItem: DesingleVideoItem?, autoPlay: Boolean) {
    val oldNext = nextSlot
    nextSlot = currentSlot
    currentSlot = prevSlot
    prevSlot = oldNext

    bindItem(prevSlot, newPrevItem, false)
    configureCurrentSlot(autoPlay)
    configureSideSlot(nextSlot)
  }

  fun play() {
    configureCurrentSlot(true)
    currentSlot.layerView?.showPauseIcon(false)
  }

  fun pause() {
    currentSlot.player.playWhenReady = false
    currentSlot.player.pause()
    currentSlot.layerView?.showPauseIcon(true)
  }

  /**
   * Decides on playWhenReady rather than on actual playback, so a buffering current video counts
   * as playing and is paused.
   */
  fun togglePlayPause() {
    if (currentSlot.player.playWhenReady) {
      pause()
      return
    }
    play()
  }

  /**
   * Negative direction drags the next layer up from below, positive drags the previous layer down
   * from above. Example: height 1000, offset -300, direction -1 puts current at -300, next at 700
   * and prev at -1000.
   */
  fun updateDragTransition(direction: Int, offset: Float, containerHeight: Int) {
    val height = containerHeight.toFloat()
    when {
      direction < 0 -> {
        currentSlot.layerView?.translationY = offset
        nextSlot.layerView?.translationY = height + offset
        prevSlot.layerView?.translationY = -height
      }
      direction > 0 -> {
        currentSlot.layerView?.translationY = offset
        prevSlot.layerView?.translationY = -height + offset
        nextSlot.layerView?.translationY = height
      }
      else -> resetLayerPositions(containerHeight)
    }
  }

  fun resetLayerPositions(containerHeight: Int) {
    val height = containerHeight.toFloat()
    prevSlot.layerView?.translationY = -height
    currentSlot.layerView?.translationY = 0f
    nextSlot.layerView?.translationY = height
  }

  /**
   * Slots are cleared and listeners dropped before the players are released.
   */
  fun release() {
    stopStateMonitor()
    clearSlot(prevSlot)
    clearSlot(currentSlot)
    clearSlot(nextSlot)
    completeListener = null
    visualReadyListener = null
    prevSlot.player.release()
    currentSlot.player.release()
    nextSlot.player.release()
  }

  // 每 40ms 轮询一次：更新缩放、预热侧边槽位、检测首帧与播放结束
  private fun startStateMonitor() {
    stopStateMonitor()
    stateMonitor = object : Runnable {
      override fun run() {
        applyVideoScaleIfNeeded(prevSlot)
        applyVideoScaleIfNeeded(currentSlot)
        applyVideoScaleIfNeeded(nextSlot)
        warmupSideSlot(prevSlot)
        warmupSideSlot(nextSlot)

        // Each first-frame check copies the texture into a bitmap, so this runs every 40 ms until
        // the current slot shows as visually ready.
        if (hasRenderedFrame(currentSlot)) {
          currentSlot.firstFrameReady = true
          if (isVisualReady(currentSlot)) {
            dispatchVisualReady(currentSlot)
          }
        }

        val duration = currentSlot.player.duration
        // Treats the last 120 ms as the end. Example: duration 10000 puts the threshold at 9880.
        // Repeat mode is off, so looping is done here by seeking to 0 and resuming only if
        // playback was requested.
        if (duration > 0 && currentSlot.player.currentPosition >= duration - 120) {
          if (!currentSlot.completeDispatched) {
            currentSlot.completeDispatched = true
            completeListener?.invoke()
          }
          currentSlot.player.seekTo(0)
          if (currentSlot.player.playWhenReady) {
            currentSlot.player.play()
          }
        }

        // Clears the completion flag once the position is back under 120 ms.
        if (currentSlot.player.currentPosition < 120) {
          currentSlot.completeDispatched = false
        }
        // Re-posts itself; the loop runs until stopStateMonitor removes it from the handler.
        mainHandler.postDelayed(this, 40)
      }
    }.also { mainHandler.post(it) }
  }

  private fun stopStateMonitor() {
    stateMonitor?.let { mainHandler.removeCallbacks(it) }
    stateMonitor = null
  }

  private fun bindLayer(slot: PlayerSlot, layerView: DesingleRenderLayerView) {
    // Same texture view means the player is already attached to it, so only the layer reference is
    // updated.
    if (slot.textureView === layerView.textureView) {
      slot.layerView = layerView
      return
    }

    // Detaches the old surface before attaching the new one, so the player keeps only one output
    // view.
    slot.textureView?.let { slot.player.clearVideoTextureView(it) }
    slot.layerView = layerView
    slot.textureView = layerView.textureView
    layerView.setPauseIconPath(pauseIconPath)
    layerView.setPlaceholderPath(placeholderPath)
    layerView.resetVideoScale()
    slot.player.setVideoTextureView(layerView.textureView)
  }

  private fun applyPauseIconPath() {
    prevSlot.layerView?.setPauseIconPath(pauseIconPath)
    currentSlot.layerView?.setPauseIconPath(pauseIconPath)
    nextSlot.layerView?.setPauseIconPath(pauseIconPath)
  }

  private fun applyPlaceholderPath() {
    prevSlot.layerView?.setPlaceholderPath(placeholderPath)
    currentSlot.layerView?.setPlaceholderPath(placeholderPath)
    nextSlot.layerView?.setPlaceholderPath(placeholderPath)
  }

  /**
   * A null item clears and hides the slot. Otherwise the preview is shown at once, and the media
   * is replaced and prepared only when the URL changed, keeping any buffered state on rebinding.
   */
  private fun bindItem(slot: PlayerSlot, item: DesingleVideoItem?, autoPlay: Boolean) {
    if (item == null) {
      clearSlot(slot)
      return
    }

    slot.layerView?.show()
    slot.layerView?.bindPreview(item.previewImg)

    val needsReload = slot.item?.videoUrl != item.videoUrl
    slot.item = item
    if (needsReload) {
      resetSlotState(slot)
      slot.player.setMediaItem(MediaItem.fromUri(item.videoUrl))
      slot.player.prepare()
    }

    // autoPlay configures the current slot whatever slot was passed, so it only makes sense for
    // currentSlot, as in setActiveItems.
    if (autoPlay) {
      configureCurrentSlot(true)
    } else {
      configureSideSlot(slot)
    }
  }

  /**
   * Also resets both side slots, so calling this after a rotation leaves exactly one audible
   * player.
   */
  private fun configureCurrentSlot(autoPlay: Boolean) {
    currentSlot.player.volume = 1f
    currentSlot.player.playWhenReady = autoPlay
    if (autoPlay) {
      currentSlot.player.play()
      currentSlot.layerView?.showPauseIcon(false)
    } else {
      currentSlot.player.pause()
      currentSlot.layerView?.showPauseIcon(true)
    }
    if (isVisualReady(currentSlot)) {
      dispatchVisualReady(currentSlot)
    }
    configureSideSlot(prevSlot)
    configureSideSlot(nextSlot)
  }

  private fun configureSideSlot(slot: PlayerSlot) {
    slot.player.volume = 0f
    slot.player.playWhenReady = false
    if (slot.firstFrameReady) {
      slot.player.pause()
      return
    }
    slot.player.pause()
  }

  // 侧边槽位就绪 120ms 后静音播放，直到渲染出首帧再暂停
  private fun warmupSideSlot(slot: PlayerSlot) {
    if (slot.textureView == null || slot.item == null || slot.firstFrameReady) {
      return
    }

    val player = slot.player
    // Leaving READY (for example while buffering) restarts the 120 ms wait from scratch.
    if (player.playbackState != Player.STATE_READY) {
      slot.readySinceMs = 0L
      slot.warmupStarted = false
      return
    }

    if (slot.readySinceMs == 0L) {
      slot.readySinceMs = SystemClock.elapsedRealtime()
    }

    // Once a frame is on screen, the slot is parked paused and muted; firstFrameReady then stops
    // further warmup until the slot is reset.
    if (hasRenderedFrame(slot)) {
      slot.firstFrameReady = true
      player.pause()
      player.playWhenReady = false
      player.volume = 0f
      return
    }

    if (!slot.warmupStarted && SystemClock.elapsedRealtime() - slot.readySinceMs >= 120) {
      slot.warmupStarted = true
      player.volume = 0f
      player.playWhenReady = true
      player.play()
    }
  }

  /**
   * Pushes a size only when it is positive and differs from the last one pushed, so the layer is
   * rescaled once per size change rather than every tick.
   */
  private fun applyVideoScaleIfNeeded(slot: PlayerSlot) {
    val layerView = slot.layerView ?: return
    val size = slot.player.videoSize
    if (size.width > 0 && size.height > 0 &&
      (slot.lastVideoWidth != size.width || slot.lastVideoHeight != size.height)
    ) {
      slot.lastVideoWidth = size.width
      slot.lastVideoHeight = size.height
      layerView.updateVideoScale(size.width, size.height)
    }
  }

  private fun hasRenderedFrame(slot: PlayerSlot): Boolean {
    val textureView = slot.textureView ?: return false
    if (slot.player.playbackState != Player.STATE_READY) {
      return false
    }
    // TextureView.getBitmap returns null while its surface is not available, which counts as no
    // frame.
    val bitmap = textureView.bitmap ?: return false
    return bitmap.width > 0 && bitmap.height > 0
  }

  /**
   * Fires at most once per slot until resetSlotState clears the flag; the external listener is
   * told only when the slot is the current one.
   */
  private fun dispatchVisualReady(slot: PlayerSlot) {
    if (slot.visualReadyDispatched) {
      return
    }
    slot.visualReadyDispatched = true
    slot.layerView?.onVideoFrameReady()
    if (slot === currentSlot) {
      visualReadyListener?.invoke()
    }
  }

  /**
   * Needs both a rendered frame and a known video size, so the layer is told only after it could
   * scale the video.
   */
  private fun isVisualReady(slot: PlayerSlot): Boolean {
    return slot.firstFrameReady && slot.lastVideoWidth > 0 && slot.lastVideoHeight > 0
  }

  private fun clearSlot(slot: PlayerSlot) {
    slot.player.pause()
    slot.player.playWhenReady = false
    slot.player.clearMediaItems()
    slot.item = null
    resetSlotState(slot)
    slot.layerView?.hide()
  }

  private fun resetSlotState(slot: PlayerSlot) {
    slot.firstFrameReady = false
    slot.completeDispatched = false
    slot.lastVideoWidth = 0
    slot.lastVideoHeight = 0
    slot.readySinceMs = 0L
    slot.warmupStarted = false
    slot.visualReadyDispatched = false
  }

  /**
   * Each player starts muted with repeat off. Passing true to setAudioAttributes lets ExoPlayer
   * manage audio focus for media usage.
   */
  private fun createPlayerSlot(): PlayerSlot {
    val player = ExoPlayer.Builder(context).build()
    val audioAttrs = AudioAttributes.Builder()
      .setUsage(C.USAGE_MEDIA)
      .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
      .build()
    player.setAudioAttributes(audioAttrs, true)
    player.repeatMode = Player.REPEAT_MODE_OFF
    player.volume = 0f
    return PlayerSlot(player)
  }
}

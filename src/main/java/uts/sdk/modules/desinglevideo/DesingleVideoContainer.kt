/*
 * Runs a vertical full-screen video feed where the container, not ViewPager2, handles all paging
 * gestures. Three render layers from the player pool sit under a ViewPager2 whose item views carry
 * per-item overlays, and both move together by the same drag offset. A vertical move past touch
 * slop picks a neighbour as target; release or a playNext/playPrevious call animates to a full
 * page or back to zero. On commit the pool shifts its players, then switchToIndex moves the pager
 * and adapter and reports the page change. The gesture state (currentIndex, activeTargetIndex,
 * activeDirection, isDragging, isAnimating) is shared by these paths and cleared only through
 * resetDragState.
 */
package uts.sdk.modules.desinglevideo

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

class DesingleVideoContainer(context: Context) : FrameLayout(context) {

  /**
   * Holds the listener callbacks; the setOn*Listener methods write its fields and release clears
   * them.
   */
  private val dispatcher = DesingleVideoEventDispatcher()
  internal val playerPool = DesinglePlayerPool(context)
  internal val adapter = DesingleVideoAdapter(playerPool, dispatcher)
  internal val viewPager = ViewPager2(context)
  private val recyclerView: RecyclerView

  private val prevLayer = DesingleRenderLayerView(context)
  private val currentLayer = DesingleRenderLayerView(context)
  private val nextLayer = DesingleRenderLayerView(context)

  /**
   * Page that the current drag or animation moves toward, or -1 when there is none.
   */
  internal var activeTargetIndex = -1
  /**
   * -1 moves toward the next item (upward drag), +1 toward the previous one, and 0 means idle.
   */
  internal var activeDirection = 0

  var currentIndex: Int = 0
    private set

  /**
   * Passed to the pool as autoPlay whenever players are bound or committed.
   */
  internal var isPlaying = true
  private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
  private var dragStartY = 0f
  private var currentDragOffset = 0f
  private var isDragging = false
  private var isAnimating = false

  init {
    layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

    viewPager.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
    viewPager.offscreenPageLimit = 1
    // Built-in paging is off; pages change only through setCurrentItem(..., false) calls made by
    // this class.
    viewPager.isUserInputEnabled = false
    viewPager.adapter = adapter

    // Added in this order so the current layer draws above both neighbours and the pager's
    // overlays draw above every layer.
    addView(prevLayer)
    addView(nextLayer)
    addView(currentLayer)
    addView(viewPager)

    playerPool.setRenderLayers(prevLayer, currentLayer, nextLayer)
    playerPool.setOnCompleteListener {
      val item = adapter.getItem(currentIndex)
      dispatcher.dispatchComplete(currentIndex, item?.id)
    }
    playerPool.setOnVisualReadyListener {
      val item = adapter.getItem(currentIndex)
      dispatcher.dispatchVisualReady(currentIndex, item?.id)
    }

    // ViewPager2's first child is its internal RecyclerView; overlay item views are looked up
    // through it.
    recyclerView = viewPager.getChildAt(0) as RecyclerView
    recyclerView.layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT,
    )
  }

  fun setItems(items: List<DesingleVideoItem>, startIndex: Int) {
    adapter.setItems(items, startIndex)
    // Example: with 5 items, startIndex 9 becomes 4; with an empty list the upper bound is raised
    // to 0, so the index is 0.
    currentIndex = startIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))
    viewPager.setCurrentItem(currentIndex, false)
    adapter.setCurrentIndex(currentIndex)
    // Binding is posted to run later on the UI thread, where viewPager.height can hold its
    // laid-out value for resetLayerPositions.
    viewPager.post { bindAroundCurrent() }
    // prevIndex -1 marks the first selection after setting items.
    dispatcher.dispatchPageSelected(
      DesingleVideoPageEvent(
        index = currentIndex,
        prevIndex = -1,
        videoId = adapter.getItem(currentIndex)?.id,
      ),
    )
  }

  fun addItems(items: List<DesingleVideoItem>) {
    adapter.addItems(items)
    // Rebinding lets an appended item fill an empty next slot, e.g. when the current item was the
    // last one.
    bindAroundCurrent()
  }

  fun setPauseIconPath(path: String?) {
    playerPool.setPauseIconPath(path)
  }

  fun setPlaceholderPath(path: String?) {
    playerPool.setPlaceholderPath(path)
  }

  fun play() {
    isPlaying = true
    playerPool.play()
  }

  fun pause() {
    isPlaying = false
    playerPool.pause()
  }

  fun togglePlayPause() {
    if (isPlaying) pause() else play()
  }

  /**
   * Runs the same animation as a committed drag; it is ignored at the end of the list or while
   * animating.
   */
  fun playNext() {
    val target = currentIndex + 1
    if (target >= adapter.itemCount) return
    animateToTarget(target)
  }

  fun playPrevious() {
    val target = currentIndex - 1
    if (target < 0) return
    animateToTarget(target)
  }

  fun updateLikeCount(index: Int, value: String) {
    adapter.updateLikeCount(index, value)
  }

  fun updateLikeState(index: Int, value: Boolean) {
    adapter.updateLikeState(index, value)
  }

  fun updateCommonCount(index: Int, value: String) {
    adapter.updateCommonCount(index, value)
  }

  fun updateShareCount(index: Int, value: String) {
    adapter.updateShareCount(index, value)
  }

  fun setOnPageSelectedListener(listener: ((index: Int, prevIndex: Int, videoId: String?) -> Unit)?) {
    dispatcher.onPageSelected = listener
  }

  fun setOnCompleteListener(listener: ((index: Int, videoId: String?) -> Unit)?) {
    dispatcher.onComplete = listener
  }

  fun setOnActionListener(listener: ((type: String, index: Int, videoId: String?) -> Unit)?) {
    dispatcher.onAction = listener
  }

  fun setOnVisualReadyListener(listener: ((index: Int, videoId: String?) -> Unit)?) {
    dispatcher.onVisualReady = listener
  }

  /**
   * Leaves the player pool and listeners untouched, unlike release.
   */
  fun clear() {
    adapter.clear()
    currentIndex = 0
  }

  fun release() {
    dispatcher.clear()
    adapter.clear()
    playerPool.release()
    viewPager.adapter = null
    removeAllViews()
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    // While animating, every event is taken and consumed here, so neither children nor a new drag
    // can interfere.
    if (isAnimating) return true
    when (ev.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        dragStartY = ev.y
        currentDragOffset = 0f
        isDragging = false
        activeDirection = 0
        activeTargetIndex = -1
      }
      MotionEvent.ACTION_MOVE -> {
        val deltaY = ev.y - dragStartY
        if (abs(deltaY) > touchSlop) {
          prepareDragTarget(deltaY)
          // At either end of the list no target exists, so the events keep going to the children.
          if (activeTargetIndex >= 0) {
            isDragging = true
            return true
          }
        }
      }
    }
    return super.onInterceptTouchEvent(ev)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    if (isAnimating) return true
    when (event.actionMasked) {
      // Returning true on DOWN is needed to receive the rest of the gesture when no child took it.
      MotionEvent.ACTION_DOWN -> {
        dragStartY = event.y
        currentDragOffset = 0f
        isDragging = false
        activeDirection = 0
        activeTargetIndex = -1
        return true
      }
      MotionEvent.ACTION_MOVE -> {
        val deltaY = event.y - dragStartY
        // The target is chosen only once per gesture; if the finger later reverses, the clamp in
        // updateDragTransition holds the offset at 0.
        if (!isDragging && abs(deltaY) > touchSlop) {
          prepareDragTarget(deltaY)
          if (activeTargetIndex >= 0) {
            isDragging = true
          }
        }
        if (isDragging) {
          updateDragTransition(deltaY)
          return true
        }
      }
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_CANCEL -> {
        if (isDragging) {
          finishDrag()
          return true
        }
        // Without a drag, a release within the slop toggles playback.
        if (event.actionMasked == MotionEvent.ACTION_UP && abs(event.y - dragStartY) <= touchSlop) {
          // ACTION_CANCEL never toggles playback.
          togglePlayPause()
        }
        return true
      }
    }
    return super.onTouchEvent(event)
  }

  private fun bindAroundCurrent() {
    // Neighbour indices can be -1 or past the end; getItem's nullable result is passed straight to
    // the pool.
    playerPool.setActiveItems(
      prevItem = adapter.getItem(currentIndex - 1),
      currentItem = adapter.getItem(currentIndex),
      nextItem = adapter.getItem(currentIndex + 1),
      autoPlay = isPlaying,
    )
    playerPool.resetLayerPositions(viewPager.height)
    resetOverlayPositions()
  }

  private fun prepareDragTarget(deltaY: Float) {
    // Example: deltaY -30 gives direction -1 and targets currentIndex + 1, or -1 if that index
    // does not exist.
    activeDirection = if (deltaY < 0) -1 else 1
    activeTargetIndex = if (activeDirection < 0) {
      (currentIndex + 1).takeIf { it < adapter.itemCount } ?: -1
    } else {
      (currentIndex - 1).takeIf { it >= 0 } ?: -1
    }
  }

  private fun updateDragTransition(deltaY: Float) {
    val containerHeight = viewPager.height
    // Skipped before layout or when no target was found.
    if (containerHeight <= 0 || activeTargetIndex < 0) return

    // Clamped so that no layer moves more than one page height, nor past the start point against
    // the drag direction.
    currentDragOffset = if (activeDirection < 0) {
      deltaY.coerceIn(-containerHeight.toFloat(), 0f)
    } else {
      deltaY.coerceIn(0f, containerHeight.toFloat())
    }
    playerPool.updateDragTransition(
      direction = activeDirection,
      offset = currentDragOffset,
      containerHeight = containerHeight,
    )
    updateOverlayTransition(currentDragOffset, containerHeight)
  }

  private fun finishDrag() {
    val containerHeight = viewPager.height
    // With no height or target there is nothing to animate, so positions are restored at once.
    if (containerHeight <= 0 || activeTargetIndex < 0) {
      playerPool.resetLayerPositions(containerHeight)
      resetOverlayPositions()
      resetDragState()
      return
    }

    // Switch pages once the drag passes 18% of the height, otherwise snap back
    if (abs(currentDragOffset) > containerHeight * 0.18f) {
      // Example: height 2000 gives a threshold of 360; offset -400 animates to -2000 and commits,
      // and -300 animates back to 0.
      val endOffset = if (activeDirection < 0) -containerHeight.toFloat() else containerHeight.toFloat()
      animateTranslation(currentDragOffset, endOffset)
    } else {
      animateTranslation(currentDragOffset, 0f)
    }
  }

  private fun animateToTarget(targetIndex: Int) {
    if (isAnimating || targetIndex == currentIndex) return
    activeTargetIndex = targetIndex
    // Same sign rule as a drag: a later index moves content up.
    activeDirection = if (targetIndex > currentIndex) -1 else 1
    val endOffset = if (activeDirection < 0) -viewPager.height.toFloat() else viewPager.height.toFloat()
    animateTranslation(0f, endOffset)
  }

  /**
   * Runs for 150 ms; each frame applies the offset to both the layers and the overlays. An end
   * value other than 0 means commit. isAnimating stays true until onAnimationEnd calls
   * resetDragState.
   */
  private fun animateTranslation(start: Float, end: Float) {
    isAnimating = true
    ValueAnimator.ofFloat(start, end).apply {
      duration = 150
      addUpdateListener {
        currentDragOffset = it.animatedValue as Float
        playerPool.updateDragTransition(
          direction = activeDirection,
          offset = currentDragOffset,
          containerHeight = viewPager.height,
        )
        updateOverlayTransition(currentDragOffset, viewPager.height)
      }
      addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          if (end != 0f) {
            if (activeDirection < 0) {
              // The item beyond the new current one fills the pool's new outer slot.
              playerPool.commitToNext(adapter.getItem(activeTargetIndex + 1), isPlaying)
            } else {
              playerPool.commitToPrevious(adapter.getItem(activeTargetIndex - 1), isPlaying)
            }
            // Must run before resetDragState, which sets activeTargetIndex to -1.
            switchToIndex(activeTargetIndex)
          } else {
            playerPool.resetLayerPositions(viewPager.height)
            resetOverlayPositions()
          }
          resetDragState()
        }
      })
      start()
    }
  }

  internal fun switchToIndex(targetIndex: Int) {
    // Kept for the event's prevIndex before currentIndex changes.
    val prev = currentIndex
    currentIndex = targetIndex
    viewPager.setCurrentItem(currentIndex, false)
    adapter.setCurrentIndex(currentIndex)
    playerPool.resetLayerPositions(viewPager.height)
    resetOverlayPositions()
    dispatcher.dispatchPageSelected(
      DesingleVideoPageEvent(
        index = currentIndex,
        prevIndex = prev,
        videoId = adapter.getItem(currentIndex)?.id,
      ),
    )
  }

  private fun updateOverlayTransition(offset: Float, containerHeight: Int) {
    // Example: with height 2000 and offset -500 while moving to next, the current view sits at
    // -500, the next at 1500, and the previous is parked at -2000.
    recyclerView.findViewHolderForAdapterPosition(currentIndex)?.itemView?.translationY = offset
    val target = recyclerView.findViewHolderForAdapterPosition(activeTargetIndex)
    when {
      activeDirection < 0 -> {
        target?.itemView?.translationY = containerHeight + offset
        recyclerView.findViewHolderForAdapterPosition(currentIndex - 1)?.itemView?.translationY = -containerHeight.toFloat()
      }
      activeDirection > 0 -> {
        target?.itemView?.translationY = -containerHeight + offset
        recyclerView.findViewHolderForAdapterPosition(currentIndex + 1)?.itemView?.translationY = containerHeight.toFloat()
      }
    }
  }

  internal fun resetOverlayPositions() {
    // Every attached child is reset, not only the three that were moved.
    for (i in 0 until recyclerView.childCount) {
      recyclerView.getChildAt(i).translationY = 0f
    }
  }

  /**
   * The only place isAnimating is cleared; it must end every animation and every aborted drag.
   */
  internal fun resetDragState() {
    isAnimating = false
    isDragging = false
    currentDragOffset = 0f
    activeDirection = 0
    activeTargetIndex = -1
  }
}

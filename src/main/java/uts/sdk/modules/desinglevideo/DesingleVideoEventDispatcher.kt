/*
 * Stores four optional listener callbacks and forwards each event to the matching one, so a
 * dispatch does nothing while its callback is null. The container assigns the fields through its
 * setters, and clear drops them all on release.
 */
package uts.sdk.modules.desinglevideo

class DesingleVideoEventDispatcher {
  var onPageSelected: ((index: Int, prevIndex: Int, videoId: String?) -> Unit)? = null
  var onComplete: ((index: Int, videoId: String?) -> Unit)? = null
  var onAction: ((type: String, index: Int, videoId: String?) -> Unit)? = null
  var onVisualReady: ((index: Int, videoId: String?) -> Unit)? = null

  fun dispatchPageSelected(event: DesingleVideoPageEvent) {
    onPageSelected?.invoke(event.index, event.prevIndex, event.videoId)
  }

  fun dispatchComplete(index: Int, videoId: String?) {
    onComplete?.invoke(index, videoId)
  }

  fun dispatchAction(event: DesingleVideoActionEvent) {
    onAction?.invoke(event.type, event.index, event.videoId)
  }

  fun dispatchVisualReady(index: Int, videoId: String?) {
    onVisualReady?.invoke(index, videoId)
  }

  fun clear() {
    onPageSelected = null
    onComplete = null
    onAction = null
    onVisualReady = null
  }
}

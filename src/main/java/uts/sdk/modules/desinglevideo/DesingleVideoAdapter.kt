/*
 * RecyclerView adapter for full-page video rows. It keeps its own item list and binds each item
 * into a DesingleVideoItemView. Actions from a row are forwarded to the dispatcher as events
 * tagged with that row's position and item id. The update methods change one field on an item and
 * rebind only that row.
 */
package uts.sdk.modules.desinglevideo

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class DesingleVideoAdapter(
  private val playerPool: DesinglePlayerPool,
  private val dispatcher: DesingleVideoEventDispatcher
) : RecyclerView.Adapter<DesingleVideoAdapter.VideoViewHolder>() {
  class VideoViewHolder(val itemViewContainer: DesingleVideoItemView) : RecyclerView.ViewHolder(itemViewContainer) {
    fun bind(item: DesingleVideoItem, actionListener: (String) -> Unit) {
      itemViewContainer.bind(item, actionListener)
    }
  }

  private val items = mutableListOf<DesingleVideoItem>()

  private var currentIndex: Int = 0

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
    val context = parent.context
    val itemView = DesingleVideoItemView(context)
    return VideoViewHolder(itemView)
  }

  override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
    val item = items[position]
    // The position is captured at bind time; the event carries the index the row was bound with.
    holder.bind(item) { type -> dispatcher.dispatchAction(DesingleVideoActionEvent(type, position, item.id)) }
  }

  override fun getItemCount(): Int = items.size

  fun setItems(newItems: List<DesingleVideoItem>, startIndex: Int) {
    items.clear()
    items.addAll(newItems)
    // Clamps the start index into range; with five items, 9 becomes 4, and an empty list gives 0.
    currentIndex = startIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))
    notifyDataSetChanged()
  }

  /**
   * Appends to the end, so existing positions and their bound listeners stay valid.
   */
  fun addItems(newItems: List<DesingleVideoItem>) {
    if (newItems.isEmpty()) return
    val start = items.size
    items.addAll(newItems)
    notifyItemRangeInserted(start, newItems.size)
  }

  fun setCurrentIndex(index: Int) {
    // Out-of-range indexes are ignored.
    if (index in items.indices) {
      currentIndex = index
    }
  }

  fun getItem(index: Int): DesingleVideoItem? {
    return if (index in items.indices) items[index] else null
  }

  fun togglePlayPause() {
    playerPool.togglePlayPause()
  }

  /**
   * Each update method ignores unknown indexes, mutates the item in place and calls
   * notifyItemChanged so only that row is rebound.
   */
  fun updateLikeCount(index: Int, value: String) {
    val item = getItem(index) ?: return
    item.likeCount = value
    notifyItemChanged(index)
  }

  fun updateLikeState(index: Int, value: Boolean) {
    val item = getItem(index) ?: return;
    item.isLike = value;
    notifyItemChanged(index);
  }

  fun updateCommonCount(index: Int, value: String) {
    val item = getItem(index) ?: return
    item.commonCount = value
    notifyItemChanged(index)
  }

  fun updateShareCount(index: Int, value: String) {
    val item = getItem(index) ?: return;
    item.shareCount = value
    notifyItemChanged(index);
  }

  /**
   * Empties the list and resets the index to 0.
   */
  fun clear() {
    items.clear()
    currentIndex = 0
    notifyDataSetChanged()
  }
}

/*
 * Keeps the video list, the play or pause intent, icon paths and listener callbacks in a
 * process-wide singleton, so they survive while no container view is attached. attachContainer
 * replays all of that state onto a new container. Each public setter first stores its value, then
 * forwards it to the current container if there is one. parseItems turns JSON into
 * DesingleVideoItem lists, and applyUiIconConfig writes DesingleVideoUiConfig fields. release
 * drops the container and the list but keeps listeners, icon paths, the icon config and the
 * autoPlay flag for the next attach.
 */
package uts.sdk.modules.desinglevideo

import org.json.JSONArray
import org.json.JSONObject

object DesingleVideoNativeBridge {
	/**
	 * Null until attachContainer runs and again after release. Every forwarding call uses a safe
	 * call, so calls made while it is null only update the cached state.
	 */
	private var container: DesingleVideoContainer? = null
	/**
	 * This list is replayed on attach and edited in place by updateCache. setVideoList replaces it
	 * and addVideoList appends to it.
	 */
	private var cachedItems: MutableList<DesingleVideoItem> = mutableListOf()
	private var startIndex: Int = 0
	/**
	 * Set by play and pause. It decides whether attachContainer and setVideoList start playback.
	 */
	private var autoPlay: Boolean = true
	private var pauseIconPath: String? = null
	private var placeholderPath: String? = null
	private var uiIconConfigJson: String = ""

	private var pageSelectedListener: ((Int, Int, String?) -> Unit)? = null
	private var completeListener: ((Int, String?) -> Unit)? = null
	private var actionListener: ((String, Int, String?) -> Unit)? = null
	private var visualReadyListener: ((Int, String?) -> Unit)? = null

	/**
	 * Listeners and icon settings are applied before setItems, so they are already in place when
	 * the container receives the list.
	 */
	fun attachContainer(target: DesingleVideoContainer) {
		container = target
		bindListeners(target)
		target.setPauseIconPath(pauseIconPath)
		target.setPlaceholderPath(placeholderPath)
		applyUiIconConfig(uiIconConfigJson)
		// With no cached items, nothing is loaded and neither play nor pause is called.
		if (cachedItems.isNotEmpty()) {
			target.setItems(cachedItems, startIndex)
			if (autoPlay) {
				target.play()
			} else {
				target.pause()
			}
		}
	}

	fun setVideoList(itemsJson: String, targetIndex: Int) {
		val items = parseItems(itemsJson).toMutableList()
		// Clamps the index to the list. With 5 items, 9 becomes 4 and -2 becomes 0. An empty list
		// gives coerceIn(0, 0), which is 0.
		val safeIndex = targetIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))
		// Reloads when nothing is cached, when the URL sequence differs, or when the current
		// position differs. For the same URLs with the container already at index 2 and a target
		// of 2, no reload happens.
		val shouldReload = cachedItems.isEmpty() ||
			buildItemsSignature(cachedItems) != buildItemsSignature(items) ||
			getCurrentIndex() != safeIndex
		// The cache is updated before branching, so a later attach sees the new list even when no
		// container exists now.
		cachedItems = items
		startIndex = safeIndex
		if (!shouldReload) {
			// Same list and position: only resume playback on an attached container
			val current = container
			// Without a container, this falls through to the safe calls below, which then do
			// nothing.
			if (current != null) {
				if (autoPlay) {
					current.play()
				}
				return
			}
		}
		container?.setItems(items, safeIndex)
		if (autoPlay) {
			container?.play()
		}
	}

	fun addVideoList(itemsJson: String) {
		val items = parseItems(itemsJson)
		// parseItems drops entries without a videoUrl. An empty result leaves both the cache and
		// the container untouched.
		if (items.isEmpty()) return
		cachedItems.addAll(items)
		container?.addItems(items)
	}

	fun play() {
		autoPlay = true
		container?.play()
	}

	fun pause() {
		autoPlay = false
		container?.pause()
	}

	/**
	 * Navigation is not cached, so it has no effect while no container is attached.
	 */
	fun playNext() {
		container?.playNext()
	}

	fun playPrevious() {
		container?.playPrevious()
	}

	fun setPauseIconPath(path: String?) {
		pauseIconPath = path
		container?.setPauseIconPath(path)
	}

	fun setPlaceholderPath(path: String?) {
		placeholderPath = path
		container?.setPlaceholderPath(path)
	}

	fun setUiIconConfig(configJson: String) {
		uiIconConfigJson = configJson
		applyUiIconConfig(configJson)
	}

	fun updateLikeCount(index: Int, value: String) {
		// An out-of-range index skips the cache edit, but the value is still forwarded to the
		// container.
		updateCache(index) { it.likeCount = value }
		container?.updateLikeCount(index, value)
	}

	fun updateLikeState(index: Int, value: Boolean) {
		updateCache(index) { it.isLike = value }
		container?.updateLikeState(index, value)
	}

	fun updateCommonCount(index: Int, value: String) {
		updateCache(index) { it.commonCount = value }
		container?.updateCommonCount(index, value)
	}

	fun updateShareCount(index: Int, value: String) {
		updateCache(index) { it.shareCount = value }
		container?.updateShareCount(index, value)
	}

	fun getCurrentIndex(): Int {
		// Before any container is attached, this reports the index last given to setVideoList.
		return container?.currentIndex ?: startIndex
	}

	fun setOnPageSelectedListener(listener: ((Int, Int, String?) -> Unit)?) {
		pageSelectedListener = listener
		container?.setOnPageSelectedListener(listener)
	}

	fun setOnCompleteListener(listener: ((Int, String?) -> Unit)?) {
		completeListener = listener
		container?.setOnCompleteListener(listener)
	}

	fun setOnActionListener(listener: ((String, Int, String?) -> Unit)?) {
		actionListener = listener
		container?.setOnActionListener(listener)
	}

	fun setOnVisualReadyListener(listener: ((Int, String?) -> Unit)?) {
		visualReadyListener = listener
		container?.setOnVisualReadyListener(listener)
	}

	/**
	 * Unlike release, this keeps the container attached.
	 */
	fun clear() {
		cachedItems.clear()
		startIndex = 0
		container?.clear()
	}

	fun release() {
		container?.release()
		container = null
		cachedItems.clear()
		startIndex = 0
	}

	private fun bindListeners(target: DesingleVideoContainer) {
		target.setOnPageSelectedListener(pageSelectedListener)
		target.setOnCompleteListener(completeListener)
		target.setOnActionListener(actionListener)
		target.setOnVisualReadyListener(visualReadyListener)
	}

	private fun updateCache(index: Int, updater: (DesingleVideoItem) -> Unit) {
		if (index < 0 || index >= cachedItems.size) return
		updater(cachedItems[index])
	}

	private fun parseItems(itemsJson: String): MutableList<DesingleVideoItem> {
		val result = mutableListOf<DesingleVideoItem>()
		// An empty string yields an empty list. Any other text that is not a JSON array makes
		// JSONArray throw.
		if (itemsJson.isEmpty()) return result
		val array = JSONArray(itemsJson)
		val total = array.length()
		for (i in 0 until total) {
			// Entries that are not objects become empty objects and are then skipped by the
			// videoUrl check.
			val item = array.optJSONObject(i) ?: JSONObject()
			val videoUrl = item.optString("videoUrl")
			if (videoUrl.isEmpty()) continue
			val id = item.optString("id")
			val cover = item.optString("previewImg")
			val avatar = item.optString("authorHeadUrl")
			val like = item.optBoolean("isLike", false)
			val authorName = item.optString("authorName")
			val videoTitle = item.optString("videoTitle")
			// Takes the nested title, or an empty string when the goodsInfo or topsInfo object is
			// absent.
			val goodsTitle = item.optJSONObject("goodsInfo")?.optString("title") ?: ""
			val topicTitle = item.optJSONObject("topsInfo")?.optString("title") ?: ""
			val likeCountValue = item.optString("likeCount", "0")
			val commonCountValue = item.optString("commonCount", "0")
			val shareCountValue = item.optString("shareCount", "0")
			// Falls back to 40 and 160 when the key is missing or not numeric.
			val leftBottomValue = item.optInt("leftBottom", 40)
			val rightBottomValue = item.optInt("rightBottom", 160)
			// True only when the value is exactly 1. Any other value or a missing key gives false.
			val isOnline = item.optInt("isOnline", 0) == 1
			val vipLevel = item.optInt("vipLevel", 0)
			val vipExpireTime = item.optString("vipExpireTime")
			val isVip = parseMemberFlag(item, "isVip")
			val memberState = parseMemberState(item, "memberState")
			result.add(
				DesingleVideoItem (
					id = if (id.isEmpty()) null else id,
					videoUrl = videoUrl,
					previewImg = if (cover.isEmpty()) null else cover,
					authorHeadUrl = if (avatar.isEmpty()) null else avatar,
					isLike = like,
					authorName = authorName,
					videoTitle = videoTitle,
					goodsTitle = goodsTitle,
					topsTitle = topicTitle,
					likeCount = likeCountValue,
					commonCount = commonCountValue,
					shareCount = shareCountValue,
					leftBottom = leftBottomValue,
					rightBottom = rightBottomValue,
					isOnline = isOnline,
					vipLevel = vipLevel,
					vipExpireTime = if (vipExpireTime.isEmpty()) null else vipExpireTime,
					isVip = isVip,
					memberState = memberState
				)
			)
		}
		return result
	}

	/**
	 * A Boolean is returned as is. A number counts as true when its integer part is 1 or 2, so 1.9
	 * gives true and 3 gives false. A string counts when it is "1" or "2", or "true" in any case.
	 */
	private fun parseMemberFlag(item: JSONObject, key: String): Boolean {
		val value = item.opt(key) ?: return false
		return when (value) {
			is Boolean -> value
			is Number -> value.toInt() == 1 || value.toInt() == 2
			is String -> value == "1" || value == "2" || value.equals("true", true)
			else -> false
		}
	}

	/**
	 * A Boolean maps to 1 or 0. A number is truncated, so 2.7 gives 2. A string gives 1 for
	 * "true", its integer value for "3", and 0 for "abc".
	 */
	private fun parseMemberState(item: JSONObject, key: String): Int {
		val value = item.opt(key) ?: return 0
		return when (value) {
			is Boolean -> if (value) 1 else 0
			is Number -> value.toInt()
			is String -> if (value.equals("true", true)) 1 else value.toIntOrNull() ?: 0
			else -> 0
		}
	}

	/**
	 * A key that is missing or empty sets its field to null, so each config clears any icon it
	 * leaves out. Text that is not a JSON object throws.
	 */
	private fun applyUiIconConfig(configJson: String) {
		if (configJson.isEmpty()) return
		val config = JSONObject(configJson)
		DesingleVideoUiConfig.likeIconPath = config.optString("likeIconPath").takeIf { it.isNotEmpty() }
		DesingleVideoUiConfig.likeActiveIconPath = config.optString("likeActiveIconPath").takeIf { it.isNotEmpty() }
		DesingleVideoUiConfig.commentIconPath = config.optString("commentIconPath").takeIf { it.isNotEmpty() }
		DesingleVideoUiConfig.shareIconPath = config.optString("shareIconPath").takeIf { it.isNotEmpty() }
		DesingleVideoUiConfig.goldBadgePath = config.optString("goldBadgePath").takeIf { it.isNotEmpty() }
		DesingleVideoUiConfig.blueBadgePath = config.optString("blueBadgePath").takeIf { it.isNotEmpty() }
		DesingleVideoUiConfig.redBadgePath = config.optString("redBadgePath").takeIf { it.isNotEmpty() }
		DesingleVideoUiConfig.locationIconPath = config.optString("locationIconPath").takeIf { it.isNotEmpty() }
		DesingleVideoUiConfig.vipIconPath = config.optString("vipIconPath").takeIf { it.isNotEmpty() }
	}

	/**
	 * Only URLs are compared, so changes to other fields never force a reload. For example, URLs a
	 * and b give "a|b".
	 */
	private fun buildItemsSignature(items: List<DesingleVideoItem>): String {
		if (items.isEmpty()) return ""
		return items.joinToString("|") { it.videoUrl }
	}
}

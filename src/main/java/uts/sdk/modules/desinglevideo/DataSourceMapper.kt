/*
 * Helpers over a video list: bounds-checked lookup by index and a null-tolerant id lookup.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray

class DataSourceMapper {
	companion object {
		/**
		 * Returns the same array it was given, unchanged.
		 */
		fun normalizeVideos(videos: UTSArray<ItemInfo>): UTSArray<ItemInfo> {
			return videos
		}

		/**
		 * Returns null for negative or too-large indexes, so callers need no bounds check; for
		 * example, index 3 on a three-item list gives null.
		 */
		fun getItemAt(videos: UTSArray<ItemInfo>, index: Number): ItemInfo? {
			if (index < 0) {
				return null
			}

			if (index >= videos.length) {
				return null
			}

			return videos[index]
		}

		fun getVideoId(item: ItemInfo?): String? {
			if (item == null) {
				return null
			}

			return item.id
		}
	}
}

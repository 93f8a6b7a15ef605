/*
 * Carries the new index, the previous index and the optional video id of a page change.
 */
package uts.sdk.modules.desinglevideo

data class DesingleVideoPageEvent(
	val index: Int,
	val prevIndex: Int,
	val videoId: String?
) {
}

/*
 * Holds the display and membership data for one video entry and decides whether its author counts
 * as an active member. isMemberActive accepts a positive vipLevel with an unexpired expiry or the
 * isVip flag, and otherwise falls back to memberState. Expiry strings go through parseExpireTime,
 * which reads epoch numbers or several date formats.
 */
package uts.sdk.modules.desinglevideo

import java.text.SimpleDateFormat
import java.util.Locale

data class DesingleVideoItem(
    val id: String?,
    val videoUrl: String,
    var previewImg: String? = null,
    var authorHeadUrl: String? = null,
    var isLike: Boolean = false,
    var authorName: String = "",
    var videoTitle: String = "",
    var goodsTitle: String = "",
    var topsTitle: String = "",
    var likeCount: String = "0",
    var commonCount: String = "0",
    var shareCount: String = "0",
    var leftBottom: Int = 40,
    var rightBottom: Int = 160,
    var isOnline: Boolean = false,
    var vipLevel: Int = 0,
    var vipExpireTime: String? = null,
    var isVip: Boolean = false,
    var memberState: Int = 0
) {

    fun isMemberActive(): Boolean {
        // A positive vipLevel with a null or blank expiry counts as active, because isExpired
        // returns false for empty input.
        if (!((vipLevel > 0 && !isExpired(vipExpireTime)) || isVip)) {
            return memberState == 1 || memberState == 2
        }
        return true
    }

    private fun isExpired(expireTime: String?): Boolean {
        val value = expireTime?.trim()
        if (value.isNullOrEmpty()) {
            return false
        }
        // An expiry string that no format can read is treated as already expired.
        val timestamp = parseExpireTime(value) ?: return true
        return timestamp < System.currentTimeMillis()
    }

    private fun parseExpireTime(value: String): Long? {
        // Numbers below 100000000000 are taken as seconds, larger ones as milliseconds
        value.toLongOrNull()?.let { number ->
            return if (number < 100000000000L) number * 1000 else number
        }
        // A bare date gets 23:59:59 appended, so membership lasts through the whole of that day.
        if (value.matches(Regex("\\d{4}[-/]\\d{2}[-/]\\d{2}"))) {
            val withTime = "$value 23:59:59"
            val pattern = if (value.contains("/")) "yyyy/MM/dd HH:mm:ss" else "yyyy-MM-dd HH:mm:ss"
            return parseDate(withTime, pattern)
        }
        val patterns = listOf(
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss",
            "yyyy/MM/dd"
        )
        // Patterns are tried in order, and the first one that parses wins.
        for (pattern in patterns) {
            parseDate(value, pattern)?.let { return it }
        }
        return null
    }

    private fun parseDate(value: String, pattern: String): Long? {
        return try {
            // No time zone is set, so times are read in the JVM default zone.
            val format = SimpleDateFormat(pattern, Locale.US)
            format.parse(value)?.time
        } catch (_: Exception) {
            null
        }
    }
}

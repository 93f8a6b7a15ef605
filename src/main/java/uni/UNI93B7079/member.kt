/*
 * Decides whether a user object counts as a member. A positive vipLevel decides first, bounded by
 * its expiry. Without one, any of several flag fields holding a truthy value makes the user a
 * member.
 */
package uni.UNI93B7079

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/** The member rule of the user pages: a positive vipLevel not yet expired, or a set member flag. */
fun isUserMember(user: UTSJSONObject): Boolean {
    val vipLevel = user.get("vipLevel").let { if (it is String) it.toDoubleOrNull() else it as Number? } // a page query gives it as text
    val vipExpireTime = user.get("vipExpireTime") as String?
    if (vipLevel != null && vipLevel > 0) {
        if (vipExpireTime != null && vipExpireTime != "") {
            // With a positive level, a past expiry returns false at once without looking at the
            // flags; an empty or absent expiry means no end.
            return Date(vipExpireTime).getTime() > Date().getTime()
        }
        return true
    }
    for (key in _uA("isVip", "vip", "vipState", "vipStatus", "isMember", "member", "memberState", "memberStatus", "userVipState", "userMemberState")) {
        val value = user.get(key)
        // Counts as set: any value but null, 0, "0", "" or false, e.g. 1, "1" or true.
        if (value != null && !numberEquals(value, 0) && value != "0" && value != "" && value != false) {
            return true
        }
    }
    return false
}

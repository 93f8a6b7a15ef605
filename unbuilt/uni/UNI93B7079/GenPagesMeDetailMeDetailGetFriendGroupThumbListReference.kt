/*
 * Wraps the page as a no-argument function returning a UTSArray of UTSJSONObject entries from its
 * method.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMeDetailMeDetailGetFriendGroupThumbListReference(private val receiver: GenPagesMeDetailMeDetail) : () -> UTSArray<UTSJSONObject> {
	override fun invoke() = receiver.gen_getFriendGroupThumbList_fn()
}

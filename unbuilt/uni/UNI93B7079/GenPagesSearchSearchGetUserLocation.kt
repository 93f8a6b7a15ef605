/*
 * Forwards a UTSJSONObject user to the page's gen_getUserLocation_fn and returns that method's
 * String result unchanged to the caller.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal typealias IGenPagesSearchSearchGetUserLocation = (user: UTSJSONObject) -> String
internal class GenPagesSearchSearchGetUserLocation(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetUserLocation {
	override operator fun invoke(user: UTSJSONObject): String {
		return this.receiver.gen_getUserLocation_fn(user)
	}
}

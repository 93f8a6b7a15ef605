/*
 * Wraps gen_getUserName_fn so a UTSJSONObject user can be passed through a stored function value
 * to that page.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal typealias IGenPagesSearchSearchGetUserName = (user: UTSJSONObject) -> String
internal class GenPagesSearchSearchGetUserName(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetUserName {
	override operator fun invoke(user: UTSJSONObject): String {
		return this.receiver.gen_getUserName_fn(user)
	}
}

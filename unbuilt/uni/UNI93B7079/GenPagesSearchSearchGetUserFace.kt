/*
 * Turns the page's gen_getUserFace_fn into a function value from a UTSJSONObject user to the
 * String it returns.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal typealias IGenPagesSearchSearchGetUserFace = (user: UTSJSONObject) -> String
internal class GenPagesSearchSearchGetUserFace(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetUserFace {
	override operator fun invoke(user: UTSJSONObject): String {
		return this.receiver.gen_getUserFace_fn(user)
	}
}

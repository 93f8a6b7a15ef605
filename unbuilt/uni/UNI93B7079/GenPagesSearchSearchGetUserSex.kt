/*
 * Makes the page's gen_getUserSex_fn callable as a function value taking a UTSJSONObject user and
 * returning String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal typealias IGenPagesSearchSearchGetUserSex = (user: UTSJSONObject) -> String
internal class GenPagesSearchSearchGetUserSex(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetUserSex {
	override operator fun invoke(user: UTSJSONObject): String {
		return this.receiver.gen_getUserSex_fn(user)
	}
}

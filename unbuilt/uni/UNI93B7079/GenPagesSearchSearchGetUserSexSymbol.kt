/*
 * Adapts gen_getUserSexSymbol_fn of one page into a function value that maps a UTSJSONObject user
 * to the String it returns.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal typealias IGenPagesSearchSearchGetUserSexSymbol = (user: UTSJSONObject) -> String
internal class GenPagesSearchSearchGetUserSexSymbol(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetUserSexSymbol {
	override operator fun invoke(user: UTSJSONObject): String {
		return this.receiver.gen_getUserSexSymbol_fn(user)
	}
}

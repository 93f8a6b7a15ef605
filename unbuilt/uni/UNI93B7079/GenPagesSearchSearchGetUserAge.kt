/*
 * Lets a UTSJSONObject user be handed to the page's gen_getUserAge_fn through a function value
 * returning Number.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal typealias IGenPagesSearchSearchGetUserAge = (user: UTSJSONObject) -> Number
internal class GenPagesSearchSearchGetUserAge(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetUserAge {
	override operator fun invoke(user: UTSJSONObject): Number {
		return this.receiver.gen_getUserAge_fn(user)
	}
}

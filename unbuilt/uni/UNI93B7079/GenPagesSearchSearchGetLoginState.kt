/*
 * Makes the page's gen_getLoginState_fn callable as a function value from a key string to Boolean.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchGetLoginState = (key: String) -> Boolean
internal class GenPagesSearchSearchGetLoginState(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetLoginState {
	override operator fun invoke(key: String): Boolean {
		return this.receiver.gen_getLoginState_fn(key)
	}
}

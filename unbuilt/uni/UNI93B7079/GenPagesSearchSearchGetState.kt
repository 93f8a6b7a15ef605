/*
 * Forwards a key to the page's gen_getState_fn and returns its nullable result without any change.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchGetState = (key: String) -> Any?
internal class GenPagesSearchSearchGetState(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetState {
	override operator fun invoke(key: String): Any? {
		return this.receiver.gen_getState_fn(key)
	}
}

/*
 * Binds gen_getStoreState_fn to a page so callers can pass a key and login flag through one
 * function value.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchGetStoreState = (key: String, isLogin: Boolean) -> Any?
internal class GenPagesSearchSearchGetStoreState(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetStoreState {
	override operator fun invoke(key: String, isLogin: Boolean): Any? {
		return this.receiver.gen_getStoreState_fn(key, isLogin)
	}
}

/*
 * Exposes gen_getStore_fn of one page as a key-to-nullable-value function, passing the result
 * straight back.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchGetStore = (key: String) -> Any?
internal class GenPagesSearchSearchGetStore(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetStore {
	override operator fun invoke(key: String): Any? {
		return this.receiver.gen_getStore_fn(key)
	}
}

/*
 * Binds gen_setState_fn to a page so a key and non-null value can be forwarded through one
 * function value.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchSetState = (key: String, value: Any) -> Unit
internal class GenPagesSearchSearchSetState(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchSetState {
	override operator fun invoke(key: String, value: Any) {
		return this.receiver.gen_setState_fn(key, value)
	}
}

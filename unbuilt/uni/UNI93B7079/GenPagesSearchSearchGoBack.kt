/*
 * Exposes the page's gen_goBack_fn as a no-argument function value bound to a single receiver.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchGoBack = () -> Unit
internal class GenPagesSearchSearchGoBack(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGoBack {
	override operator fun invoke() {
		return this.receiver.gen_goBack_fn()
	}
}

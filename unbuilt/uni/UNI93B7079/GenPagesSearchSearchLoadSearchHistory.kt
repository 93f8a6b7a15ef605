/*
 * Gives the page's gen_loadSearchHistory_fn a function-value form that runs the method on the
 * bound receiver.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchLoadSearchHistory = () -> Unit
internal class GenPagesSearchSearchLoadSearchHistory(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchLoadSearchHistory {
	override operator fun invoke() {
		return this.receiver.gen_loadSearchHistory_fn()
	}
}

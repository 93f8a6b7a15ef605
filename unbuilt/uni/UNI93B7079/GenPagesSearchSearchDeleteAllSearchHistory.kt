/*
 * Gives the page's gen_deleteAllSearchHistory_fn a function-value form; each call runs it on the
 * bound receiver.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchDeleteAllSearchHistory = () -> Unit
internal class GenPagesSearchSearchDeleteAllSearchHistory(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchDeleteAllSearchHistory {
	override operator fun invoke() {
		return this.receiver.gen_deleteAllSearchHistory_fn()
	}
}

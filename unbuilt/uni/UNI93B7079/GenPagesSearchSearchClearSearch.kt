/*
 * Binds gen_clearSearch_fn of a given page into a callable no-argument function value returning
 * Unit.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchClearSearch = () -> Unit
internal class GenPagesSearchSearchClearSearch(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchClearSearch {
	override operator fun invoke() {
		return this.receiver.gen_clearSearch_fn()
	}
}

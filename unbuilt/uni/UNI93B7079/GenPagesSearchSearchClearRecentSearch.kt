/*
 * Turns the page's gen_clearRecentSearch_fn into a function value that forwards a numeric id to
 * that page unchanged.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchClearRecentSearch = (id: Number) -> Unit
internal class GenPagesSearchSearchClearRecentSearch(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchClearRecentSearch {
	override operator fun invoke(id: Number) {
		return this.receiver.gen_clearRecentSearch_fn(id)
	}
}

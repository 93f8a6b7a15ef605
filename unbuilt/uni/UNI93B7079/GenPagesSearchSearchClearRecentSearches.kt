/*
 * Exposes the page's gen_clearRecentSearches_fn as a no-argument function value bound to one fixed
 * GenPagesSearchSearch receiver.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchClearRecentSearches = () -> Unit
internal class GenPagesSearchSearchClearRecentSearches(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchClearRecentSearches {
	override operator fun invoke() {
		return this.receiver.gen_clearRecentSearches_fn()
	}
}

/*
 * Wraps gen_deleteSearchHistoryItem_fn so callers holding only the function type can pass a
 * keyword to that page's method.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchDeleteSearchHistoryItem = (keyword: String) -> Unit
internal class GenPagesSearchSearchDeleteSearchHistoryItem(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchDeleteSearchHistoryItem {
	override operator fun invoke(keyword: String) {
		return this.receiver.gen_deleteSearchHistoryItem_fn(keyword)
	}
}

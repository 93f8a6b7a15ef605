/*
 * Wraps the page's gen_saveSearchHistory_fn as a function value that forwards one text string to
 * that page.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchSaveSearchHistory = (text: String) -> Unit
internal class GenPagesSearchSearchSaveSearchHistory(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchSaveSearchHistory {
	override operator fun invoke(text: String) {
		return this.receiver.gen_saveSearchHistory_fn(text)
	}
}

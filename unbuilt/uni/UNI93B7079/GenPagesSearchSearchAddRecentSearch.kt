/*
 * Wraps a GenPagesSearchSearch page so its gen_addRecentSearch_fn can be passed and invoked as a
 * plain keyword-taking function.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchAddRecentSearch = (keyword: String) -> Unit
internal class GenPagesSearchSearchAddRecentSearch(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchAddRecentSearch {
	override operator fun invoke(keyword: String) {
		return this.receiver.gen_addRecentSearch_fn(keyword)
	}
}

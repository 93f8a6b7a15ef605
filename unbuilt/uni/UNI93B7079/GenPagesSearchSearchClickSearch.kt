/*
 * Forwards calls to the page's gen_clickSearch_fn and hands back the Boolean that method returns,
 * unchanged.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchClickSearch = () -> Boolean
internal class GenPagesSearchSearchClickSearch(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchClickSearch {
	override operator fun invoke(): Boolean {
		return this.receiver.gen_clickSearch_fn()
	}
}

/*
 * Lets the page's gen_clickTag_fn be stored and called as a function value taking one tag string.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchClickTag = (tag: String) -> Unit
internal class GenPagesSearchSearchClickTag(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchClickTag {
	override operator fun invoke(tag: String) {
		return this.receiver.gen_clickTag_fn(tag)
	}
}

/*
 * Packages the page's gen_clickUser_fn as a function value that passes its numeric userId straight
 * through.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchClickUser = (userId: Number) -> Unit
internal class GenPagesSearchSearchClickUser(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchClickUser {
	override operator fun invoke(userId: Number) {
		return this.receiver.gen_clickUser_fn(userId)
	}
}

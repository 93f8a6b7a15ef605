/*
 * Adapts the page's gen_getLoginUser_fn into a function value that maps a key string to a String
 * result.
 */
package uni.UNI93B7079

internal typealias IGenPagesSearchSearchGetLoginUser = (key: String) -> String
internal class GenPagesSearchSearchGetLoginUser(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchGetLoginUser {
	override operator fun invoke(key: String): String {
		return this.receiver.gen_getLoginUser_fn(key)
	}
}

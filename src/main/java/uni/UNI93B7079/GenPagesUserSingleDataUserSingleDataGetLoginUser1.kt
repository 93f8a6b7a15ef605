/*
 * Adapts the page to a (String) -> String function, passing userId straight to gen_getLoginUser_fn
 * and returning its string.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataGetLoginUser1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String) -> String {
    override fun invoke(userId: String): String {
        return `$this`.gen_getLoginUser_fn(userId)
    }
}

/*
 * Adapts the page to a (String) -> Boolean function, passing userId straight to
 * gen_getLoginState_fn and returning its answer.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataGetLoginState1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String) -> Boolean {
    override fun invoke(userId: String): Boolean {
        return `$this`.gen_getLoginState_fn(userId)
    }
}

/*
 * Adapts the page to a () -> Unit function, so each invoke runs gen_getQueryUserData_fn and
 * returns nothing.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataGetQueryUserData1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_getQueryUserData_fn()
    }
}

/*
 * Adapts a GenPagesUserDetailUserDetail page to a (String) -> Boolean function, passing fromUserId
 * by name to gen_submitTemporaryChat_fn and returning its result.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailUserDetailSubmitTemporaryChat1 (
    val `$this`: GenPagesUserDetailUserDetail
) : (fromUserId: String) -> Boolean {
    override fun invoke(fromUserId: String): Boolean {
        return `$this`.gen_submitTemporaryChat_fn(fromUserId = fromUserId)
    }
}

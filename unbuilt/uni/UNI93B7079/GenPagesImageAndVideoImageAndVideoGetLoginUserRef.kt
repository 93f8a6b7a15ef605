/*
 * Holds an image-and-video page and forwards pUsernameKey to its gen_getLoginUser_fn, returning
 * that string.
 */
package uni.UNI93B7079

internal class GenPagesImageAndVideoImageAndVideoGetLoginUserRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (String) -> String {
    override fun invoke (pUsernameKey : String) : String {
        return this.receiver.gen_getLoginUser_fn(pUsernameKey)
    }
}

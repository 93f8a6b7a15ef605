/*
 * Holds an image-and-video page and forwards pTokenKey to its gen_getLoginState_fn, returning that
 * Boolean.
 */
package uni.UNI93B7079

internal class GenPagesImageAndVideoImageAndVideoGetLoginStateRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (String) -> Boolean {
    override fun invoke (pTokenKey : String) : Boolean {
        return this.receiver.gen_getLoginState_fn(pTokenKey)
    }
}

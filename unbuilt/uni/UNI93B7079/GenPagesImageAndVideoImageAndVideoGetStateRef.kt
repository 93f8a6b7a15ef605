/*
 * Holds an image-and-video page and forwards pKey unchanged to its gen_getState_fn.
 */
package uni.UNI93B7079

internal class GenPagesImageAndVideoImageAndVideoGetStateRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (String) -> Any? {
    override fun invoke (pKey : String) : Any? {
        return this.receiver.gen_getState_fn(pKey)
    }
}

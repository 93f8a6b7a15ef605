/*
 * Holds an image-and-video page and forwards pKey unchanged to its gen_getStore_fn.
 */
package uni.UNI93B7079

internal class GenPagesImageAndVideoImageAndVideoGetStoreRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (String) -> Any? {
    override fun invoke (pKey : String) : Any? {
        return this.receiver.gen_getStore_fn(pKey)
    }
}

/*
 * Forwards pStore and the Boolean pKey, in that order, to the image-and-video page's
 * gen_getStoreState_fn.
 */
package uni.UNI93B7079

internal class GenPagesImageAndVideoImageAndVideoGetStoreStateRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (String, Boolean) -> Any? {
    override fun invoke (pStore : String, pKey : Boolean) : Any? {
        return this.receiver.gen_getStoreState_fn(pStore, pKey)
    }
}

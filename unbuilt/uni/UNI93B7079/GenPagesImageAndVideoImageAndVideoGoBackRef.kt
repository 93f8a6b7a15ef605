/*
 * Exposes the image-and-video page's gen_goBack_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesImageAndVideoImageAndVideoGoBackRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  () -> Unit {
    override fun invoke () {
        return this.receiver.gen_goBack_fn()
    }
}

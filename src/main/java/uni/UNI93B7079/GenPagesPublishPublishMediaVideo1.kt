/*
 * Exposes gen_mediaVideo_fn as a Function0 that returns the page's Boolean result unchanged.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishMediaVideo1(
    private val page: GenPagesPublishPublish
) : Function0<Boolean> {


    override fun invoke(): Boolean {
        return this.page.gen_mediaVideo_fn()
    }
}

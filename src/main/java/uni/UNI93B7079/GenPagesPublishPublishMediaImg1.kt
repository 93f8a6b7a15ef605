/*
 * Exposes gen_mediaImg_fn as a Function0 that returns the page's Boolean result.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishMediaImg1(
    private val page: GenPagesPublishPublish
) : Function0<Boolean> {


    override fun invoke(): Boolean {
        return this.page.gen_mediaImg_fn()
    }
}

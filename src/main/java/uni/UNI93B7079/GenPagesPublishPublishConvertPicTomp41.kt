/*
 * Exposes the page's gen_convertPicTomp4_fn as a Function0 and returns its nullable Unit result.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishConvertPicTomp41(
    private val page: GenPagesPublishPublish
) : Function0<Unit?> {


    override fun invoke(): Unit? {
        return this.page.gen_convertPicTomp4_fn()
    }
}

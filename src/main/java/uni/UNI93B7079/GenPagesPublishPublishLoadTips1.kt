/*
 * Exposes gen_loadTips_fn as a no-argument Function0 bound to the held page.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishLoadTips1(
    private val page: GenPagesPublishPublish
) : Function0<Unit?> {


    override fun invoke(): Unit? {
        return this.page.gen_loadTips_fn()
    }
}

/*
 * Exposes gen_getState_fn as a Function1, forwarding the key and returning whatever the page
 * yields.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishGetState1(
    private val page: GenPagesPublishPublish
) : Function1<String, Any?> {


    override fun invoke(key: String): Any? {
        return this.page.gen_getState_fn(key)
    }
}

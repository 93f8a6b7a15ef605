/*
 * Exposes gen_getStore_fn as a Function1, forwarding the key and returning the page's result as
 * is.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishGetStore1(
    private val page: GenPagesPublishPublish
) : Function1<String, Any?> {


    override fun invoke(key: String): Any? {
        return this.page.gen_getStore_fn(key)
    }
}

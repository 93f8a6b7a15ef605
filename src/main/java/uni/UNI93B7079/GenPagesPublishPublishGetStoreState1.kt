/*
 * Exposes gen_getStoreState_fn as a Function2, forwarding the key and watch flag in order and
 * returning the result.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishGetStoreState1(
    private val page: GenPagesPublishPublish
) : Function2<String, Boolean, Any?> {


    override fun invoke(key: String, watch: Boolean): Any? {
        return this.page.gen_getStoreState_fn(key, watch)
    }
}

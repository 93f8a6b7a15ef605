/*
 * Exposes gen_setStore_fn as a Function2, forwarding a key and a non-null value to the page.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishSetStore1(
    private val page: GenPagesPublishPublish
) : Function2<String, Any, Unit?> {


    override fun invoke(key: String, value: Any): Unit? {
        return this.page.gen_setStore_fn(key, value)
    }
}

/*
 * Exposes gen_setStoreState_fn as a Function3, passing the key, the non-null value and the Boolean
 * options flag through in order.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishSetStoreState1(
    private val page: GenPagesPublishPublish
) : Function3<String, Any, Boolean, Unit?> {


    override fun invoke(key: String, value: Any, options: Boolean): Unit? {
        return this.page.gen_setStoreState_fn(key, value, options)
    }
}

/*
 * Passes key and a value typed Any, so never null, to gen_setStore_fn on the held page.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageSetStore(private val target: GenPagesMessageMessage) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) = target.gen_setStore_fn(key, value)
}

/*
 * Sends one string key to gen_getStore_fn and returns its nullable result unchanged.
 */
package uni.UNI93B7079

internal class GetStore(
    val receiver: GenPagesUserinfoUserinfo
) : (String) -> Any? {
    override fun invoke(p0: String): Any? {
        return receiver.`gen_getStore_fn`(p0)
    }
}

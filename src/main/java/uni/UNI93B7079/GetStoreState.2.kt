/*
 * Sends a string and a Boolean flag to gen_getStoreState_fn and returns its nullable result.
 */
package uni.UNI93B7079

internal class GetStoreState(
    val receiver: GenPagesUserinfoUserinfo
) : (String, Boolean) -> Any? {
    override fun invoke(p0: String, p1: Boolean): Any? {
        return receiver.`gen_getStoreState_fn`(p0, p1)
    }
}

/*
 * Sends one string key to gen_getState_fn and returns its nullable result as is.
 */
package uni.UNI93B7079

internal class GetState(
    val receiver: GenPagesUserinfoUserinfo
) : (String) -> Any? {
    override fun invoke(p0: String): Any? {
        return receiver.`gen_getState_fn`(p0)
    }
}

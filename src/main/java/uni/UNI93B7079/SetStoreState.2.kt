/*
 * Sends a string key, a non-null value and a Boolean flag to gen_setStoreState_fn and returns
 * nothing.
 */
package uni.UNI93B7079

internal class SetStoreState(
    val receiver: GenPagesUserinfoUserinfo
) : (String, Any, Boolean) -> Unit {
    override fun invoke(p0: String, p1: Any, p2: Boolean) {
        return receiver.`gen_setStoreState_fn`(p0, p1, p2)
    }
}

/*
 * Sends a string key and a non-null value to the receiver's gen_setState_fn.
 */
package uni.UNI93B7079

internal class SetState(
    val receiver: GenPagesUserinfoUserinfo
) : (String, Any) -> Unit {
    override fun invoke(p0: String, p1: Any) {
        return receiver.`gen_setState_fn`(p0, p1)
    }
}

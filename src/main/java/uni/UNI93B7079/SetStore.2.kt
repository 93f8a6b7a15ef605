/*
 * Sends a string key and a non-null value to the receiver's gen_setStore_fn.
 */
package uni.UNI93B7079

internal class SetStore(
    val receiver: GenPagesUserinfoUserinfo
) : (String, Any) -> Unit {
    override fun invoke(p0: String, p1: Any) {
        return receiver.`gen_setStore_fn`(p0, p1)
    }
}

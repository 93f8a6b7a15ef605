/*
 * Wraps the receiver's gen_lxkf_fn so it can be passed as a () -> Unit.
 */
package uni.UNI93B7079

internal class Lxkf(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_lxkf_fn`()
    }
}

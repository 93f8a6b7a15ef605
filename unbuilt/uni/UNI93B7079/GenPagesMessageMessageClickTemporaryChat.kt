/*
 * A callable with no arguments that runs gen_clickTemporaryChat_fn on the held page on every call.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageClickTemporaryChat(private val target: GenPagesMessageMessage) : Function0<Unit> {
    override fun invoke() = target.gen_clickTemporaryChat_fn()
}

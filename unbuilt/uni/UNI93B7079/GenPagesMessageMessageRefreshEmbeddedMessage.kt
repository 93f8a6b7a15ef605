/*
 * A callable with no arguments that runs gen_refreshEmbeddedMessage_fn on the held page on every
 * call.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageRefreshEmbeddedMessage(private val target: GenPagesMessageMessage) : Function0<Unit> {
    override fun invoke() = target.gen_refreshEmbeddedMessage_fn()
}

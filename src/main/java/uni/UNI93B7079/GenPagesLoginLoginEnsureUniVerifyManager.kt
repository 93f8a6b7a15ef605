/*
 * Wraps gen_ensureUniVerifyManager_fn as a () -> Boolean, returning whatever Boolean the receiver
 * yields.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginEnsureUniVerifyManager(private val receiver: GenPagesLoginLogin) : () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.gen_ensureUniVerifyManager_fn()
    }
}

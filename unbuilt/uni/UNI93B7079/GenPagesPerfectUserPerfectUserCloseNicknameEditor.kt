/*
 * Exposes gen_closeNicknameEditor_fn of one page instance as a callable with no arguments and no
 * result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserCloseNicknameEditor(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_closeNicknameEditor_fn", "gen_closeNicknameEditor_fn()V", 0), Function0<Unit> {
    /**
     * Simply delegates to the bound page's method.
     */
    override fun invoke() {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_closeNicknameEditor_fn()
    }
}

/*
 * Turns a page instance into a zero-argument action that calls its gen_chooseImageFile_fn method
 * and returns nothing.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChooseImageFileReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_chooseImageFile_fn", "gen_chooseImageFile_fn()V", 0), Function0<Unit> {
    /**
     * Each invocation casts the stored receiver again.
     */
    override fun invoke() {
        (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_chooseImageFile_fn()
    }
}

/*
 * Exposes a page's gen_getBackImageSrc_fn as a zero-argument function returning String, bound to
 * the receiver given at construction.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBackImageSrcReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_getBackImageSrc_fn", "gen_getBackImageSrc_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Returns the page's String as is.
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_getBackImageSrc_fn()
    }
}

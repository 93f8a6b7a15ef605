/*
 * Exposes a page's gen_getFrontImageSrc_fn as a zero-argument String function bound to one
 * receiver, in the same way as the back-image reference.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetFrontImageSrcReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_getFrontImageSrc_fn", "gen_getFrontImageSrc_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Each call asks the page again.
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_getFrontImageSrc_fn()
    }
}

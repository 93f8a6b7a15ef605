/*
 * Function0 adapter that calls gen_openVipPurchase_fn on the stored receiver, cast to
 * GenPagesHomeHome each time invoke runs.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOpenVipPurchaseRef (receiver: Any): Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_openVipPurchase_fn()
    }
}

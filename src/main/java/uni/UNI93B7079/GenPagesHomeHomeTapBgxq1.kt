/*
 * Relays a no-argument call to GenPagesHomeHome.gen_tapBgxq_fn and returns its Boolean result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeTapBgxq1(value: Any) : Function0<Boolean> {
    val receiver: Any? = value
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapBgxq_fn()
    }
}

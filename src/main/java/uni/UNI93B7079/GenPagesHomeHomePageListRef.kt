/*
 * Forwards a Number to gen_pageList_fn, casting the receiver to GenPagesHomeHome inside invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomePageListRef (receiver: Any): Function1<Number, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesHomeHome).gen_pageList_fn(p1)
    }
}

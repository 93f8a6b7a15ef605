/*
 * Function1<Number, Unit> adapter that forwards its Number to gen_sendMatchmakingMsg_fn on the
 * receiver cast to GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSendMatchmakingMsgRef (receiver: Any): Function1<Number, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesHomeHome).gen_sendMatchmakingMsg_fn(p1)
    }
}

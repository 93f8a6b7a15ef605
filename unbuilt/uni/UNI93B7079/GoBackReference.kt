package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoBackReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Unit> {
    /**
     * Returns Unit; the descriptor ends in V, matching gen_goBack_fn's void return.
     */
    override fun invoke() {
        (this.receiver as GenPagesGuideCenterGuideCenter).gen_goBack_fn()
    }
}

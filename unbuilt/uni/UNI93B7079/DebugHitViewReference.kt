/*
 * Bound one-argument callable that hands its String argument straight to the page's
 * gen_debugHitView_fn and returns Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String parameter.
 */
internal class DebugHitViewReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_debugHitView_fn", "gen_debugHitView_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_debugHitView_fn(p1)
    }
}

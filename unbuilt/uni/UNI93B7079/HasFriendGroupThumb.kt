/*
 * Adapts gen_hasFriendGroupThumb_fn of a bound GenPagesMeDetailMeDetail receiver into a
 * one-argument Boolean predicate over UTSJSONObject.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 agrees with Function1 and with the single UTSJSONObject parameter in the descriptor.
 */
internal class HasFriendGroupThumb(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMeDetailMeDetail::class.java, "gen_hasFriendGroupThumb_fn", "gen_hasFriendGroupThumb_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(p0: UTSJSONObject): Boolean {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_hasFriendGroupThumb_fn(p0);
    }
}

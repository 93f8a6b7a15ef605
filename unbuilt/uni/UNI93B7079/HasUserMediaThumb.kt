/*
 * Adapts gen_hasUserMediaThumb_fn of a bound GenPagesMeDetailMeDetail receiver into a one-argument
 * Boolean predicate over UTSJSONObject.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HasUserMediaThumb(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMeDetailMeDetail::class.java, "gen_hasUserMediaThumb_fn", "gen_hasUserMediaThumb_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(p0: UTSJSONObject): Boolean {
        // p0 is forwarded unchanged, and the Boolean comes straight from the receiver's method.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_hasUserMediaThumb_fn(p0);
    }
}

/*
 * Exposes gen_getUserMediaThumbList_fn of a bound GenPagesMeDetailMeDetail receiver as a
 * no-argument function yielding a UTSArray of UTSJSONObject.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 must agree with Function0 and with the empty parameter list in the descriptor.
 */
internal class GetUserMediaThumbList(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_getUserMediaThumbList_fn", "gen_getUserMediaThumbList_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_getUserMediaThumbList_fn();
    }
}

/*
 * Binds a GenPagesInsertInsert receiver as a one-argument function that forwards each
 * UniInputEvent to gen_onKeyUserNameInput_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnKeyUserNameInputReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenPagesInsertInsert::class.java, "gen_onKeyUserNameInput_fn", "gen_onKeyUserNameInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override fun invoke(p0: UniInputEvent) {
        // A receiver of any other type makes this cast throw.
        return (receiver as GenPagesInsertInsert).gen_onKeyUserNameInput_fn(p0)
    }
}

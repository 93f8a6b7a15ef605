/*
 * Turns the page's gen_onKeyTextInput_fn into a one-argument callback that takes a UniInputEvent;
 * invoke passes each event straight to it.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingOnKeyTextInput(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent) {
        receiver.gen_onKeyTextInput_fn(p1)
    }
}

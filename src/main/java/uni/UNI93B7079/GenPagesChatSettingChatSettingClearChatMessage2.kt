/*
 * Wraps the page as a no-argument Unit function; every invoke forwards directly to the receiver's
 * gen_clearChatMessage2_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingClearChatMessage2(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clearChatMessage2_fn()
    }
}

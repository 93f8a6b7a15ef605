/*
 * Binds the page as a no-argument Unit function; invoke forwards directly to the receiver's
 * gen_switchChange2_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingSwitchChange2(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_switchChange2_fn()
    }
}

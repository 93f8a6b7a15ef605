/*
 * Holds one page instance and exposes its gen_clickMatching_fn as a no-argument callback that
 * returns Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingClickMatching(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clickMatching_fn()
    }
}

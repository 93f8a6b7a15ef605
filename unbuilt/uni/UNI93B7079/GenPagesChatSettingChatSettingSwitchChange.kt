package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_switchChange_fn; it differs from the gen_switchChange2_fn reference
 * because the names differ.
 */
internal class GenPagesChatSettingChatSettingSwitchChange(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : FunctionReferenceImpl(
    0,
    receiver,
    GenPagesChatSettingChatSetting::class.java,
    "gen_switchChange_fn",
    "gen_switchChange_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        receiver.gen_switchChange_fn()
    }
}

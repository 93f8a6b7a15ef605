package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Each invoke calls gen_clickUserReport_fn on the same receiver that was passed to the
 * constructor.
 */
internal class GenPagesChatSettingChatSettingClickUserReport(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : FunctionReferenceImpl(
    0,
    receiver,
    GenPagesChatSettingChatSetting::class.java,
    "gen_clickUserReport_fn",
    "gen_clickUserReport_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        receiver.gen_clickUserReport_fn()
    }
}

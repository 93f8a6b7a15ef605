package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference with no arguments; the receiver is fixed at construction and never replaced
 * afterwards.
 */
internal class GenPagesChatSettingChatSettingClickMediaFirst(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : FunctionReferenceImpl(
    0,
    receiver,
    GenPagesChatSettingChatSetting::class.java,
    "gen_clickMediaFirst_fn",
    "gen_clickMediaFirst_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        receiver.gen_clickMediaFirst_fn()
    }
}

package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns the page method's Boolean, so the descriptor ends in "Z" rather than "V".
 */
internal class GenPagesChatSettingChatSettingClickInsert(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : FunctionReferenceImpl(
    0,
    receiver,
    GenPagesChatSettingChatSetting::class.java,
    "gen_clickInsert_fn",
    "gen_clickInsert_fn()Z",
    0
), Function0<Boolean> {
    override fun invoke(): Boolean = receiver.gen_clickInsert_fn()
}

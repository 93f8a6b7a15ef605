/*
 * Adapts the page to a handler taking one UniInputEvent from the uni-app runtime and passing it
 * unchanged to gen_onKeyTextInput_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesUserDetailSettingUserDetailSettingOnKeyTextInput(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent) {
        return receiver.`gen_onKeyTextInput_fn`(p1)
    }
}

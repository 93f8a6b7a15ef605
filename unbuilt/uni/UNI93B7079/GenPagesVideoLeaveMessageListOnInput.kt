/*
 * Passes each UniInputEvent unchanged to the page's gen_onInput_fn through a Function1 value.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesVideoLeaveMessageListOnInput(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        page.gen_onInput_fn(event)
    }
}

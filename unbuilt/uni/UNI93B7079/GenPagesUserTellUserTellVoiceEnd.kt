/*
 * Wraps a page as a touch-event callback that forwards every event to its gen_voiceEnd_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenPagesUserTellUserTellVoiceEnd(val `$receiver`: GenPagesUserTellUserTell):
    Function1<UniTouchEvent, Unit> {
    override fun invoke(`$fileName`: UniTouchEvent) {
        `$receiver`.gen_voiceEnd_fn(`$fileName`)
    }
}

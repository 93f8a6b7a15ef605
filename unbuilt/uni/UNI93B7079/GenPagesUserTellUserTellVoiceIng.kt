/*
 * Function object that passes each touch event unchanged to gen_voiceIng_fn on the stored page
 * receiver.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenPagesUserTellUserTellVoiceIng(val `$receiver`: GenPagesUserTellUserTell):
    Function1<UniTouchEvent, Unit> {
    override fun invoke(`$fileName`: UniTouchEvent) {
        `$receiver`.gen_voiceIng_fn(`$fileName`)
    }
}

/*
 * Function1 that passes a UTSJSONObject unchanged to the stored page's gen_getStateText_fn and
 * returns the String that method produces for it.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTemporaryChatTemporaryChatGetStateText1 : Function1<UTSJSONObject, String> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(queryState: UTSJSONObject): String {
        return this.receiver.gen_getStateText_fn(queryState)
    }
}

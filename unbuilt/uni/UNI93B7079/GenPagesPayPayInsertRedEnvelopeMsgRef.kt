/*
 * Adapts a GenPagesPayPay into a function that takes a UTSJSONObject message and hands it
 * unchanged to gen_insertRedEnvelopeMsg_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPayPayInsertRedEnvelopeMsgRef (val fn: GenPagesPayPay) : (UTSJSONObject) -> Unit {

    override operator fun invoke(msg: UTSJSONObject) {
        return fn.gen_insertRedEnvelopeMsg_fn(msg)
    }
}

/*
 * Function1 from a String key to a nullable value that delegates to the stored page's
 * gen_getState_fn, so callers must handle null.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatGetState1 : Function1<String, Any?> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(key: String): Any? {
        return this.receiver.gen_getState_fn(key)
    }
}

/*
 * Function1 from String to a nullable value, returning whatever the stored page's gen_getStore_fn
 * yields for that string, including null.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatGetStore1 : Function1<String, Any?> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(string: String): Any? {
        return this.receiver.gen_getStore_fn(string)
    }
}

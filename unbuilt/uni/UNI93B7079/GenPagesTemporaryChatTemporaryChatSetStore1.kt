/*
 * Function2 that passes a String key and a non-null value straight to the stored page's
 * gen_setStore_fn, in that order, and returns nothing.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatSetStore1 : Function2<String, Any, Unit> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(key: String, value: Any) {
        return this.receiver.gen_setStore_fn(key, value)
    }
}

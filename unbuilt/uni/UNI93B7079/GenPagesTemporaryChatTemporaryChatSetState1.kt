/*
 * Function2 that forwards a String key and a value to the stored page's gen_setState_fn; the
 * value's type is non-null Any, so null cannot be passed.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatSetState1 : Function2<String, Any, Unit> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(key: String, userData: Any) {
        return this.receiver.gen_setState_fn(key, userData)
    }
}

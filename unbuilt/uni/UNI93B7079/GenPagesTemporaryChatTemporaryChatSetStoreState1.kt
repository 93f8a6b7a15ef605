/*
 * Function3 that forwards a store name, a non-null value and a Boolean flag, in that order, to the
 * stored page's gen_setStoreState_fn and returns nothing.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatSetStoreState1 : Function3<String, Any, Boolean, Unit> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(storeName: String, value: Any, wantData: Boolean) {
        return this.receiver.gen_setStoreState_fn(storeName, value, wantData)
    }
}

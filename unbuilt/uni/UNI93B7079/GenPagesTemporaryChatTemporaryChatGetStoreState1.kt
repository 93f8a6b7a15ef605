/*
 * Function2 that forwards a store name and a Boolean flag, in that order, to the stored page's
 * gen_getStoreState_fn and returns its nullable result.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatGetStoreState1 : Function2<String, Boolean, Any?> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(storeName: String, wantData: Boolean): Any? {
        return this.receiver.gen_getStoreState_fn(storeName, wantData)
    }
}

/*
 * Function1 from String to Boolean: the key goes to the stored page's gen_getLoginState_fn, and
 * its Boolean comes back as is.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatGetLoginState1 : Function1<String, Boolean> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(key: String): Boolean {
        return this.receiver.gen_getLoginState_fn(key)
    }
}

/*
 * Function1 from String to String that forwards the query to the stored page's gen_getLoginUser_fn
 * and returns that method's result.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatGetLoginUser1 : Function1<String, String> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(query: String): String {
        return this.receiver.gen_getLoginUser_fn(query)
    }
}

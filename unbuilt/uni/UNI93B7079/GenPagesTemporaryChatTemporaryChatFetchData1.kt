/*
 * Zero-argument function value that runs gen_fetchData_fn on whichever page the receiver field
 * currently holds, each time it is invoked.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatFetchData1 : Function0<Unit> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke() {
        return this.receiver.gen_fetchData_fn()
    }
}

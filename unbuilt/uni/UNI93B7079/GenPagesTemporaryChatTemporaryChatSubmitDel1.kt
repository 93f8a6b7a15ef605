/*
 * Function1 that hands its Number argument unchanged to the stored page's gen_submitDel_fn and
 * returns nothing to the caller.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatSubmitDel1 : Function1<Number, Unit> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(judgeDel: Number) {
        return this.receiver.gen_submitDel_fn(judgeDel)
    }
}

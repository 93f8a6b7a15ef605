package uni.app

/**
 * Each invoke calls the receiver's closeShare method and returns Unit.
 */
internal class CloseShareFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_closeShare_fn`()
    }
}

package uni.app

/**
 * Each invoke calls the receiver's firstYet method and returns Unit.
 */
internal class FirstYetFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_firstYet_fn`()
    }
}

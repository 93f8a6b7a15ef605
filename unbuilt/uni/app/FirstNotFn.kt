package uni.app

/**
 * Each invoke calls the receiver's firstNot method and returns Unit.
 */
internal class FirstNotFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_firstNot_fn`()
    }
}

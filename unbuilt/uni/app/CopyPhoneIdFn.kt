package uni.app

/**
 * Each invoke calls the receiver's copyPhoneId method and returns Unit.
 */
internal class CopyPhoneIdFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_copyPhoneId_fn`()
    }
}

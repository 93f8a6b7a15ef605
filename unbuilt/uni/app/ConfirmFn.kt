package uni.app

/**
 * Passes each string to the receiver's confirm method; the result is Unit.
 */
internal class ConfirmFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, Unit> {
    override fun invoke(em: String) {
        return receiver.`gen_confirm_fn`(em)
    }
}

package uni.app

/**
 * Passes each string to the receiver's login state method, returning its Boolean.
 */
internal class GetLoginStateFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, Boolean> {
    override fun invoke(value: String): Boolean = receiver.`gen_getLoginState_fn`(value)
}

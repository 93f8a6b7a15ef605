package uni.app

/**
 * Passes each string to the receiver's login user method, returning its string.
 */
internal class GetLoginUserFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, String> {
    override fun invoke(s: String): String = receiver.`gen_getLoginUser_fn`(s)
}

package uni.app

/**
 * Each invoke calls the receiver's query-user data method and returns Unit.
 */
internal class GetQueryuserDataFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_getQueryuserData_fn`()
    }
}

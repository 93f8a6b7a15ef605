package uni.app

/**
 * Each invoke calls the receiver's user setting method and returns Unit.
 */
internal class ClickUserSettingFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_clickUserSetting_fn`()
    }
}

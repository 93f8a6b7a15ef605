/*
 * Each invoke calls the receiver's gen_loadUserInfo_fn once and returns Unit.
 */
package uni.UNI93B7079

internal class LoadUserInfoRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> Unit {
    override fun invoke() {
        receiver.gen_loadUserInfo_fn()
    }
}

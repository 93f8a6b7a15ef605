/*
 * Adapts gen_getLoginState_fn of one GenPagesWalletSettingsWalletSettings into a (String) ->
 * Boolean function value, returning its answer unchanged.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsGetLoginStateRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (String) -> Boolean {
    override fun invoke(key: String): Boolean {
        return receiver.gen_getLoginState_fn(key)
    }
}

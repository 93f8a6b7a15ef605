/*
 * Delegates invoke to gen_clickChatSetting_fn on the wrapped GenPagesChatChat page.
 */
package uni.UNI93B7079

internal class GenPagesChatChatClickChatSettingRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_clickChatSetting_fn()
    }
}

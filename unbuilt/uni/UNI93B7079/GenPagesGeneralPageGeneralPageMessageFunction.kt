package uni.UNI93B7079

import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

/**
 * Hands each webview message event to gen_message_fn on the bound page.
 */
internal class GenPagesGeneralPageGeneralPageMessageFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: UniWebViewMessageEvent) -> Unit {
    override fun invoke(param0: UniWebViewMessageEvent): Unit {
        receiver.gen_message_fn(param0)
    }
}

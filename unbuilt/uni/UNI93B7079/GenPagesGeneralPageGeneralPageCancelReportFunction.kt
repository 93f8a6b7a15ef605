/*
 * Lets the page act as a no-argument callback that runs gen_cancelReport_fn.
 */
package uni.UNI93B7079

internal class GenPagesGeneralPageGeneralPageCancelReportFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : () -> Unit {
    override fun invoke(): Unit {
        receiver.gen_cancelReport_fn()
    }
}

/*
 * Lets the receiver serve as a Boolean callback, passing the needLogin flag unchanged to
 * gen_handleSubmitClick_fn on each call.
 */
package uni.UNI93B7079

internal class HandleSubmitClickRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (needLogin: Boolean) -> Unit {
    override fun invoke(needLogin: Boolean) {
        receiver.gen_handleSubmitClick_fn(needLogin)
    }
}

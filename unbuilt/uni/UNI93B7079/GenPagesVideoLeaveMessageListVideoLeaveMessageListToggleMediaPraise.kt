/*
 * Lets gen_toggleMediaPraise_fn be passed around as a no-argument function value bound to one
 * page.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListVideoLeaveMessageListToggleMediaPraise (private val `$page`: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : () -> Unit {
    override fun invoke() {
        return `$page`.gen_toggleMediaPraise_fn()
    }
}

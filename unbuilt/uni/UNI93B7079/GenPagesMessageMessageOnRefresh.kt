/*
 * A callable with no arguments that runs gen_onRefresh_fn on the held page on every call.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageOnRefresh(private val target: GenPagesMessageMessage) : Function0<Unit> {
    override fun invoke() = target.gen_onRefresh_fn()
}

/*
 * A callable with no arguments that runs gen_me_fn on the held page and returns Unit.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageMe(private val target: GenPagesMessageMessage) : Function0<Unit> {
    override fun invoke() = target.gen_me_fn()
}

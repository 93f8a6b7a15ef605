/*
 * Wraps a GenPagesMediaMedia page so that calling it returns the Boolean from
 * gen_updatelifeVideo_fn.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaUpdatelifeVideo(private val target: GenPagesMediaMedia) : Function0<Boolean> {
    override fun invoke(): Boolean = target.gen_updatelifeVideo_fn()
}

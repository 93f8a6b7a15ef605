/*
 * A no-argument callable bound to one page that forwards every invocation to the page's
 * gen_openMediaSheet_fn.
 */
package uni.UNI93B7079

class GenPagesImageAndVideoImageAndVideoOpenMediaSheet(private val `$this`: GenPagesImageAndVideoImageAndVideo) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_openMediaSheet_fn()
    }
}

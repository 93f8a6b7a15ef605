/*
 * Function object that forwards each no-argument call to the page's gen_openUserMedia_fn.
 */
package uni.UNI93B7079

class GenPagesGeneralPageOpenUserMedia(
    private val page: GenPagesGeneralPageGeneralPage
) : () -> Unit {
    override operator fun invoke() {
        page.gen_openUserMedia_fn()
    }
}

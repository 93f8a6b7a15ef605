/*
 * Function object forwarding each path string unchanged to the page's gen_recordEnd_fn.
 */
package uni.UNI93B7079

class GenPagesGeneralPageRecordEnd(
    private val page: GenPagesGeneralPageGeneralPage
) : (String) -> Unit {
    override operator fun invoke(thePath: String) {
        page.gen_recordEnd_fn(thePath)
    }
}

/*
 * Function value with no parameters that forwards to the page's gen_closeLifeCityPicker_fn.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateCloseLifeCityPickerRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_closeLifeCityPicker_fn`()
    }
    
}

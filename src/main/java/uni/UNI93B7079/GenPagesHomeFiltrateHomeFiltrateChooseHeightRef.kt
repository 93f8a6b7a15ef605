/*
 * Function object that hands every UxPickerEvent on to the held page's gen_chooseHeight_fn.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateChooseHeightRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((UxPickerEvent) -> Unit) {
    
    override fun invoke(p0: UxPickerEvent) {
        page.`gen_chooseHeight_fn`(p0)
    }
    
}

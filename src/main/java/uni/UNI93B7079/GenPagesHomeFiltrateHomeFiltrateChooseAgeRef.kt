/*
 * Function value that forwards each UxPickerEvent to the page's gen_chooseAge_fn.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateChooseAgeRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((UxPickerEvent) -> Unit) {
    
    override fun invoke(p0: UxPickerEvent) {
        page.`gen_chooseAge_fn`(p0)
    }
    
}

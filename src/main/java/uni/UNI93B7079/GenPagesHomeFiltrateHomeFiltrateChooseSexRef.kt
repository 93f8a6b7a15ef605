/*
 * Wraps the page so that a UxPickerEvent passed to invoke reaches gen_chooseSex_fn.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateChooseSexRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((UxPickerEvent) -> Unit) {
    
    override fun invoke(p0: UxPickerEvent) {
        page.`gen_chooseSex_fn`(p0)
    }
    
}

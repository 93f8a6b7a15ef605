/*
 * Each invoke call runs gen_clickSure_fn on the page given at construction.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateClickSureRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_clickSure_fn`()
    }
    
}

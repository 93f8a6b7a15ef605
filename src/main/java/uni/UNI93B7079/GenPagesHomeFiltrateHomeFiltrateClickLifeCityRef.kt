/*
 * No-argument function value that calls the page's gen_clickLifeCity_fn when invoked.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateClickLifeCityRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_clickLifeCity_fn`()
    }
    
}

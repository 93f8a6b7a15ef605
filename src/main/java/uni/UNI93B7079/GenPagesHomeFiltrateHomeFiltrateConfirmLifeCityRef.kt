/*
 * Passes the given city string straight to the page's gen_confirmLifeCity_fn and returns nothing.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateConfirmLifeCityRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String) -> Unit) {
    
    override fun invoke(city: String) {
        page.`gen_confirmLifeCity_fn`(city)
    }
    
}

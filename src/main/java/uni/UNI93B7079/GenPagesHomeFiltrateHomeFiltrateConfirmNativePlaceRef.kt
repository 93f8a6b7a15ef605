/*
 * Takes a place string and forwards it unchanged to gen_confirmNativePlace_fn on the page.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateConfirmNativePlaceRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String) -> Unit) {
    
    override fun invoke(place: String) {
        page.`gen_confirmNativePlace_fn`(place)
    }
    
}

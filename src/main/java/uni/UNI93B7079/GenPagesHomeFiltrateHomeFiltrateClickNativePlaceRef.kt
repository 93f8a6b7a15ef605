/*
 * Invoking this no-argument function object calls gen_clickNativePlace_fn on the stored page.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateClickNativePlaceRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_clickNativePlace_fn`()
    }
    
}

/*
 * Callable with no arguments that runs gen_clickClear_fn on the held page.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateClickClearRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_clickClear_fn`()
    }
    
}

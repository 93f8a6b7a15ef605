package uni.UNI93B7079

/**
 * No-argument callable whose only action is to run the page's gen_goToHome_fn.
 */
class GenPagesHomeFiltrateHomeFiltrateGoToHomeRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_goToHome_fn`()
    }
    
}

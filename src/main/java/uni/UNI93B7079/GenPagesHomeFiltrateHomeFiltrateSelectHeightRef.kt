package uni.UNI93B7079

/**
 * Function value that forwards its single string argument unchanged to gen_selectHeight_fn on the
 * page.
 */
class GenPagesHomeFiltrateHomeFiltrateSelectHeightRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((`val`: String) -> Unit) {
    
    override fun invoke(`val`: String) {
        page.`gen_selectHeight_fn`(`val`)
    }
    
}

package uni.UNI93B7079

/**
 * Takes a string named val and passes it to the page's gen_selectAge_fn.
 */
class GenPagesHomeFiltrateHomeFiltrateSelectAgeRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((`val`: String) -> Unit) {
    
    override fun invoke(`val`: String) {
        page.`gen_selectAge_fn`(`val`)
    }
    
}

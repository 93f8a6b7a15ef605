package uni.UNI93B7079

/**
 * Function value that forwards its key string unchanged to the page's
 * gen_handleFilterOptionsClick_fn.
 */
class GenPagesHomeFiltrateHomeFiltrateHandleFilterOptionsClickRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String) -> Unit) {
    
    override fun invoke(key: String) {
        page.`gen_handleFilterOptionsClick_fn`(key)
    }
    
}

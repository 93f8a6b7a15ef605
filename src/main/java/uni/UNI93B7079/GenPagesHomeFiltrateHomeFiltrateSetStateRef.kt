package uni.UNI93B7079

/**
 * Passes a key and a non-null value through to the page's gen_setState_fn.
 */
class GenPagesHomeFiltrateHomeFiltrateSetStateRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String, Any) -> Unit) {
    
    override fun invoke(key: String, value: Any) {
        page.`gen_setState_fn`(key, value)
    }
    
}

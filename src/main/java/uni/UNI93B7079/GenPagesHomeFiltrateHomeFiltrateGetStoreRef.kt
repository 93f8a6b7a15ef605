package uni.UNI93B7079

/**
 * Returns the page's gen_getStore_fn result for the string, which may be null.
 */
class GenPagesHomeFiltrateHomeFiltrateGetStoreRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String) -> Any?) {
    
    override fun invoke(p0: String) : Any? = page.`gen_getStore_fn`(p0)
    
}

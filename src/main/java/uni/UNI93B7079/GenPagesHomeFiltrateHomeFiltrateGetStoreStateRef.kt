package uni.UNI93B7079

/**
 * Two-argument function value that passes the string and flag to gen_getStoreState_fn and returns
 * its nullable result.
 */
class GenPagesHomeFiltrateHomeFiltrateGetStoreStateRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String, Boolean) -> Any?) {
    
    override fun invoke(p0: String, p1: Boolean) : Any? = page.`gen_getStoreState_fn`(p0, p1)
    
}

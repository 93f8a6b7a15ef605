package uni.UNI93B7079

/**
 * Looks up a key by delegating to gen_getState_fn, and the result may be null.
 */
class GenPagesHomeFiltrateHomeFiltrateGetStateRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String) -> Any?) {
    
    override fun invoke(key: String) : Any? = page.`gen_getState_fn`(key)
    
}

/*
 * Returns whatever Boolean the page's gen_getLoginState_fn gives for the string argument.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateGetLoginStateRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String) -> Boolean) {
    
    override fun invoke(p0: String) : Boolean = page.`gen_getLoginState_fn`(p0)
    
}

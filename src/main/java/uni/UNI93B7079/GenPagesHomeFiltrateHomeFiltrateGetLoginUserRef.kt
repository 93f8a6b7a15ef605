package uni.UNI93B7079

/**
 * Maps a string to the string result of the page's gen_getLoginUser_fn.
 */
class GenPagesHomeFiltrateHomeFiltrateGetLoginUserRef(private val page: GenPagesHomeFiltrateHomeFiltrate):((String) -> String) {
    
    override fun invoke(p0: String) : String = page.`gen_getLoginUser_fn`(p0)
    
}

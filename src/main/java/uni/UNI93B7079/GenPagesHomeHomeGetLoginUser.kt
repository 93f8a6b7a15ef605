/*
 * Adapts a GenPagesHomeHome to a String-to-String function that hands the key k unchanged to
 * gen_getLoginUser_fn and returns its result.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeGetLoginUser : (String) -> String {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(k: String): String {
        return this.home.gen_getLoginUser_fn(k);
    }
}

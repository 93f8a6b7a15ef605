/*
 * Adapts a GenPagesHomeHome to a String-to-Boolean function, passing the name to
 * gen_getLoginState_fn and returning its answer.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeGetLoginState : (String) -> Boolean {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(name: String): Boolean {
        return this.home.gen_getLoginState_fn(name);
    }
}

/*
 * Adapts a GenPagesHomeHome to a String-taking function that passes the name unchanged to that
 * page's gen_hideHomePlaceholder_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeHideHomePlaceholder : (String) -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(name: String) {
        return this.home.gen_hideHomePlaceholder_fn(name);
    }
}

/*
 * Wraps a GenPagesHomeHome as a no-argument function whose every call runs that page's
 * gen_homeAPPAlert_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeHomeAPPAlert : () -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke() {
        return this.home.gen_homeAPPAlert_fn();
    }
}

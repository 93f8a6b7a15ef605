/*
 * Wraps a GenPagesHomeHome as a no-argument function whose every call runs that page's
 * gen_firstNot_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeFirstNot : () -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke() {
        return this.home.gen_firstNot_fn();
    }
}

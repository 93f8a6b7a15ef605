/*
 * Wraps a GenPagesHomeHome as a no-argument function; each call forwards straight to that page's
 * gen_loadVipPromptConfig_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeLoadVipPromptConfig : () -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke() {
        return this.home.gen_loadVipPromptConfig_fn();
    }
}

/*
 * Wraps a GenPagesHomeHome as a no-argument function; each call forwards straight to that page's
 * gen_iosLoadVideoView_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeIosLoadVideoView : () -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke() {
        return this.home.gen_iosLoadVideoView_fn();
    }
}

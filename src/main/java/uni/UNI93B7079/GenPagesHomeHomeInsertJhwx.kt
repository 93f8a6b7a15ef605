/*
 * Wraps a GenPagesHomeHome as a no-argument Boolean function that returns the result of its
 * gen_insertJhwx_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeInsertJhwx : () -> Boolean {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(): Boolean {
        return this.home.gen_insertJhwx_fn();
    }
}

/*
 * Wraps a GenPagesHomeHome as a no-argument Boolean function that returns the result of its
 * gen_insertMatchingTwo_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeInsertMatchingTwo : () -> Boolean {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(): Boolean {
        return this.home.gen_insertMatchingTwo_fn();
    }
}

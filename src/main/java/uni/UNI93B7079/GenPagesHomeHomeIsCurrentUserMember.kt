/*
 * Wraps a GenPagesHomeHome as a no-argument Boolean function that returns, unchanged, the result
 * of its gen_isCurrentUserMember_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeIsCurrentUserMember : () -> Boolean {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(): Boolean {
        return this.home.gen_isCurrentUserMember_fn();
    }
}

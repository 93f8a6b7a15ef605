/*
 * Wraps a GenPagesHomeHome as a no-argument Boolean function that returns, unchanged, the result
 * of its gen_isCurrentUserAuditApproved_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeIsCurrentUserAuditApproved : () -> Boolean {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(): Boolean {
        return this.home.gen_isCurrentUserAuditApproved_fn();
    }
}

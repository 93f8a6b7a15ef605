/*
 * Wraps a GenPagesHomeHome as a no-argument function whose every call runs
 * gen_handleMemberVideoSelected_fn on the page held here.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeHandleMemberVideoSelected : () -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke() {
        return this.home.gen_handleMemberVideoSelected_fn();
    }
}

/*
 * Holds a home page and runs its paging reset each time it is invoked as a no-argument function.
 */
package uni.UNI93B7079

/**
 * Function value for gen_resetPaging_fn, tied to a single page instance.
 */
internal class GenPagesHomeHomeResetPaging : () -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke() {
        return this.home.gen_resetPaging_fn();
    }
}

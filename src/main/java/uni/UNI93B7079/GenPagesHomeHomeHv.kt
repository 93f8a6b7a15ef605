package uni.UNI93B7079

/**
 * Function value for gen_hv_fn, tied to a single page instance.
 */
internal class GenPagesHomeHomeHv : () -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke() {
        return this.home.gen_hv_fn();
    }
}

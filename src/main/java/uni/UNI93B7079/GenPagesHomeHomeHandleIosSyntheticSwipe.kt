/*
 * Adapts a GenPagesHomeHome to a Number-taking function that hands the dx value unchanged to
 * gen_handleIosSyntheticSwipe_fn on that page.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeHandleIosSyntheticSwipe : (Number) -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(dx: Number) {
        return this.home.gen_handleIosSyntheticSwipe_fn(dx);
    }
}

/*
 * Wraps one home page so its saved-filter method can be handed around as a no-argument function
 * value; each call runs it again.
 */
package uni.UNI93B7079

/**
 * Function value for gen_applySavedFilters_fn that calls the page's method on every invoke.
 */
internal class GenPagesHomeHomeApplySavedFilters : () -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke() {
        return this.home.gen_applySavedFilters_fn();
    }
}

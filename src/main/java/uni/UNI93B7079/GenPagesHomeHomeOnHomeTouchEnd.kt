/*
 * Adapts a GenPagesHomeHome to a two-argument function, passing tabId and the untyped event, in
 * that order, to gen_onHomeTouchEnd_fn.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeOnHomeTouchEnd : (String, Any) -> Unit {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(tabId: String, event: Any) {
        return this.home.gen_onHomeTouchEnd_fn(tabId, event);
    }
}

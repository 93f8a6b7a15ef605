/*
 * Adapts a GenPagesHomeHome to a two-argument function, passing name and include in that order to
 * gen_getStoreState_fn and returning its result.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeGetStoreState : (String, Boolean) -> Any? {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(name: String, include: Boolean): Any? {
        return this.home.gen_getStoreState_fn(name, include);
    }
}

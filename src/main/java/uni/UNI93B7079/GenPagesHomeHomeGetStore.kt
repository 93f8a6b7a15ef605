/*
 * Adapts a GenPagesHomeHome to a String-to-nullable function returning whatever gen_getStore_fn
 * gives for the name.
 */
package uni.UNI93B7079

internal class GenPagesHomeHomeGetStore : (String) -> Any? {
    private var home: GenPagesHomeHome;
    
    constructor(home: GenPagesHomeHome) : super() {
        this.home = home;
    }
    override fun invoke(name: String): Any? {
        return this.home.gen_getStore_fn(name);
    }
}

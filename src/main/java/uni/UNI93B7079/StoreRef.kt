/*
 * Wraps gen_getStore_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.storeRef(): (grp: String) -> Any? {
    return this::gen_getStore_fn
}

/*
 * Wraps gen_getStoreState_fn as a two-argument function bound to this page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.storeStateRef(): (grp: String, bind: Boolean) -> Any? {
    return this::gen_getStoreState_fn
}

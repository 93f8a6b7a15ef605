/*
 * Wraps gen_getState_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.stateRef(): (grp: String) -> Any? {
    return this::gen_getState_fn
}

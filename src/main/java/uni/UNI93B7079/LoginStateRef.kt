/*
 * Wraps gen_getLoginState_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.loginStateRef(): (key: String) -> Boolean {
    return this::gen_getLoginState_fn
}

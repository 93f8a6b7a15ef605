/*
 * Wraps gen_getLoginUser_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.loginUserRef(): (key: String) -> String {
    return this::gen_getLoginUser_fn
}

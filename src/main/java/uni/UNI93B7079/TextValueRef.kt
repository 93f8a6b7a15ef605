/*
 * Wraps gen_getTextValue_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.textValueRef(): (value: Any?) -> String {
    return this::gen_getTextValue_fn
}

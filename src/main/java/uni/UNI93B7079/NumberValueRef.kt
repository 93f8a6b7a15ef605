/*
 * Wraps gen_getNumberValue_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.numberValueRef(): (value: Any?) -> Number {
    return this::gen_getNumberValue_fn
}

/*
 * Exposes gen_getPendingCount_fn as a no-argument function bound to this page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.pendingCountRef(): () -> Number {
    return this::gen_getPendingCount_fn
}

/*
 * Exposes gen_getApprovedCount_fn as a no-argument function bound to this page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.approvedCountRef(): () -> Number {
    return this::gen_getApprovedCount_fn
}

/*
 * Exposes gen_getMatchingList_fn as a no-argument function bound to this page instance.
 */
package uni.UNI93B7079

internal fun GenPagesInitiativeMatchingInitiativeMatching.matchingListRef(): () -> Unit {
    return this::gen_getMatchingList_fn
}

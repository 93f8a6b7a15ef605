/*
 * Wraps gen_canView_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal fun GenPagesInitiativeMatchingInitiativeMatching.canViewRef(): (item: UTSJSONObject) -> Boolean {
    return this::gen_canView_fn
}

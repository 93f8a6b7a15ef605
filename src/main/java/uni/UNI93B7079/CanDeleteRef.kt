/*
 * Wraps gen_canDelete_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal fun GenPagesInitiativeMatchingInitiativeMatching.canDeleteRef(): (item: UTSJSONObject) -> Boolean {
    return this::gen_canDelete_fn
}

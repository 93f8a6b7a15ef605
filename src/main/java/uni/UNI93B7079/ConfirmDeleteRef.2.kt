/*
 * Wraps gen_confirmDelete_fn as a function value, bound to the receiving page instance.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal fun GenPagesInitiativeMatchingInitiativeMatching.confirmDeleteRef(): (item: UTSJSONObject) -> Unit {
    return this::gen_confirmDelete_fn
}

/*
 * Wraps gen_deleteItem_fn as a function value, bound to the receiving page instance.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal fun GenPagesInitiativeMatchingInitiativeMatching.deleteItemRef(): (item: UTSJSONObject) -> Unit {
    return this::gen_deleteItem_fn
}

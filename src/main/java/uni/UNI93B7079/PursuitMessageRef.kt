/*
 * Wraps gen_getPursuitMessage_fn as a function value bound to the receiving page instance.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal fun GenPagesInitiativeMatchingInitiativeMatching.pursuitMessageRef(): (item: UTSJSONObject) -> String {
    return this::gen_getPursuitMessage_fn
}

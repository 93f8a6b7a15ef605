/*
 * Wraps gen_extractMatchingList_fn as a function value bound to the page; each call runs that
 * method on this instance.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal fun GenPagesInitiativeMatchingInitiativeMatching.extractMatchingListRef(): (resData: UTSJSONObject) -> UTSArray<UTSJSONObject> {
    return this::gen_extractMatchingList_fn
}

/*
 * Wraps the page's gen_getAreaList_fn as a function of parentLevel and parentId, forwarded in that
 * order, and returns the list of JSON objects it gives.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesEditRequirementsEditRequirementsGetAreaListRef(val f: GenPagesEditRequirementsEditRequirements) : Function2<Number, Number, UTSArray<UTSJSONObject>> {
    override fun invoke(parentLevel: Number, parentId: Number): UTSArray<UTSJSONObject> {
        return f.gen_getAreaList_fn(parentLevel, parentId)
    }
}

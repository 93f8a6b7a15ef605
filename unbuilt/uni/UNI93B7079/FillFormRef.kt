/*
 * Adapts gen_fillForm_fn into a Function1 over UTSJSONObject, handing the given target object
 * straight to f.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class FillFormRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<UTSJSONObject, Unit> {
    override fun invoke(target: UTSJSONObject) {
        return f.gen_fillForm_fn(target)
    }
}

/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a function that passes a UTSJSONObject to
 * its gen_fillBasicForm_fn method and returns nothing.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FillBasicFormRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<UTSJSONObject, Unit> {
    val receiver: Any? = obj
    override fun invoke(p1: UTSJSONObject) {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_fillBasicForm_fn(p1)
    }
}

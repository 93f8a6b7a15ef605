/*
 * Adapts the page's gen_getNumberValue_fn to a Function2 value, passing the object and key through
 * and returning its nullable result.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesVideoLeaveMessageListGetNumberValue(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function2<UTSJSONObject, String, Number?> {
    override fun invoke(value: UTSJSONObject, key: String): Number? {
        return page.gen_getNumberValue_fn(value, key)
    }
}

/*
 * Adapts the publish page's gen_addImage_fn to a Function1, forwarding every image entry to the
 * page it holds.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Returns the page's promise as it is, so callers can chain on it.
 */
internal class GenPagesPublishPublishAddImage1(
    private val page: GenPagesPublishPublish
) : Function1<UTSJSONObject, UTSPromise<Unit>> {


    override fun invoke(data: UTSJSONObject): UTSPromise<Unit> {
        return this.page.gen_addImage_fn(data)
    }
}

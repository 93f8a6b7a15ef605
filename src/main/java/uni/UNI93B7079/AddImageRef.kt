/*
 * Adapts the insert-media page's gen_addImage_fn to a one-argument function value, forwarding each
 * image entry to that page.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Returns the page's promise as is, so callers can chain on it.
 */
class AddImageRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function1<UTSJSONObject, UTSPromise<Unit>> {
    override fun invoke(data: UTSJSONObject): UTSPromise<Unit> {
        return this.receiver.gen_addImage_fn(data)
    }
}

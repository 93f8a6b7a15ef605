/*
 * Adapts the attachment-publish page's gen_addImage_fn to a Function1, so the page's method can be
 * passed where a function value is expected.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Wraps gen_addImage_fn and returns the page's promise unchanged.
 */
class AttachmentPublishAddImageRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function1<UTSJSONObject, UTSPromise<Unit>> {
    override fun invoke(data: UTSJSONObject): UTSPromise<Unit> {
        return this.receiver.gen_addImage_fn(data)
    }
}

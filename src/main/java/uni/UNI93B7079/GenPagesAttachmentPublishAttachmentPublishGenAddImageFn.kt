/*
 * Handles one image entry for the attachment page. It reads the "img" path, gets credentials
 * through get_STS and uploads with uploadFile. It then stores ossUrl plus the key in "rec",
 * appends the entry to the page's lst and logs it as JSON.
 */
package uni.UNI93B7079

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * Uploads the entry's "img" file, then adds the entry to the page's lst.
 */
class GenPagesAttachmentPublishAttachmentPublishGenAddImageFn(private val data: UTSJSONObject, private val publish: GenPagesAttachmentPublishAttachmentPublish) {
    suspend operator fun invoke(): UTSPromise<Unit> {
        // Throws if "img" is missing or is not a String.
        val img = data["img"] as String
        // If get_STS rejects, nothing is uploaded, added or logged.
        return get_STS().then(fun(object2: UTSJSONObject) {
            uploadFile(img, object2).then(fun(s: String) {
                // Sets "rec" before the push so the entry is already complete when added. The same
                // object is edited in place and pushed.
                data.set("rec", ossUrl + s)
                this.publish.lst.push(data)
                console.log("data1:" + JSON.stringify(data))
            }
            )
        }
        )
    }
}

/*
 * Uploads the image named in an entry, then appends the entry to the insert-media page's lsto
 * list. invoke reads "img", waits for credentials from get_STS and hands both to uploadFile. It
 * then writes ossUrl plus the returned key into "rec".
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GenAddImageFn(private val data: UTSJSONObject, private val media: GenPagesInsertMediaInsertMedia) {
    fun invoke(): UTSPromise<Unit> {
        // The cast throws if "img" is missing or not a String, before any request is made.
        var img = this.data.get("img") as String
        // Fetch upload credentials, upload the image, then store the resulting URL and add the item to the list
        return get_STS().then(fun(sts: UTSJSONObject): UTSPromise<Unit> {
            return uploadFile(img, sts).then(fun(s: String) {
                // This runs only after the upload succeeds, and it fills "rec" on the caller's own
                // object. A failed upload adds nothing to lsto.
                this.data.set("rec", ossUrl + s)
                this.media.lsto.push(this.data)
            }
            )
        }
        ) as UTSPromise<Unit>
    }
}

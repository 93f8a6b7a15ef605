/*
 * Serves the publish page: uploads the entry's "img" file with fresh credentials. It then stores
 * ossUrl plus the returned key as "rec", appends the entry to the page's lst and logs it as JSON.
 */
package uni.UNI93B7079

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class GenPagesPublishPublishGenAddImageFn1(
    private val data: UTSJSONObject,
    private val publish: GenPagesPublishPublish
) {

    // 闭包
    fun invoke(): UTSPromise<Unit> {
        // 获取图片
        val img = data.get("img") as String;

        return get_STS().then(fun(sts: UTSJSONObject): UTSPromise<Unit> {
            return uploadFile(img, sts).then(fun(s: String) {
                // "rec" is set before the push, so every pushed item carries it.
                data.set("rec", ossUrl + s)
                publish.lst.push(data)
                // Logged only after a successful upload, so the output already shows "rec".
                console.log("data1:" + JSON.stringify(data))
            })
        }) as UTSPromise<Unit>
    }
}

/*
 * Gets STS credentials, uploads one image with them, then passes the upload result to the page's
 * webview by running its setImage script.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesGeneralPageGeneralPageGenAddImageFn(
    private val imageObj: String,
    private val page: GenPagesGeneralPageGeneralPage
) {
    /**
     * STS credentials are fetched first because uploadFile takes them as input.
     */
    fun invoke(): UTSPromise<Unit> {
        return get_STS().then(fun(sts: UTSJSONObject) {
            // The upload promise is started but not returned, so the promise from invoke can
            // settle before the upload or evalJS finishes.
            uploadFile(imageObj, sts).then(fun(res: String) {
                // Skipped when the page has no webview context; the upload result is then dropped.
                page.webviewContext?.evalJS("setImage(\'" + res + "\')")
            }
            )
        }
        )
    }
}

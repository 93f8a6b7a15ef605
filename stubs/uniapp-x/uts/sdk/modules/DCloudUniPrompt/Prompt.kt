// Stand-in for the uni-app x module DCloudUniPrompt (option classes of uni.showToast).
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var image: String? = null,
    var mask: Boolean? = null,
    var duration: Number? = null,
    var position: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)

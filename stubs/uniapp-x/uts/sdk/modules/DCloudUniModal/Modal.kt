// Stand-in for the uni-app x module DCloudUniModal (option and result classes of uni.showModal).
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.AsyncApiResult

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var cancelText: String? = null,
    var cancelColor: String? = null,
    var confirmText: String? = null,
    var confirmColor: String? = null,
    var editable: Boolean? = false,
    var placeholderText: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class UniShowModalResult(var confirm: Boolean, var cancel: Boolean, var content: String? = null)

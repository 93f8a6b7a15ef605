// Stand-in for the uni-app x module DCloudUniActionSheet (option classes of uni.showActionSheet).
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

open class ShowActionSheetSuccess(var tapIndex: Number)
open class ShowActionSheetOptions(
    var title: String? = null,
    var itemList: UTSArray<String>,
    var itemColor: String? = null,
    var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): navigation and app option classes.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.UniPage

open class NavigateToFail(errMsg: String) : UniError("uni-navigateTo", 4, errMsg)
open class NavigateBackFail(errMsg: String) : UniError("uni-navigateBack", 4, errMsg)
open class RedirectToFail(errMsg: String) : UniError("uni-redirectTo", 4, errMsg)
open class ReLaunchFail(errMsg: String) : UniError("uni-reLaunch", 4, errMsg)
open class SwitchTabFail(errMsg: String) : UniError("uni-switchTab", 4, errMsg)
open class SetTabBarFail(errMsg: String) : UniError("uni-setTabBar", 4, errMsg)

open class NavigateToOptions(
    var url: String,
    var events: Any? = null,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((RedirectToFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class ReLaunchOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((ReLaunchFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((SwitchTabFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class NavigateBackOptions(
    var delta: Number? = 1,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateBackFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class SetTabBarBadgeOptions(
    var index: Number,
    var text: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((SetTabBarFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class CloseDialogPageOptions(
    var dialogPage: UniPage? = null,
    var animationType: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class OpenDialogPageOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
open class OnLaunchOptions(var path: String = "", var query: Any? = null)
open class OnShowOptions(var path: String = "", var query: Any? = null)

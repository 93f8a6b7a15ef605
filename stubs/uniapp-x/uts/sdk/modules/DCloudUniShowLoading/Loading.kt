// Stand-in for the uni-app x module DCloudUniShowLoading (option class of uni.showLoading).
package uts.sdk.modules.DCloudUniShowLoading

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class ShowLoadingOptions(var title: String? = null, var mask: Boolean? = null, var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((Any) -> Unit)? = null)

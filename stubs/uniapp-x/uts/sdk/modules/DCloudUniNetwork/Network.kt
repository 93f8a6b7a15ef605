// Stand-in for the uni-app x module DCloudUniNetwork: option and result classes of uni.request,
// uni.uploadFile and uni.downloadFile.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any, var cookies: io.dcloud.uts.UTSArray<String> = io.dcloud.uts.UTSArray())
/**
 * Every failure here carries the one code 600009, while uni.request in uni-app x also reports
 * other codes, such as 5 on a timeout.
 */
open class RequestFail(errMsg: String) : UniError("uni-request", 600009, errMsg)
open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = 60000,
    var dataType: String? = null,
    var responseType: String? = null,
    var sslVerify: Boolean? = true,
    var withCredentials: Boolean? = false,
    var firstIpv4: Boolean? = false,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
open class UploadFileSuccess(var data: String, var statusCode: Number)
open class UploadFileFail(errMsg: String) : UniError("uni-uploadFile", 600009, errMsg)
open class UploadFileOptions(
    var url: String,
    var filePath: String? = null,
    var name: String? = null,
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var timeout: Number? = 120000,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)
open class DownloadFileFail(errMsg: String) : UniError("uni-downloadFile", 600009, errMsg)
open class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var filePath: String? = null,
    var timeout: Number? = 120000,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

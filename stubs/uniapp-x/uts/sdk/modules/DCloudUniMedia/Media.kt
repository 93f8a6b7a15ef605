// Stand-in for the uni-app x module DCloudUniMedia: picker option and result classes.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class ChooseImageCropOptions(var width: Number, var height: Number, var quality: Number? = null, var resize: Boolean? = null)
open class ChooseImageTempFile(var path: String, var size: Number)
open class ChooseImageSuccess(var errSubject: String = "uni-chooseImage", var tempFilePaths: UTSArray<String>, var tempFiles: Any? = null)
interface IMediaError { var errCode: Number; var errMsg: String }
open class MediaErrorImpl(errMsg: String, errCode: Number = 1101001) : UniError("uni-media", errCode, errMsg), IMediaError
open class ChooseImageOptions(
    var count: Number? = 9,
    var sizeType: UTSArray<String>? = null,
    var sourceType: UTSArray<String>? = null,
    var extension: UTSArray<String>? = null,
    var crop: ChooseImageCropOptions? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
open class ChooseVideoSuccess(var tempFilePath: String, var duration: Number = 0, var size: Number = 0, var height: Number = 0, var width: Number = 0)
open class ChooseVideoOptions(
    var sourceType: UTSArray<String>? = null,
    var compressed: Boolean? = true,
    var maxDuration: Number? = 60,
    var camera: String? = null,
    var extension: UTSArray<String>? = null,
    var success: ((ChooseVideoSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

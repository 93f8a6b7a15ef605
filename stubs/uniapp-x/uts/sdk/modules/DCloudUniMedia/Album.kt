// Stand-in for the uni-app x module DCloudUniMedia: option and result classes of
// uni.saveImageToPhotosAlbum, uni.saveVideoToPhotosAlbum and uni.compressImage.
package uts.sdk.modules.DCloudUniMedia

open class SaveImageToPhotosAlbumSuccess(var path: String)
open class SaveImageToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
open class SaveVideoToPhotosAlbumSuccess
open class SaveVideoToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveVideoToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
open class CompressImageSuccess(var tempFilePath: String)
open class CompressImageOptions(
    var src: String,
    var quality: Number? = 80,
    var success: ((CompressImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

// Stand-in for the uni-app x runtime's photo album and image tools: the stand-in device's album is
// the folder `album` in the host's data folder (saving copies the file there); compressImage
// re-encodes an image as JPEG with the asked quality into the host's temporary folder.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSRuntime
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniMedia.MediaErrorImpl
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumSuccess
import java.io.File

/** The stand-in device's photo album. */
val albumDir: File get() = File(UniHost.dataDir, "album")

/** Copies a local file into the album; null when there is no such file. */
private fun toAlbum(path: String): File? {
    val f = File(path.removePrefix("file://"))
    if (!f.isFile) return null
    albumDir.mkdirs()
    val target = File(albumDir, f.name)
    f.copyTo(target, overwrite = true)
    UniHost.log("album: saved ${target.name}")
    return target
}

val saveImageToPhotosAlbum: (SaveImageToPhotosAlbumOptions) -> Unit = { o ->
    UTSRuntime.post {
        val saved = toAlbum(o.filePath)
        if (saved == null) o.fail?.invoke(MediaErrorImpl("saveImageToPhotosAlbum:fail file not find", 1101003))
        else o.success?.invoke(SaveImageToPhotosAlbumSuccess(path = saved.absolutePath))
        o.complete?.invoke(Unit)
    }
}

val saveVideoToPhotosAlbum: (SaveVideoToPhotosAlbumOptions) -> Unit = { o ->
    UTSRuntime.post {
        val saved = toAlbum(o.filePath)
        if (saved == null) o.fail?.invoke(MediaErrorImpl("saveVideoToPhotosAlbum:fail file not find", 1101003))
        else o.success?.invoke(SaveVideoToPhotosAlbumSuccess())
        o.complete?.invoke(Unit)
    }
}

val compressImage: (CompressImageOptions) -> Unit = { o ->
    UTSRuntime.post {
        val img = try { javax.imageio.ImageIO.read(File(o.src.removePrefix("file://"))) } catch (e: Exception) { null }
        if (img == null) o.fail?.invoke(MediaErrorImpl("compressImage:fail file not find or not an image", 1101003))
        else {
            val rgb = java.awt.image.BufferedImage(img.width, img.height, java.awt.image.BufferedImage.TYPE_INT_RGB)
            rgb.graphics.drawImage(img, 0, 0, null)
            val out = File(File(UniHost.dataDir, "tmp").apply { mkdirs() }, "compress_" + System.nanoTime() + ".jpg")
            val writer = javax.imageio.ImageIO.getImageWritersByFormatName("jpg").next()
            val param = writer.defaultWriteParam
            param.compressionMode = javax.imageio.ImageWriteParam.MODE_EXPLICIT
            param.compressionQuality = ((o.quality?.toFloat() ?: 80f) / 100f).coerceIn(0f, 1f)
            javax.imageio.ImageIO.createImageOutputStream(out).use { s -> writer.output = s; writer.write(null, javax.imageio.IIOImage(rgb, null, null), param) }
            writer.dispose()
            o.success?.invoke(CompressImageSuccess(out.absolutePath))
        }
        o.complete?.invoke(Unit)
    }
}

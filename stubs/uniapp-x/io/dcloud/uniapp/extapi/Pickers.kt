// Stand-in for the uni-app x runtime's pickers: the files come from the host's `pick` command
// (the person choosing files on the stand-in device). No pick is a cancel.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRuntime
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.MediaErrorImpl

/** Takes up to [count] picked files; the picks are used once. */
fun takePicks(count: Int): List<String> {
    val out = ArrayList<String>()
    while (out.size < count && UniHost.picks.isNotEmpty()) out.add(UniHost.picks.removeFirst())
    UniHost.picks.clear()
    return out
}

val chooseImage: (ChooseImageOptions) -> Unit = { o ->
    UTSRuntime.post {
        val files = takePicks(o.count?.toInt() ?: 9)
        if (files.isEmpty()) o.fail?.invoke(MediaErrorImpl("chooseImage:fail cancel", 1101001))
        else o.success?.invoke(ChooseImageSuccess(tempFilePaths = UTSArray(files)))
        o.complete?.invoke(Unit)
    }
}

val chooseVideo: (ChooseVideoOptions) -> Unit = { o ->
    UTSRuntime.post {
        val f = takePicks(1).firstOrNull()
        if (f == null) o.fail?.invoke(MediaErrorImpl("chooseVideo:fail cancel", 1101001))
        else o.success?.invoke(ChooseVideoSuccess(tempFilePath = f, size = java.io.File(f).length()))
        o.complete?.invoke(Unit)
    }
}

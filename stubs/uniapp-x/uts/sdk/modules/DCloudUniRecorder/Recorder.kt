// Stand-in for the uni-app x module DCloudUniRecorder: the recorder of uni.getRecorderManager.
// The stand-in device has no microphone: what a recording "captures" is the file that the host's
// `pick` command names (the person's recording on the stand-in device), handed over on stop.
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uniapp.extapi.takePicks
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSRuntime

open class RecorderManagerStartOptions(
    var duration: Number? = null,
    var sampleRate: Number? = null,
    var numberOfChannels: Number? = null,
    var encodeBitRate: Number? = null,
    var format: String? = null,
    var frameSize: Number? = null
)

open class RecorderManagerOnStopResult(var tempFilePath: String? = null)

open class RecorderManager {
    private var recording = false
    private var startedAt = 0L
    private val stops = ArrayList<(RecorderManagerOnStopResult) -> Unit>()
    private val starts = ArrayList<(Any) -> Unit>()

    fun onStart(cb: (Any) -> Unit) { starts.add(cb) }
    fun onStop(cb: (RecorderManagerOnStopResult) -> Unit) { stops.add(cb) }

    /**
     * This stub never reads options.duration, so a recording runs until stop() is called. In
     * uni-app the recorder stops by itself once that many milliseconds have passed.
     */
    fun start(options: RecorderManagerStartOptions) {
        if (recording) return
        recording = true; startedAt = System.currentTimeMillis()
        UniHost.log("recording: start (${options.format ?: "aac"})")
        for (cb in ArrayList(starts)) UTSRuntime.post { invokeHandler(cb, Unit) }
    }

    /** Ends the recording: its file is the next picked file (none picked: no file). */
    fun stop() {
        if (!recording) return
        recording = false
        val file = takePicks(1).firstOrNull()
        UniHost.log("recording: stop" + (if (file == null) ", no file" else ": $file"))
        val res = RecorderManagerOnStopResult(file)
        for (cb in ArrayList(stops)) UTSRuntime.post { invokeHandler(cb, res) }
    }
}

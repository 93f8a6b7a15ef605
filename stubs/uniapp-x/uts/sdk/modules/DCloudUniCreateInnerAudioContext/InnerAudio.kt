// Stand-in for the uni-app x module DCloudUniCreateInnerAudioContext: the audio player of
// uni.createInnerAudioContext and the options of uni.setInnerAudioOption. The stand-in device has
// no speaker: the player loads its source (HTTP or a local file), records what plays in the host's
// log, and fires canplay / play / ended (or error) as the source allows, and stop when stopped.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSRuntime

interface ICreateInnerAudioContextFail { var errCode: Number; var errMsg: String }
open class CreateInnerAudioContextFailImpl(errMsg: String, errCode: Number) : UniError("uni-createInnerAudioContext", errCode, errMsg), ICreateInnerAudioContextFail

open class SetInnerAudioOptionOptions(
    var mixWithOther: Boolean? = null,
    var obeyMuteSwitch: Boolean? = null,
    var speakerOn: Boolean? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((ICreateInnerAudioContextFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class InnerAudioContext {
    companion object {
        /** Every source that started playing, oldest first. */
        val played = ArrayList<String>()
    }
    var autoplay = false
    var loop = false
    /**
     * Nothing in this stub reads volume, so changing it has no effect here, whereas in uni-app's
     * player it sets the loudness, from 0 to 1.
     */
    var volume: Number = 1
    var startTime: Number = 0
    private var loaded = false
    private var wantPlay = false
    private var playing = false
    private var destroyed = false
    private var durationMs = 0L
    private var endTimer: Number? = null
    private var loadSeq = 0
    private val canplay = ArrayList<(Any) -> Unit>()
    private val play = ArrayList<(Any) -> Unit>()
    private val ended = ArrayList<(Any) -> Unit>()
    private val stopped = ArrayList<(Any) -> Unit>()
    private val error = ArrayList<(ICreateInnerAudioContextFail) -> Unit>()

    var src: String = ""
        set(v) {
            if (destroyed) return
            halt()
            field = v; loaded = false; wantPlay = autoplay
            if (v.isNotEmpty()) load(v, ++loadSeq)
        }

    fun onCanplay(cb: (Any) -> Unit) { canplay.add(cb) }
    fun onPlay(cb: (Any) -> Unit) { play.add(cb) }
    fun onEnded(cb: (Any) -> Unit) { ended.add(cb) }
    fun onStop(cb: (Any) -> Unit) { stopped.add(cb) }
    fun onError(cb: (ICreateInnerAudioContextFail) -> Unit) { error.add(cb) }

    fun play() {
        if (destroyed || playing) return
        if (src.isEmpty()) { fail("src is empty", 1107609); return }
        if (loaded) start() else wantPlay = true
    }

    fun stop() {
        val was = playing
        if (playing) UniHost.log("audio stop: $src")
        halt(); wantPlay = false
        if (was) fire(stopped)
    }

    fun destroy() { stop(); destroyed = true; canplay.clear(); play.clear(); ended.clear(); stopped.clear(); error.clear() }

    private fun halt() { playing = false; UTSRuntime.cancelTimer(endTimer); endTimer = null }

    private fun fire(list: List<(Any) -> Unit>) { for (cb in ArrayList(list)) invokeHandler(cb, Unit) }

    private fun fail(msg: String, code: Number) { halt(); wantPlay = false; for (cb in ArrayList(error)) invokeHandler(cb, CreateInnerAudioContextFailImpl(msg, code)) }

    private fun start() {
        playing = true; wantPlay = false
        played.add(src); UniHost.log("audio play: $src")
        fire(play)
        endTimer = UTSRuntime.addTimer({
            endTimer = null; playing = false
            if (loop) start() else fire(ended)
        }, maxOf(0L, durationMs - startTime.toDouble().times(1000).toLong()), false)
    }

    private fun loaded(seq: Int, bytes: ByteArray?) {
        if (seq != loadSeq || destroyed) return
        if (bytes == null) { fail("network error: $src", 1107604); return }
        durationMs = durationOf(bytes); loaded = true
        fire(canplay)
        if (wantPlay && !playing) start()
    }

    private fun load(url: String, seq: Int) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            val f = java.io.File(url.removePrefix("file://"))
            val bytes = if (f.isFile) f.readBytes() else null
            UTSRuntime.post { loaded(seq, bytes) }
            return
        }
        val uri = try { java.net.URI(url) } catch (e: Exception) { null }
        if (uri == null) { UTSRuntime.post { loaded(seq, null) }; return }
        UTSRuntime.pending.incrementAndGet()
        java.net.http.HttpClient.newHttpClient().sendAsync(java.net.http.HttpRequest.newBuilder(uri).GET().build(), java.net.http.HttpResponse.BodyHandlers.ofByteArray())
            .whenComplete { r, e -> UTSRuntime.reply { loaded(seq, if (e == null && r.statusCode() == 200) r.body() else null) } }
    }

    /** The length of a sampled file (WAV, AIFF, AU); other data counts as 128 kbit/s audio. */
    private fun durationOf(bytes: ByteArray): Long = try {
        val f = javax.sound.sampled.AudioSystem.getAudioFileFormat(java.io.ByteArrayInputStream(bytes))
        (f.frameLength * 1000.0 / f.format.frameRate).toLong()
    } catch (e: Exception) { bytes.size * 8L / 128 }
}

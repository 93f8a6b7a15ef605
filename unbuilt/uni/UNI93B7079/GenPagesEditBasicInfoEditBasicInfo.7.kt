package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

/**
 * Page for editing basic profile fields and recording a short voice clip. The clip's recording,
 * playback and progress bar share the counters below.
 */
open class GenPagesEditBasicInfoEditBasicInfo : Page {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }

    open var startRecording = ::gen_startRecording_fn
    open fun gen_startRecording_fn() {
        console.log("[EditBasicInfoHit] startRecording recordingBefore=" + this.recording + ", audioPlayingBefore=" + this.audioPlaying)
        premissionCheck("audio").then(fun(granted: Boolean) {
            if (granted) {
                // Any playback is stopped and its progress cleared before recording, so the player
                // and recorder never run together.
                audioPlayer__1.stop()
                this.audioPlaying = false
                this.playProgressPercent = 0
                this.stopPlayTimer()
                // Resetting here means each new recording counts its length from zero.
                this.recordSeconds = 0
                this.recording = true
                // Recording stops automatically after 60 seconds
                this.recordTimer = setInterval(fun() {
                    this.recordSeconds = this.recordSeconds + 1
                    if (this.recordSeconds >= 60) {
                        this.stopRecording()
                    }
                }, 1000)
                this.recorderManager?.start(RecorderManagerStartOptions(sampleRate = 8000, numberOfChannels = 2, encodeBitRate = 48000, format = "aac", frameSize = 2))
            }
        })
    }

    open var stopRecording = ::gen_stopRecording_fn
    open fun gen_stopRecording_fn() {
        console.log("[EditBasicInfoHit] stopRecording recordSeconds=" + this.recordSeconds.toString(10) + ", recordingBefore=" + this.recording)
        // The length is captured before the recorder stops; playback progress and the seconds text
        // are later scaled against it.
        this.recordedSeconds = this.recordSeconds
        this.recorderManager?.stop()
    }

    open var stopRecordTimer = ::gen_stopRecordTimer_fn
    open fun gen_stopRecordTimer_fn() {
        if (this.recordTimer != null) {
            clearInterval(this.recordTimer as Number)
            this.recordTimer = null
        }
    }

    open var uploadVoice = ::gen_uploadVoice_fn
    open fun gen_uploadVoice_fn(tempFilePath: String) {
        // Only a successful upload replaces soundDisplay. On upload failure the previous value is
        // kept and a toast is shown.
        get_STS().then(fun(sts: UTSJSONObject) {
            uploadFile(tempFilePath, sts).then(fun(soundUrl: String) {
                this.basicForm["soundDisplay"] = soundUrl
                showToast(ShowToastOptions(title = "\u5f55\u97f3\u5df2\u4fdd\u5b58", icon = "none", duration = 1200))
            }).`catch`(fun(err: Any?) {
                showToast(ShowToastOptions(title = "\u5f55\u97f3\u4e0a\u4f20\u5931\u8d25", icon = "none", duration = 1600))
            })
        })
    }

    open var hasRecordedAudio = ::gen_hasRecordedAudio_fn
    open fun gen_hasRecordedAudio_fn(): Boolean {
        val soundValue = this.basicForm["soundDisplay"]
        // A missing value counts as an empty string, so a form without soundDisplay reports no
        // audio.
        val sound = if (soundValue == null) "" else soundValue as String
        return checkIsNotNull(sound)
    }

    open var toggleAudioPlay = ::gen_toggleAudioPlay_fn
    open fun gen_toggleAudioPlay_fn() {
        console.log("[EditBasicInfoHit] toggleAudioPlay audioPlayingBefore=" + this.audioPlaying + ", hasAudio=" + this.hasRecordedAudio())
        if (!this.hasRecordedAudio()) {
            return
        }
        // Tapping during playback stops it and resets progress instead of restarting.
        if (this.audioPlaying) {
            audioPlayer__1.stop()
            this.stopPlayTimer()
            this.audioPlaying = false
            this.playProgressPercent = 0
            return
        }
        val soundValue = this.basicForm["soundDisplay"]
        val sound = if (soundValue == null) "" else soundValue as String
        // The stored value is appended to ossUrl to form the full playback address.
        audioPlayer__1.src = ossUrl + sound
        audioPlayer__1.autoplay = true
        this.audioPlaying = true
        this.playProgressPercent = 0
        this.startPlayTimer()
        // Both a stop and a natural end clear the timer and flag, so the wave returns to its idle
        // colour.
        audioPlayer__1.onStop(fun(res: Any) {
            this.stopPlayTimer()
            this.audioPlaying = false
            this.playProgressPercent = 0
        })
        audioPlayer__1.onEnded(fun(res: Any) {
            this.stopPlayTimer()
            this.audioPlaying = false
            this.playProgressPercent = 0
        })
        setTimeout(fun() {
            audioPlayer__1.play()
        }, 200)
    }

    open var startPlayTimer = ::gen_startPlayTimer_fn
    open fun gen_startPlayTimer_fn() {
        this.stopPlayTimer()
        this.playProgressPercent = 0
        // Progress is estimated from the recorded length, not read from the player. With a length
        // of zero, no timer starts and progress stays 0.
        val totalSeconds: Number = if (this.recordedSeconds > 0) this.recordedSeconds else this.recordSeconds
        if (totalSeconds <= 0) {
            return
        }
        // The timer ticks every 50 ms, i.e. 20 ticks per second
        val totalTicks = totalSeconds * 20
        var elapsedTicks: Number = 0
        this.playTimer = setInterval(fun() {
            elapsedTicks++
            this.playProgressPercent = Math.min(100, Math.round(elapsedTicks / totalTicks * 100))
            // The timer ends playback state on its own once the estimated length has passed, even
            // if the player has not reported an end.
            if (elapsedTicks >= totalTicks) {
                this.stopPlayTimer()
                this.audioPlaying = false
                this.playProgressPercent = 0
            }
        }, 50)
    }

    open var stopPlayTimer = ::gen_stopPlayTimer_fn
    open fun gen_stopPlayTimer_fn() {
        // Safe to call repeatedly; a cleared timer is set to null so it is never cleared twice.
        if (this.playTimer != null) {
            clearInterval(this.playTimer as Number)
            this.playTimer = null
        }
    }

    open var getWaveBarColor = ::gen_getWaveBarColor_fn
    open fun gen_getWaveBarColor_fn(idx: Number): String {
        if (!this.audioPlaying) {
            return "#FB6689"
        }
        // The bar's position as a percentage of the wave. With 40 bars, bar 10 sits at 25% and
        // darkens once progress reaches 25.
        if (idx / this.waveData.length * 100 <= this.playProgressPercent) {
            return "#E14D6F"
        }
        return "#FDD8E3"
    }

    open var getPlaySecondText = ::gen_getPlaySecondText_fn
    open fun gen_getPlaySecondText_fn(): String {
        val totalSeconds: Number = if (this.recordedSeconds > 0) this.recordedSeconds else this.recordSeconds
        // For example, 45% of a 12 s clip shows "5s".
        return Math.floor(this.playProgressPercent / 100 * totalSeconds) + "s"
    }

    open var getRecordedSecondText = ::gen_getRecordedSecondText_fn
    open fun gen_getRecordedSecondText_fn(): String {
        return (if (this.recordedSeconds > 0) this.recordedSeconds else this.recordSeconds) + "s"
    }

    open var validateAndSaveDraft = ::gen_validateAndSaveDraft_fn
    open fun gen_validateAndSaveDraft_fn(): Boolean {
        val birthdayValue = this.basicForm["birthday"]
        val heightValue = this.basicForm["height"]
        val salaryValue = this.basicForm["monthlySalary"]
        val nativePlaceValue = this.basicForm["nativePlace"]
        val birthday = if (birthdayValue == null) "" else birthdayValue as String
        val height = if (heightValue == null) "" else heightValue as String
        val monthlySalary = if (salaryValue == null) "" else salaryValue as String
        val nativePlace = if (nativePlaceValue == null) "" else nativePlaceValue as String
        // The checks run in order, and only the first failure is reported. The draft is saved only
        // when every field passes.
        if (!checkIsNotNull(birthday)) {
            showToast(ShowToastOptions(title = "\u751f\u65e5\u4e0d\u80fd\u4e3a\u7a7a", icon = "none", duration = 1200))
            return false
        }
        if (!checkIsNotNull(height)) {
            showToast(ShowToastOptions(title = "\u8eab\u9ad8\u4e0d\u80fd\u4e3a\u7a7a", icon = "none", duration = 1200))
            return false
        }
        // Height must be a whole number
        if (height.indexOf(".") >= 0) {
            showToast(ShowToastOptions(title = "\u8eab\u9ad8\u586b\u5199\u4e0d\u89c4\u8303", icon = "none", duration = 1200))
            return false
        }
        if (!checkIsNotNull(monthlySalary)) {
            showToast(ShowToastOptions(title = "\u6708\u85aa\u4e0d\u80fd\u4e3a\u7a7a", icon = "none", duration = 1200))
            return false
        }
        if (!checkIsNotNull(nativePlace)) {
            showToast(ShowToastOptions(title = "\u7c4d\u8d2f\u4e0d\u80fd\u4e3a\u7a7a", icon = "none", duration = 1200))
            return false
        }
        this.setStore(DRAFT_KEY, JSON.stringify(this.basicForm))
        return true
    }

    open var handleNextClick = ::gen_handleNextClick_fn
    open fun gen_handleNextClick_fn() {
        if (this.nextSubmitting) {
            return
        }
        // The flag blocks repeat taps within 120 ms. It is cleared before goNext, so a failed
        // validation still allows another try.
        this.nextSubmitting = true
        setTimeout(fun() {
            this.nextSubmitting = false
            this.goNext()
        }, 120)
    }

    open var goNext = ::gen_goNext_fn
    open fun gen_goNext_fn() {
        if (!this.validateAndSaveDraft()) {
            return
        }
        navigateTo(NavigateToOptions(url = "../editRequirements/editRequirements"))
    }
}

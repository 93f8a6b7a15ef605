// Stand-in for the uni-app x runtime's uni.getRecorderManager (the recorder itself:
// uts.sdk.modules.DCloudUniRecorder). The app has one recorder, as on a phone: a new start of the
// app in the host gets a new one.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.UniHost
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

private var recorderManager: RecorderManager? = null
private var recorderApp: Any? = null

val getRecorderManager: () -> RecorderManager? = {
    if (recorderManager == null || recorderApp !== UniHost.appIns) {
        recorderManager = RecorderManager()
        recorderApp = UniHost.appIns
    }
    recorderManager
}

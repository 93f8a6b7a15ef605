// Stand-in for the uni-app x runtime's uni.createInnerAudioContext and uni.setInnerAudioOption
// (the player itself: uts.sdk.modules.DCloudUniCreateInnerAudioContext).
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSRuntime
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.SetInnerAudioOptionOptions

val createInnerAudioContext: () -> InnerAudioContext = { InnerAudioContext() }

/** The stand-in device has one output and no mute switch: the options are taken as they are. */
val setInnerAudioOption: (SetInnerAudioOptionOptions) -> Unit = { o ->
    UTSRuntime.post { o.success?.invoke(AsyncApiSuccessResult("setInnerAudioOption:ok")); o.complete?.invoke(Unit) }
}

// Stand-in for the uni-app x runtime's `video` element and uni.createVideoContext: the stand-in
// device shows no picture, so the screen lists each video's src, poster and state (playing, paused,
// stopped); an autoplay video starts playing when it is first shown.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.RNode
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.isTruthy
import uts.sdk.modules.DCloudUniVideo.VideoContext

object VideoElements {
    class State(var src: String, var status: String)
    val states = HashMap<String, State>()

    fun pageKey(ins: ComponentInternalInstance?): Int {
        var i = ins
        while (i?.parent != null) i = i.parent
        return System.identityHashCode(i)
    }

    fun set(ctx: VideoContext, status: String) {
        val s = states.getOrPut("${ctx.pageKey}#${ctx.id}") { State("", "") }
        s.status = status
        UniHost.log("video ${ctx.id}: $status ${s.src}")
    }

    /** What the screen shows after a video's src: its poster and state. */
    fun screenText(n: RNode): String {
        val id = (n.props["id"] ?: n.path).toString()
        val src = (n.props["src"] ?: "").toString()
        val key = "${pageKey(n.owner)}#$id"
        val s = states.getOrPut(key) { State("", "") }
        if (s.src != src) {
            s.src = src
            if (s.status.isEmpty() || s.status == "playing") s.status = if (isTruthy(n.props["autoplay"]) && src.isNotEmpty()) "playing" else "paused"
            if (s.status == "playing") UniHost.log("video $id: playing $src")
        }
        val poster = n.props["poster"]?.toString().orEmpty()
        return (if (poster.isNotEmpty()) " poster=$poster" else "") + " (" + s.status + ")"
    }
}

val createVideoContext: (String, Any?) -> VideoContext? = { id, component ->
    val ins = (component as? VueComponent)?.`$` ?: UniHost.pages.lastOrNull()?.ins
    VideoContext(id, VideoElements.pageKey(ins))
}

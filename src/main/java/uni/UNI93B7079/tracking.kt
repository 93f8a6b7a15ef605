/*
 * Records user behaviour as BehaviorTrack events and sends them in batches. The track functions
 * build each event with newTrack and push it onto trackQueue. flushQueue then posts the whole
 * queue, putting the events back at the front if the post fails. The module also holds the device
 * id and the date helpers the events use.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

// App globals of the launch: page-view and dwell tracking, double-back exit, the chat socket.
var lastPageName: String = ""
var lastPageEnterTime: Number = 0
var firstBackTime: Number = 0
var socketTask: io.dcloud.uniapp.extapi.SocketTask? = null
var socketuserId: Number = 0
var webSocketIsOpen: Boolean = false
var webSocketIsClose: Boolean = false
var webSocketPingTimer: Number? = null
var webSocketPingReconnectTimer: Number? = null
var webSocketPingTime: Number = 10000
var webSocketReconnectCount: Number = 0

/** The page statistics hooks that each page registers; no statistics service is configured, so they record nothing. */
object stat_instance {
    fun onLoad(page: Any?) {}
    fun onShow(page: Any?) {}
    fun onHide(page: Any?) {}
    fun onUnload(page: Any?) {}
}

/** The device id that login, register and tracking send: kept in storage once made. */
fun getDeviceUuidForLogin(): String {
    val stored = getStorageSync("desingle-uuid")
    // A missing value, a non-String value or an empty string all lead to a new random UUID, which
    // is written to storage before it is returned.
    if (stored is String && stored != "") {
        return stored
    }
    val uuid = java.util.UUID.randomUUID().toString()
    setStorageSync("desingle-uuid", uuid)
    return uuid
}

/** Behaviour events wait here until flushQueue sends them. */
val trackQueue = UTSArray<BehaviorTrack>()

fun newTrack(eventType: String, eventName: String): BehaviorTrack {
    val info = getSystemInfoSync()
    var userId: Number? = null
    val loginUser = getStorageSync("loginUser")
    if (loginUser is String && loginUser != "") {
        // userId stays null when no one is logged in or when the stored object has no id.
        userId = (JSON.parse(loginUser) as UTSJSONObject)["id"] as Number?
    }
    // deviceOs joins the name and version with one space. An OS named "android" with version "X"
    // gives "android X".
    return BehaviorTrack(deviceUuid = getDeviceUuidForLogin(), userId = userId, eventType = eventType, eventName = eventName, deviceOs = info.osName + " " + info.osVersion, deviceModel = info.deviceModel, deviceBrand = info.deviceBrand, appVersion = info.appVersion, eventTime = getNowDate())
}

fun trackPageEnter(pageName: String) {
    `$emit`("track_page_view", pageName)
}

fun trackPageView(pageName: String, extra: String) {
    val t = newTrack("page_view", "page_view")
    t.pageName = pageName
    t.extraData = extra
    trackQueue.push(t)
}

fun trackDwellTime(pageName: String, durationMs: Number, extra: String) {
    val t = newTrack("dwell_time", "dwell_time")
    t.pageName = pageName
    t.dwellTime = durationMs
    t.extraData = extra
    trackQueue.push(t)
}

val trackClick = fun(elementId: String, extra: String) {
    val t = newTrack("click", "click")
    t.elementId = elementId
    t.pageName = lastPageName
    t.extraData = extra
    trackQueue.push(t)
    // Only clicks trigger an automatic send; page views and dwell times just wait in the queue
    // until a click or a direct flushQueue call sends them.
    if (trackQueue.length.toInt() >= 10) {
        flushQueue()
    }
}

fun flushQueue() {
    if (trackQueue.length.toInt() == 0) {
        return
    }
    // The events are copied and the queue is cleared before the request goes out. Events tracked
    // while the request is in flight start a fresh queue and are not sent twice.
    val events = UTSArray(trackQueue)
    trackQueue.clear()
    postApi("/api/tracking/events", _uO("events" to events)).then(fun(res: Any?) {
        console.log("tracking sent", events.length)
    }).catch(fun(err: Any?) {
        console.log("tracking failed", err)
        // Failed events go back in at index 0, ahead of anything queued since, so their original
        // order is kept.
        trackQueue.addAll(0, events)
    })
}

fun getNowDate(): String {
    // The formatted string is "yyyy-MM-dd HH:mm:ss", 19 characters; substring(0, 10) keeps only
    // the "yyyy-MM-dd" date part.
    return getDateByFormat2(Date.now()).substring(0, 10)
}

fun getDateByFormat2(time: Number): String {
    val t = java.time.Instant.ofEpochMilli(time.toLong()).atZone(java.time.ZoneId.systemDefault())
    return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(t)
}

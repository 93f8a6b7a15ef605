// Stand-in for the uni-app x runtime's Android bridge (io.dcloud.uts.UTSAndroid).
// The host hands in the Context and Activity it has (Robolectric's in tests, none in a terminal).
package io.dcloud.uts

import android.app.Activity
import android.app.Application
import android.content.Context
import io.dcloud.uniapp.extapi.RequestPermissionListener

/**
 * Supplies Android objects set by the host, and checks permissions without showing any system
 * dialog.
 */
interface UTSAndroidHookProxy {
    fun onCreate(application: Application)
}

object UTSAndroid {
    var context: Context? = null
    var activity: Activity? = null
    /** Where the app's static files lie ("static/..." resolves below it). */
    var resourceRoot: String = System.getProperty("uni.host.static", "static").let { java.io.File(it).absoluteFile.parent ?: "." }

    fun getAppContext(): Context? = context
    fun getUniActivity(): Activity? = activity
    fun getResourcePath(path: String): String = java.io.File(resourceRoot, path.removePrefix("/")).absolutePath
    /**
     * Fixed at 24 in this stub, not the device's real status bar height.
     */
    fun getStatusBarHeight(): Int = 24

    /** Asks for permissions through the Activity's permission state (a test's shadow application decides), telling the live permission listeners. */
    fun requestSystemPermission(activity: Activity, permissions: UTSArray<String>, success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit, fail: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit) {
        RequestPermissionListener.requested(permissions)
        val granted = UTSArray<String>()
        for (p in permissions) if (activity.checkSelfPermission(p) == android.content.pm.PackageManager.PERMISSION_GRANTED) granted.add(p)
        RequestPermissionListener.completed(permissions)
        if (granted.size == permissions.size) success(true, granted) else fail(false, granted)
    }

    fun `typeof`(v: Any?): String = when (v) {
        null -> "null"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

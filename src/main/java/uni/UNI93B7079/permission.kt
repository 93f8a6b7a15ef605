/*
 * Wraps a permission request in a promise that never rejects: it resolves true when no activity
 * exists, and otherwise resolves the module's all-granted answer.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.uxPermission.UxRequestPermissionsOptions
import uts.sdk.modules.uxPermission.requestPermissions

/** Asks for the permissions that a kind of media needs ("photo", "audio") through the uxPermission
 *  module (its tip panel, then the system's answer); resolves whether all were granted. */
val premissionCheck = fun(kind: String): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, _reject) {
        if (UTSAndroid.getUniActivity() == null) {
            resolve(true)
            return
        }
        // Only "audio" maps to the microphone; any other kind asks for photo access.
        requestPermissions(UxRequestPermissionsOptions(name = if (kind == "audio") "microphone" else "photo", complete = fun(allRight: Boolean, _granted, _doNotAskAgain) {
            resolve(allRight)
        }))
    })
}

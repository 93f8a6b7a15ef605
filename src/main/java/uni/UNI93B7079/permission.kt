package uni.UNI93B7079

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA

/** Asks for the permissions that a kind of media needs ("photo", "audio"); resolves whether granted. */
val premissionCheck = fun(kind: String): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, _reject) {
        val activity = UTSAndroid.getUniActivity()
        if (activity == null) {
            resolve(true)
            return
        }
        val permissions = if (kind == "audio") _uA("android.permission.RECORD_AUDIO") else _uA("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
        UTSAndroid.requestSystemPermission(activity, permissions, fun(allRight: Boolean, _granted) {
            resolve(allRight)
        }, fun(_doNotAskAgain: Boolean, _granted) {
            resolve(false)
        })
    })
}

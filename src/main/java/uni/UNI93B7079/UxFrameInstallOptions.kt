/*
 * Holds optional frame configuration and translation JSON used at install time.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UxFrameInstallOptions (
    var conf: UxConf? = null,
    var i18n: UTSJSONObject? = null
) : UTSObject()

/*
 * Carries the result of a check: a required ok flag, which defaults to false, and a required
 * message.
 */
package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ActionCheckResult (
        @JsonNotNull
        open var ok: Boolean = false
        ,
        @JsonNotNull
        open var message: String
)
: UTSObject()

package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Holds four numeric codes for warning kinds, such as falling back to root or a missing parent
 * scope.
 */
open class warnMessagesTypes (
    @JsonNotNull
    var FALLBACK_TO_ROOT: Number,
    @JsonNotNull
    var NOT_FOUND_PARENT_SCOPE: Number,
    @JsonNotNull
    var IGNORE_OBJ_FLATTEN: Number,
    @JsonNotNull
    var DEPRECATE_TC: Number
) : UTSObject()

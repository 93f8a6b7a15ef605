/*
 * Holds a title, a placeholder, a cancel flag and a numeric type; only cancel has a default
 * (false), so a caller that skips cancel must pass type by name.
 */
package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MatchingModalState: UTSObject {
    @JsonNotNull
    var title: String
    @JsonNotNull
    var placeholder: String
    @JsonNotNull
    var cancel: Boolean
    @JsonNotNull
    var type: Number
    constructor(title: String, placeholder: String, cancel: Boolean = false, type: Number) {
        this.title = title
        this.placeholder = placeholder
        this.cancel = cancel
        this.type = type
    }
}

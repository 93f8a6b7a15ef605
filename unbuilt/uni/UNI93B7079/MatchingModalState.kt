package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MatchingModalState: UTSObject {
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var placeholder: String
    @JsonNotNull
    open var cancel: Boolean
    @JsonNotNull
    open var type: Number
    /**
     * cancel has a default but comes before type, which has none, so callers must pass cancel or
     * name type.
     */
    constructor(title: String, placeholder: String, cancel: Boolean = false, type: Number) {
        this.title = title
        this.placeholder = placeholder
        this.cancel = cancel
        this.type = type
    }
}

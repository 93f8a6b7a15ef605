/*
 * Holds the four values of a tips modal, each marked JsonNotNull.
 */
package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What the page's tips modal shows: a title, the text, whether it has a cancel button, and its type.
 */
open class TipsState: UTSObject {
    @JsonNotNull
    var title: String
    @JsonNotNull
    var content: String
    @JsonNotNull
    var cancel: Boolean
    @JsonNotNull
    var type: Number
    /**
     * cancel has a default but type after it does not, so a caller that omits cancel must name
     * type; createTipsState passes all four.
     */
    constructor(title: String, content: String, cancel: Boolean = false, type: Number) {
        this.title = title
        this.content = content
        this.cancel = cancel
        this.type = type
    }
}

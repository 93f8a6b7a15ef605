/*
 * Holds a like action's message text, its like count as a string, and the like flag; isLike
 * defaults to false when omitted.
 */
package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LikeActionState: UTSObject {
    @JsonNotNull
    var message: String
    @JsonNotNull
    var likeNum: String
    @JsonNotNull
    var isLike: Boolean
    constructor(message: String, likeNum: String, isLike: Boolean = false) {
        this.message = message
        this.likeNum = likeNum
        this.isLike = isLike
    }
}

/*
 * Holds a seekFriend string that must always be given, plus an optional apply-matchmaking text and
 * an optional JSON object of user matching data, both null unless passed.
 */
package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class MatchingDisplayState: UTSObject {
    @JsonNotNull
    var seekFriend: String
    open var applyMatchmakingText: String? = null
    open var userMatching: UTSJSONObject? = null
    constructor(seekFriend: String, applyMatchmakingText: String? = null, userMatching: UTSJSONObject? = null) {
        this.seekFriend = seekFriend
        this.applyMatchmakingText = applyMatchmakingText
        this.userMatching = userMatching
    }
}

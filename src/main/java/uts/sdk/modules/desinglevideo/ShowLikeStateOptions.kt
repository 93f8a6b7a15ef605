/*
 * Holds a like state to show, which defaults to false, along with an optional item index and
 * result callbacks.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShowLikeStateOptions  (
    @JsonNotNull
    var value: Boolean = false,

    var index: Number? = null,

    var success: ((res: ActionResult) -> Unit)? = null,

    var fail: ((error: DesingleVideoFail) -> Unit)? = null,

    var complete: ((res: Any) -> Unit)? = null,
): UTSObject() {}

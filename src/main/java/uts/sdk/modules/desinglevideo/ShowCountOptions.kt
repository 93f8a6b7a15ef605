/*
 * Holds a count text to show, an optional item index, and success, fail and complete callbacks.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShowCountOptions (
  @JsonNotNull
  var value: String,

  var index: Number? = null,

  var success: ((res: ActionResult) -> Unit)? = null,

  var fail: ((error: DesingleVideoFail) -> Unit)? = null,

  var complete: ((res: Any) -> Unit)? = null,
): UTSObject(){}

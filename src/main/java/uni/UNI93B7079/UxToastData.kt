/*
 * Describes one toast: a required id and content, plus optional data, logo, time, height and
 * closed flag, and references to its rendered item component and element.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UxToastData (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var content: String,
    var data: UTSJSONObject? = null,
    var logo: String? = null,
    var time: Number? = null,
    var height: Number? = null,
    var closed: Boolean? = null,
    var node: GenUniModulesUxFrameComponentsUxToastItemUxToastItem? = null,
    var el: UniElement? = null
) : UTSObject()

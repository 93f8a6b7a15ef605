package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Reports a picker selection under a name, with separate arrays for the selected indexes, labels
 * and values.
 */
open class UxPickerEvent (
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var index: UTSArray<Number>,
    @JsonNotNull
    var label: UTSArray<String>,
    @JsonNotNull
    var value: UTSArray<Any>
) : UTSObject()

/*
 * Pairs a required text color with an optional background.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StyleInfo(
    @JsonNotNull
    var textColor: String,

    var background: String? = null
): UTSObject() {}

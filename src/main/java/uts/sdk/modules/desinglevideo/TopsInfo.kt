/*
 * Describes a top entry by image and title, with optional styling through StyleInfo.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TopsInfo(
    @JsonNotNull
    var img: String,

    @JsonNotNull
    var title: String,

    var style: StyleInfo? = null,
): UTSObject() {}

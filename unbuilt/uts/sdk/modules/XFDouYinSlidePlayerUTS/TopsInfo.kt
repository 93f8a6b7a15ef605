/*
 * Holds a required image and title, used as the topsInfo of ItemInfo.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TopsInfo (
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var title: String,

) : UTSObject() {
}

/*
 * Holds a required image string and a required title.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GoodsInfo(
	@JsonNotNull
    var img: String,
    @JsonNotNull
    var title: String

) : UTSObject()

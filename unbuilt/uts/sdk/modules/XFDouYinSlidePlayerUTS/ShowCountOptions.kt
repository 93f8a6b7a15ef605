/*
 * Carries one required string value and optional success, fail and complete callbacks, each taking
 * one untyped result.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShowCountOptions (
    @JsonNotNull
    open var value: String,
    open var success:((res:Any)->Unit)?=null,
    open var fail:((res:Any)->Unit)?=null,
    open var complete:((res:Any)->Unit)?=null
) : UTSObject() {
}

// Stand-in for the uni-app x statistics module (uniStat): each report succeeds; nothing is sent or kept.
package uts.sdk.modules.uniStat

import io.dcloud.uts.UTSRuntime

open class ReportSuccess(var errMsg: String = "report:ok")
open class ReportError(var errMsg: String = "report:fail")
open class ReportOptions(var name: String, var options: Any? = null, var success: ((ReportSuccess) -> Unit)? = null, var fail: ((ReportError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

fun report(options: ReportOptions) {
    UTSRuntime.post { options.success?.invoke(ReportSuccess()) }
}

// Stand-in for the uni-app x module DCloudUniExit (option classes of uni.exit).
package uts.sdk.modules.DCloudUniExit

import io.dcloud.uniapp.IUniError

open class ExitSuccess
interface IExitError : IUniError
open class ExitOptions(var success: ((ExitSuccess) -> Unit)? = null, var fail: ((IExitError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

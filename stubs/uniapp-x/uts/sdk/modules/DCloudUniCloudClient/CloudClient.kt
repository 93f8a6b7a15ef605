// Stand-in for the uni-app x module DCloudUniCloudClient: option and result classes of uniCloud.callFunction.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UniCloudCallFunctionOptions(var name: String, var data: UTSJSONObject? = null)
open class UniCloudCallFunctionResult(var result: UTSJSONObject, var requestId: String? = null) : UTSObject()

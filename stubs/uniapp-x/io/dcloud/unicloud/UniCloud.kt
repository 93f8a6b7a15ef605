// Stand-in for the uni-app x runtime's uniCloud client (io.dcloud.unicloud). The app calls only the
// cloud function that trades a one-tap sign-in token for the phone number; no cloud space exists
// here and no one-tap token can be had (see DCloudUniVerify), so every call is rejected.
package io.dcloud.unicloud

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

/**
 * Logs the name and returns an already rejected promise instead of calling the cloud function.
 */
object uniCloud {
    fun callFunction0(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> {
        UniHost.log("uniCloud.callFunction ${options.name}: fail, no cloud space")
        return UTSPromise.reject(UTSError("callFunction:fail ${options.name}: no cloud space, the one-tap token cannot be checked"))
    }
}

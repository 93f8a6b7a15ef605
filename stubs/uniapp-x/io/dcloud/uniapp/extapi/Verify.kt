// Stand-in for the uni-app x runtime's uni.getUniVerifyManager (one-tap carrier sign-in); see
// uts/sdk/modules/DCloudUniVerify: without a SIM carrier every attempt fails.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniVerify.UniverifyManager

val getUniVerifyManager: () -> UniverifyManager = { UniverifyManager() }

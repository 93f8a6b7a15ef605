package uts.sdk.modules.desinglevideo

import io.dcloud.uniapp.UniError

open class DesingleVideoFailImpl(
  override var errCode: Number = 9010001,
) : UniError(), DesingleVideoFail {
  init {
    errSubject = uniErrorSubject
    this.errCode = errCode
    // An unknown code yields an empty message.
    errMsg = desingleVideoUniErrors[errCode] ?: ""
  }
}

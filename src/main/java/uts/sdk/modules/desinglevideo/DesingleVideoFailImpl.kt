/*
 * Builds a module error whose message is looked up in DesingleVideoUniErrors by errCode, or is
 * empty when no entry exists.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uniapp.UniError

open class DesingleVideoFailImpl(
  override var errCode: Number = 9010001,
) : UniError(), DesingleVideoFail {
  init {
    errSubject = UniErrorSubject
    this.errCode = errCode
    errMsg = DesingleVideoUniErrors[errCode] ?: ""
  }
}

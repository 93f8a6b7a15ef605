/*
 * Declares this module's error type with a mutable errCode.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uniapp.IUniError

interface DesingleVideoFail : IUniError {
  override var errCode: Number
}

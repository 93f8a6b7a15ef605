/*
 * Holds one required numeric output length as a UTS object.
 */
package uts.sdk.modules.kuxCrypto

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SHA3Cfg (
    @JsonNotNull 
    open var outputLength: Number  // 输出长度
) : UTSObject()

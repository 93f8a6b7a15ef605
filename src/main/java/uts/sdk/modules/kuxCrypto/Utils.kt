/*
 * Hands random strings and clipboard copying to shared helpers, and the one-argument copy overload
 * passes a null callback.
 */
package uts.sdk.modules.kuxCrypto

class Utils :IUtils {
    /**随机字符串 */
    override fun random(length:Number):String {
        return generateRandomString(length)
    }

    fun copyTextToClipboard(text:String) {
        copyTextToClipboard(text, null)
    }
    fun copyTextToClipboard(text:String, callback:(() -> Unit)?) {
        copyText2Clipboard(text)
        callback?.invoke()
    }

}

/*
 * Makes random letter-and-digit strings with SecureRandom and copies text to the system clipboard
 * through the app context.
 */
package uts.sdk.modules.kuxCrypto

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.security.SecureRandom

import io.dcloud.uts.UTSAndroid

private val randomChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
private val secureRandom = SecureRandom()

/**
 * Letters and digits, length characters long.
 */
fun generateRandomString(length: Number): String {
	val sb = StringBuilder()
	for (i in 0 until length.toInt()) {
		// Each character is drawn from the 62 characters above. A length of 0 or less makes the
		// loop run zero times and returns an empty string.
		sb.append(randomChars[secureRandom.nextInt(randomChars.length)])
	}
	return sb.toString()
}

fun copyText2Clipboard(text: String) {
	// The !! throws if the app context is not yet available.
	val clipboard = UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
	clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}

/*
 * Declares one method, random, that turns a length into a string.
 */
package uts.sdk.modules.kuxCrypto

interface IUtils {
	/**随机字符串 */
	fun random(length: Number): String
}

/*
 * Turns the held page's gen_setState_fn into a two-argument function that passes any key and value
 * through unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2

internal class GenPagesChatChatSetState1(private val receiver: GenPagesChatChat) : Function2<String, Any, Unit> {
	override fun invoke(key: String, value: Any) {
		this.receiver.gen_setState_fn(key, value)
	}
}

/*
 * Turns the held page's gen_setStore_fn into a two-argument function that passes any key and value
 * through unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2

internal class GenPagesChatChatSetStore1(private val receiver: GenPagesChatChat) : Function2<String, Any, Unit> {
	override fun invoke(key: String, value: Any) {
		this.receiver.gen_setStore_fn(key, value)
	}
}

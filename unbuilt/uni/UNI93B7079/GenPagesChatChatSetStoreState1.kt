/*
 * Turns the held page's gen_setStoreState_fn into a three-argument function that passes the key,
 * the value and the deepSet flag through unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function3

internal class GenPagesChatChatSetStoreState1(private val receiver: GenPagesChatChat) : Function3<String, Any, Boolean, Unit> {
	override fun invoke(key: String, value: Any, deepSet: Boolean) {
		this.receiver.gen_setStoreState_fn(key, value, deepSet)
	}
}

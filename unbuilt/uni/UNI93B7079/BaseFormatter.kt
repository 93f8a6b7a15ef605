/*
 * Turns a message and values into a token array. Parsed tokens are cached per message string, so a
 * repeated message skips parse. Null values return the message alone.
 */
package uni.UNI93B7079

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class BaseFormatter {
	private val _caches: Map<String, UTSArray<Token>>
	constructor() {
		this._caches = Map<String, UTSArray<Token>>()
	}
	open fun interpolate(message: String, values: Any?): UTSArray<Any> {
		if (values == null) {
			return _uA(
				message
			)
		}
		var tokens: UTSArray<Token>? = this._caches.get(message)
		if (tokens == null) {
			tokens = parse(message)
			this._caches.set(message, tokens)
		}
		return compile(tokens, values)
	}
}

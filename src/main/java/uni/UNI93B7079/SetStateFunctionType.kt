/*
 * Names the (key, value) callback type, where value is a non-null Any and the result is Unit.
 */
package uni.UNI93B7079

typealias SetStateFunctionType = (key: String, value: Any) -> Unit

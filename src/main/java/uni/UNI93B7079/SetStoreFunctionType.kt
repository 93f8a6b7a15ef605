package uni.UNI93B7079

/**
 * Same signature as SetStateFunctionType, so the compiler treats both aliases as one type.
 */
typealias SetStoreFunctionType = (key: String, value: Any) -> Unit

package uni.UNI93B7079

/**
 * Same signature as SetStateFunction, so the compiler treats both aliases as one type.
 */
typealias SetStoreFunction = (key: String, value: Any) -> Unit

package uni.UNI93B7079

/**
 * Like SetStoreFunction with an extra Boolean flag; value is still non-null.
 */
typealias SetStoreStateFunction = (key: String, value: Any, flag: Boolean) -> Unit

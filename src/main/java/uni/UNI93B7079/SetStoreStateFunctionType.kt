package uni.UNI93B7079

/**
 * Like SetStoreFunctionType with an extra Boolean flag; value is still non-null.
 */
typealias SetStoreStateFunctionType = (key: String, value: Any, flag: Boolean) -> Unit

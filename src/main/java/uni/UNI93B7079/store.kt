/*
 * Keeps values by string key in one process-wide map; setData overwrites and getData returns null
 * for unknown keys.
 */
package uni.UNI93B7079

import io.dcloud.uts.Map

// In-memory state of useStore (setState/getState): gone when the app ends, unlike storage.
val storeState = Map<String, Any?>()

fun getData(key: String): Any? {
    return storeState.get(key)
}

fun setData(key: String, value: Any) {
    storeState.set(key, value)
}

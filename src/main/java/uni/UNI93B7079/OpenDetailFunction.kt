/*
 * Defines a callback type that takes a single JSON object and returns nothing.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

typealias OpenDetailFunction = (data: UTSJSONObject) -> Unit

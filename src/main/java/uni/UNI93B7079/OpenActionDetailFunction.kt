/*
 * Defines a callback type that takes a JSON object and a target string and returns nothing.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

typealias OpenActionDetailFunction = (`data`: UTSJSONObject, target: String) -> Unit

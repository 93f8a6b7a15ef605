/*
 * Holds small checks for empty values and a login gate that redirects guests.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/** True for null, and for text that is empty or only blanks. */
fun checkIsNull(value: Any?): Boolean {
    if (value == null) {
        return true
    }
    // Any value is turned into text first: 0 gives "0" and counts as present, while "   " trims to
    // "" and counts as null.
    return value.toString().trim() == ""
}

fun checkIsNotNull(value: Any?): Boolean {
    return !checkIsNull(value)
}

/** Lets a guest's action through only when logged in; a guest is sent to the login page. */
val checkUserLogin = fun(isLogin: Boolean): Boolean {
    if (!isLogin) {
        navigateTo(NavigateToOptions(url = "/pages/login/login"))
    }
    return isLogin
}

/*
 * Wraps doRequest in a UTSPromise for each app call: post and get prefix baseUrl, postApi prefixes
 * apiHost, and sendRequest resolves only on HTTP 200, with the body.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.doRequest
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// The app's servers. Runs and tests map these host names to this machine (stubs/hosts).
val baseUrl: String = "https://app.example:8081/app/"
val apiHost: String = "https://app.example:8081"

fun sendRequest(url: String, method: String, data: UTSJSONObject): UTSPromise<Any?> {
    return UTSPromise(fun(resolve, reject) {
        doRequest(RequestOptions<Any>(url = url, method = method, data = data, success = fun(res) {
            if (res.statusCode.toInt() == 200) {
                resolve(res.data)
            } else {
                // Other statuses reject with the body, or with text such as "HTTP 500" when the
                // body is null; an error code inside a 200 body still resolves.
                reject(res.data ?: ("HTTP " + res.statusCode))
            }
        }, fail = fun(err) {
            reject(err)
        }))
    })
}

val post = fun(url: String, data: UTSJSONObject): UTSPromise<Any?> {
    return sendRequest(baseUrl + url, "POST", data)
}

val get = fun(url: String, data: UTSJSONObject): UTSPromise<Any?> {
    return sendRequest(baseUrl + url, "GET", data)
}

val postApi = fun(path: String, data: UTSJSONObject): UTSPromise<Any?> {
    return sendRequest(apiHost + path, "POST", data)
}

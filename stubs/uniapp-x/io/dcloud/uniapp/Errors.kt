// Stand-in for the uni-app x runtime (io.dcloud.uniapp): API results and errors.
package io.dcloud.uniapp

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
}

open class UniError(override var errSubject: String = "", override var errCode: Number = 0, override var errMsg: String = "") : Exception(errMsg), IUniError {
    override val message: String get() = errMsg
}

open class AsyncApiResult(var errMsg: String = "ok")

object UniSDKEngine {
    val components = HashMap<String, Pair<Class<*>, Class<*>>>()
    fun registerUniComponent(name: String, componentClass: Class<*>, elementClass: Class<*>) { components[name] = componentClass to elementClass }
}

// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): the same helpers under the shared package.
package io.dcloud.uniapp.vue.shared

fun _tD(v: Any?): String = io.dcloud.uniapp.vue._tD(v)
fun _nC(v: Any?): String = io.dcloud.uniapp.vue._nC(v)
fun _nS(v: Any?): io.dcloud.uts.Map<String, Any?> = io.dcloud.uniapp.vue._nS(v)
fun isTrue(v: Any?): Boolean = io.dcloud.uts.isTruthy(v)

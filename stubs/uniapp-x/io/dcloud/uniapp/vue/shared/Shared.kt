// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): the same helpers under the shared package.
// The unused vararg makes the io.dcloud.uniapp.vue twin win where a file star-imports both packages.
package io.dcloud.uniapp.vue.shared

/**
 * All four drop every argument after the first and pass it on.
 */
fun _tD(v: Any?, vararg _more: Any?): String = io.dcloud.uniapp.vue._tD(v)
fun _nC(v: Any?, vararg _more: Any?): String = io.dcloud.uniapp.vue._nC(v)
fun _nS(v: Any?, vararg _more: Any?): io.dcloud.uts.Map<String, Any?> = io.dcloud.uniapp.vue._nS(v)
fun isTrue(v: Any?, vararg _more: Any?): Boolean = io.dcloud.uts.isTruthy(v)

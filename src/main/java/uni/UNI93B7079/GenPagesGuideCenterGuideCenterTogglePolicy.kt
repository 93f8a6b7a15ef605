/*
 * Wraps a GenPagesGuideCenterGuideCenter as a no-argument function value, so each invoke calls its
 * gen_togglePolicy_fn.
 */
package uni.UNI93B7079

class GenPagesGuideCenterGuideCenterTogglePolicy : (() -> Unit) {
    var target: GenPagesGuideCenterGuideCenter
    constructor(_target: GenPagesGuideCenterGuideCenter){
        target = _target
    }
    override fun invoke() {
        target.gen_togglePolicy_fn()
    }
}

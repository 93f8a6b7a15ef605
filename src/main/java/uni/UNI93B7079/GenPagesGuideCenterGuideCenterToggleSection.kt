/*
 * Adapts a GenPagesGuideCenterGuideCenter into a String-taking function, and each invoke passes
 * sectionName straight to gen_toggleSection_fn.
 */
package uni.UNI93B7079

class GenPagesGuideCenterGuideCenterToggleSection : ((String) -> Unit) {
    var target: GenPagesGuideCenterGuideCenter
    constructor(_target: GenPagesGuideCenterGuideCenter){
        target = _target
    }
    override fun invoke(sectionName: String) {
        target.gen_toggleSection_fn(sectionName)
    }
}

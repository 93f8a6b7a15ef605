/*
 * Adapts a GenPagesGuideCenterGuideCenter into a (UTSJSONObject, Number) -> Unit function that
 * forwards each call to gen_toggleSectionByIndex_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class GenPagesGuideCenterGuideCenterToggleSectionByIndex : ((UTSJSONObject, Number) -> Unit) {
    /**
     * Because target is a var, reassigning it sends later invocations to the new page object.
     */
    var target: GenPagesGuideCenterGuideCenter
    constructor(_target: GenPagesGuideCenterGuideCenter){
        target = _target
    }
    /**
     * Both arguments pass through unchanged and in the same order.
     */
    override fun invoke(jsonSectionIndex: UTSJSONObject, sectionIndex: Number) {
        target.gen_toggleSectionByIndex_fn(jsonSectionIndex, sectionIndex)
    }
}

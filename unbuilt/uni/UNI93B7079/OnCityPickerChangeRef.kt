/*
 * Lets the receiver act as a handler for a UniPickerViewChangeEvent, handing each event unchanged
 * to gen_onCityPickerChange_fn and returning nothing.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent

internal class OnCityPickerChangeRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (event: UniPickerViewChangeEvent) -> Unit {
    override fun invoke(event: UniPickerViewChangeEvent) {
        receiver.gen_onCityPickerChange_fn(event)
    }
}

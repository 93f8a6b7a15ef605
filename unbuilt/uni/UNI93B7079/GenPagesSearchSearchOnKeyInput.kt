/*
 * Passes a UniInputEvent straight to the page's gen_onKeyInput_fn, so that handler can be supplied
 * wherever the function type is expected.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal typealias IGenPagesSearchSearchOnKeyInput = (event: UniInputEvent) -> Unit
internal class GenPagesSearchSearchOnKeyInput(private val receiver: GenPagesSearchSearch):IGenPagesSearchSearchOnKeyInput {
	override operator fun invoke(event: UniInputEvent) {
		return this.receiver.gen_onKeyInput_fn(event)
	}
}

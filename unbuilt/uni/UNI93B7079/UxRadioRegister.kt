/*
 * On each invocation, dispatches "register" toward "ux-radio-group" from the stored instance,
 * passing that same instance as the argument. Calling it twice dispatches twice.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.VueComponent

internal class UxRadioRegister : () -> Unit {
    private var instance: VueComponent
    constructor(instance: VueComponent) : super() {
        this.instance = instance
    }
    override operator fun invoke() {
        // Registers this radio with its enclosing ux-radio-group
        `$ux`.util.`$dispatch`(this.instance, "ux-radio-group", "register", this.instance)
    }
}

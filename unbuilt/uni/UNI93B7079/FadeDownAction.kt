/*
 * Turns gen_fadeDown_fn into a one-argument callback of type (Boolean) -> Unit, bound to the
 * playing and beforeEnd refs, the element ref, the delay, the instance and the props. The refs are
 * shared holders whose later changes reach every call, while the delay value is captured once at
 * construction.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup-local gen_fadeDown_fn, carrying its captured values
internal class `FadeDownAction`(private val `$playing`: Ref<Boolean>, private val `$uxTransitionRef`: Ref<UniElement>, private val `$delay`: Number, private val `$instance`: ComponentInternalInstance, private val `$props`: `GenUniModulesUxFrameComponentsUxTransitionUxTransition`, private val `$beforeEnd`: Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_fadeDown_fn", "setup\$lambda\$16\$gen_fadeDown_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Luni/UNI93B7079/GenUniModulesUxFrameComponentsUxTransitionUxTransition;Lio/dcloud/uniapp/vue/Ref;Z)V", 0), (Boolean) -> Unit {
    override fun invoke(end: Boolean) {
        // The six captured values come first and the caller's end flag comes last, in the order
        // the FunctionReferenceImpl signature declares.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_fadeDown_fn`(this.`$playing`, this.`$uxTransitionRef`, this.`$delay`, this.`$instance`, this.`$props`, this.`$beforeEnd`, end)
    }
}

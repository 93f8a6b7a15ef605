/*
 * Packages gen_onEnd_fn as a zero-argument callback holding the playing and beforeEnd refs, the
 * computed show value and the component instance. Since these are reactive holders and not plain
 * values, each call reads whatever state they hold at that moment.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup-local gen_onEnd_fn, carrying its captured values
internal class `OnEndAction`(private val `$playing`: Ref<Boolean>, private val `$beforeEnd`: Ref<Boolean>, private val `$show`: ComputedRef<Boolean>, private val `$instance`: ComponentInternalInstance) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onEnd_fn", "setup\$lambda\$16\$gen_onEnd_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), () -> Unit {
    override fun invoke() {
        // Forwards the four captured objects in the declared order, and no argument comes from the
        // caller.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_onEnd_fn`(this.`$playing`, this.`$beforeEnd`, this.`$show`, this.`$instance`)
    }
}

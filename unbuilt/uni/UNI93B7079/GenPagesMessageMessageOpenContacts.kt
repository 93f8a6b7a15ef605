/*
 * A callable with no arguments that returns the Boolean from gen_openContacts_fn on the held page.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageOpenContacts(private val target: GenPagesMessageMessage) : Function0<Boolean> {
    override fun invoke(): Boolean = target.gen_openContacts_fn()
}

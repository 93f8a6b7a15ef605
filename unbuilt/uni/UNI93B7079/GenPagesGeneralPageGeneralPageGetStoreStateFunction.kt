package uni.UNI93B7079

/**
 * Adapts the page into a two-argument function that passes its String and Boolean, in that order,
 * to gen_getStoreState_fn and returns its nullable result.
 */
internal class GenPagesGeneralPageGeneralPageGetStoreStateFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: String, param1: Boolean) -> Any? {
    override fun invoke(param0: String, param1: Boolean): Any? {
        return receiver.gen_getStoreState_fn(param0, param1)
    }
}

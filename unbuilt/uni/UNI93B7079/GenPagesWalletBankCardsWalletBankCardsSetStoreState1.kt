/*
 * Wraps a GenPagesWalletBankCardsWalletBankCards instance as a three-argument function; invoke
 * copies value into a local and forwards it unchanged to gen_setStoreState_fn.
 */
package uni.UNI93B7079

open class GenPagesWalletBankCardsWalletBankCardsSetStoreState1 : (String, Any, Boolean) -> Unit {
	 lateinit var f:GenPagesWalletBankCardsWalletBankCards;
	override fun invoke(key: String, value: Any, immediate: Boolean): Unit {
		var `value`: Any = value
		return this.f.gen_setStoreState_fn(key, `value`, immediate);
	}
	constructor(f: GenPagesWalletBankCardsWalletBankCards) {
		this.f = f;
	}
}

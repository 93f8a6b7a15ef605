/*
 * Wraps a GenPagesWalletBankCardsWalletBankCards instance as a two-argument function, passing each
 * key and value pair to its gen_setStore_fn.
 */
package uni.UNI93B7079

open class GenPagesWalletBankCardsWalletBankCardsSetStore1 : (String, Any) -> Unit {
	 lateinit var f:GenPagesWalletBankCardsWalletBankCards;
	override fun invoke(key: String, value: Any): Unit {
		return this.f.gen_setStore_fn(key, value);
	}
	constructor(f: GenPagesWalletBankCardsWalletBankCards) {
		this.f = f;
	}
}

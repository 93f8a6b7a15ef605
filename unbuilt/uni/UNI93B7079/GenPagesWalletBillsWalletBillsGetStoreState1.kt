/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getStoreState_fn as a two-argument function, passing
 * the key and the useCache flag through in order.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsGetStoreState1 : (String, Boolean) -> Any? {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(key: String, useCache: Boolean): Any? {
		return this.f.gen_getStoreState_fn(key, useCache);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}

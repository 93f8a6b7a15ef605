/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getStore_fn as a function from a key to its nullable
 * result.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsGetStore1 : (String) -> Any? {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(key: String): Any? {
		return this.f.gen_getStore_fn(key);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}

/*
 * Exposes GenPagesWalletBillsWalletBills.gen_setState_fn as a two-argument function, passing each
 * key and non-null value straight through.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsSetState1 : (String, Any) -> Unit {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(key: String, value: Any): Unit {
		return this.f.gen_setState_fn(key, value);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}

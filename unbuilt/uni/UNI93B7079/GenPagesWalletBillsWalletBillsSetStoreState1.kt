/*
 * Exposes GenPagesWalletBillsWalletBills.gen_setStoreState_fn as a three-argument function; the
 * constructor sets the lateinit target, so invoke never finds it uninitialized.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsSetStoreState1 : (String, Any, Boolean) -> Unit {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(key: String, value: Any, immediate: Boolean): Unit {
		return this.f.gen_setStoreState_fn(key, value, immediate);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}

/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getNumberValue_fn as a function from a nullable value
 * to the Number it returns.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsGetNumberValue1 : (Any?) -> Number {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(value: Any?): Number {
		return this.f.gen_getNumberValue_fn(`value`);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}

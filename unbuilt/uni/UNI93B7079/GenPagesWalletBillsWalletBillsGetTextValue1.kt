/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getTextValue_fn as a function from a nullable value
 * to the String it returns.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsGetTextValue1 : (Any?) -> String {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(value: Any?): String {
		return this.f.gen_getTextValue_fn(`value`);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}

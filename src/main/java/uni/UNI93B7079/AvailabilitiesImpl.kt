/*
 * Implements both availability flags, and each starts out as false.
 */
package uni.UNI93B7079

internal class AvailabilitiesImpl : Availabilities {
	override var dateTimeFormat: Boolean = false
	override var numberFormat: Boolean = false
}

/*
 * Declares two mutable flags saying whether date-time and number formatting are available.
 */
package uni.UNI93B7079

internal interface Availabilities {
	var dateTimeFormat: Boolean
	var numberFormat: Boolean
}

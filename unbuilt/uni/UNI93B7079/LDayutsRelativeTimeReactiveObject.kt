/*
 * Wraps an LDayutsRelativeTime in a reactive view whose thirteen string properties read from and
 * write to the wrapped raw object rather than their own storage. Each getter hands the raw object,
 * the property key, its current value and the readonly and shallow flags to _tRG, and returns what
 * _tRG gives back. Each setter first asks __v_canSet about the key and does nothing if refused.
 * Otherwise it saves the old raw value, writes the new one to the raw object, and passes both
 * values to _tRS. Copies made by __v_clone share the same raw object, so a write through one copy
 * is seen by all of them.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LDayutsRelativeTimeReactiveObject : LDayutsRelativeTime, IUTSReactive<LDayutsRelativeTime> {
    override var __v_raw: LDayutsRelativeTime
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the superclass constructor, but every overridden
     * property below bypasses them and goes to __v_raw, so later changes to the raw object show
     * through this wrapper.
     */
    constructor(__v_raw: LDayutsRelativeTime, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        __v_raw.future, 
        __v_raw.past, 
        __v_raw.s, 
        __v_raw.m, 
        __v_raw.mm, 
        __v_raw.h, 
        __v_raw.hh, 
        __v_raw.d, 
        __v_raw.dd, 
        __v_raw.M, 
        __v_raw.MM, 
        __v_raw.y, 
        __v_raw.yy
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper with other flags over the same raw instance, not a copy of it; for
     * example, a readonly clone of a writable wrapper still sees writes made through the writable
     * one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LDayutsRelativeTimeReactiveObject {
        return LDayutsRelativeTimeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var future: String
        get() = _tRG(this.__v_raw, "future", this.__v_raw.future, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged and skipping _tRS,
            // so no change is reported.
            if (!this.__v_canSet("future")) {
                return
            }
            // The old value has to be read before the assignment on the next line; if it were read
            // afterwards it would equal value, and _tRS would get the same value twice.
            val oldValue = this.__v_raw.future
            this.__v_raw.future = value
            // _tRS runs only after the raw object already holds the new value.
            _tRS(this.__v_raw, "future", oldValue, value)
        }
    /**
     * Same pattern as future, with the key past; in every accessor, the string key passed to _tRG,
     * __v_canSet and _tRS must match the property it belongs to.
     */
    override var past: String
        get() = _tRG(this.__v_raw, "past", this.__v_raw.past, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("past")) {
                return
            }
            val oldValue = this.__v_raw.past
            this.__v_raw.past = value
            _tRS(this.__v_raw, "past", oldValue, value)
        }
    override var s: String
        get() = _tRG(this.__v_raw, "s", this.__v_raw.s, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("s")) {
                return
            }
            val oldValue = this.__v_raw.s
            this.__v_raw.s = value
            _tRS(this.__v_raw, "s", oldValue, value)
        }
    override var m: String
        get() = _tRG(this.__v_raw, "m", this.__v_raw.m, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("m")) {
                return
            }
            val oldValue = this.__v_raw.m
            this.__v_raw.m = value
            _tRS(this.__v_raw, "m", oldValue, value)
        }
    override var mm: String
        get() = _tRG(this.__v_raw, "mm", this.__v_raw.mm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("mm")) {
                return
            }
            val oldValue = this.__v_raw.mm
            this.__v_raw.mm = value
            _tRS(this.__v_raw, "mm", oldValue, value)
        }
    override var h: String
        get() = _tRG(this.__v_raw, "h", this.__v_raw.h, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("h")) {
                return
            }
            val oldValue = this.__v_raw.h
            this.__v_raw.h = value
            _tRS(this.__v_raw, "h", oldValue, value)
        }
    override var hh: String
        get() = _tRG(this.__v_raw, "hh", this.__v_raw.hh, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("hh")) {
                return
            }
            val oldValue = this.__v_raw.hh
            this.__v_raw.hh = value
            _tRS(this.__v_raw, "hh", oldValue, value)
        }
    override var d: String
        get() = _tRG(this.__v_raw, "d", this.__v_raw.d, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("d")) {
                return
            }
            val oldValue = this.__v_raw.d
            this.__v_raw.d = value
            _tRS(this.__v_raw, "d", oldValue, value)
        }
    override var dd: String
        get() = _tRG(this.__v_raw, "dd", this.__v_raw.dd, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("dd")) {
                return
            }
            val oldValue = this.__v_raw.dd
            this.__v_raw.dd = value
            _tRS(this.__v_raw, "dd", oldValue, value)
        }
    override var M: String
        get() = _tRG(this.__v_raw, "M", this.__v_raw.M, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("M")) {
                return
            }
            val oldValue = this.__v_raw.M
            this.__v_raw.M = value
            _tRS(this.__v_raw, "M", oldValue, value)
        }
    override var MM: String
        get() = _tRG(this.__v_raw, "MM", this.__v_raw.MM, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("MM")) {
                return
            }
            val oldValue = this.__v_raw.MM
            this.__v_raw.MM = value
            _tRS(this.__v_raw, "MM", oldValue, value)
        }
    override var y: String
        get() = _tRG(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("y")) {
                return
            }
            val oldValue = this.__v_raw.y
            this.__v_raw.y = value
            _tRS(this.__v_raw, "y", oldValue, value)
        }
    /**
     * yy is the last of the thirteen keys; like the others, it is mirrored both in the super call
     * and in an accessor that goes to __v_raw.
     */
    override var yy: String
        get() = _tRG(this.__v_raw, "yy", this.__v_raw.yy, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("yy")) {
                return
            }
            val oldValue = this.__v_raw.yy
            this.__v_raw.yy = value
            _tRS(this.__v_raw, "yy", oldValue, value)
        }
}

// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the events that the host hands to handlers.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

/**
 * Unlike the uni-app x UniEvent, this stub has no target, currentTarget, timeStamp or
 * preventDefault, and stopPropagation only sets the stopped flag.
 */
open class UniEvent(var type: String = "") {
    var stopped = false
    fun stopPropagation() { stopped = true }
}
open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type)
open class UniTouch(var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0, var identifier: Number = 0)
open class UniTouchEvent(type: String = "touchstart", var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type)

open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(var detail: UniInputEventDetail) : UniEvent("input")
open class UniInputFocusEvent(var detail: UniInputEventDetail) : UniEvent("focus")
open class UniInputBlurEvent(var detail: UniInputEventDetail) : UniEvent("blur")
open class UniInputConfirmEvent(var detail: UniInputEventDetail) : UniEvent("confirm")
open class UniTextareaFocusEvent(var detail: UniInputEventDetail) : UniEvent("focus")
open class UniTextareaBlurEvent(var detail: UniInputEventDetail) : UniEvent("blur")

open class UniSwiperChangeEventDetail(var current: Number, var source: String = "touch")
open class UniSwiperChangeEvent(var detail: UniSwiperChangeEventDetail) : UniEvent("change")
open class UniSwiperAnimationFinishEventDetail(var current: Number, var source: String = "touch")
open class UniSwiperAnimationFinishEvent(var detail: UniSwiperAnimationFinishEventDetail) : UniEvent("animationfinish")

interface CSSStyleDeclaration { fun setProperty(name: String, value: Any?) }
interface UniElement { val style: CSSStyleDeclaration? }

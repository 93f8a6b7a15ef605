// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the events of scroll-view (scroll,
// refresher, nested scroll) and of the textarea's line and keyboard changes, as handlers receive them.
package io.dcloud.uniapp.runtime

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent("scroll")
open class UniScrollToUpperEventDetail(var direction: String = "top")
open class UniScrollToUpperEvent(var detail: UniScrollToUpperEventDetail = UniScrollToUpperEventDetail()) : UniEvent("scrolltoupper")
open class UniScrollToLowerEventDetail(var direction: String = "bottom")
open class UniScrollToLowerEvent(var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent("scrolltolower")
open class UniRefresherEventDetail(var dy: Number = 0)
/**
 * This stub always sets the type to refresherpulling, while in uni-app x the same class also
 * carries the refresherrefresh, refresherrestore and refresherabort events.
 */
open class UniRefresherEvent(var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent("refresherpulling")
open class UniStartNestedScrollEvent : UniEvent("startnestedscroll")
open class UniNestedPreScrollEvent(var deltaX: Number = 0, var deltaY: Number = 0) : UniEvent("nestedprescroll")
open class UniTextareaLineChangeEventDetail(var lineCount: Number = 0, var height: Number = 0, var heightRpx: Number = 0)
open class UniTextareaLineChangeEvent(var detail: UniTextareaLineChangeEventDetail = UniTextareaLineChangeEventDetail()) : UniEvent("linechange")
open class UniInputKeyboardHeightChangeEventDetail(var height: Number = 0, var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(var detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent("keyboardheightchange")

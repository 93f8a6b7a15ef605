/*
 * Moves a number from startVal toward endVal one step per animation frame. Each value goes to
 * frame, and the final value goes to end. When offset is above zero, a bounce follows: one run
 * overshoots endVal by offset at offsetSpeed, and its end callback starts a run back to endVal.
 * Both bounce runs round each value before frame sees it.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

class Animation {
	
	constructor() {}
	
	fun run(options: UxAnimationOptions) {
		val speed = options.speed ?: 1
		var current = options.startVal
		val endVal = options.endVal
		var lastVal = options.lastVal ?: 0
		val isOffset = options._isOffset ?: false
		// 回弹距离
		val offset = options.offset ?: 0
		// 回弹速度
		val offsetSpeed = options.offsetSpeed ?: speed
		// The total distance is the denominator that getSpeed uses to measure progress.
		val total = Math.abs(minus(endVal, options.startVal))
		val increasing = if (compareTo(options.startVal, endVal) >= 0) {
			false
		} else {
			true
		}
		val zero = 0
		// step is declared first, so its body can refer to itself when it schedules the next
		// frame.
		var step: () -> Unit = fun () {}
		step = fun(){
			val next = fun(){  
				
				// 回弹上下一段区间
				
				val dest = if (increasing) {
					plus(endVal, offset)
				} else {
					minus(endVal, offset)
				}
				// The bounce runs leave offset unset, so it defaults to 0 and they do not bounce
				// again. Setting _isOffset makes every step use offsetSpeed.
				run(UxAnimationOptions(startVal = endVal, endVal = dest, offsetSpeed = offsetSpeed, _isOffset = true, frame = fun(value){
					options.frame?.invoke(io.dcloud.uts.Math.round(value))
				}, end = fun(value){
					run(UxAnimationOptions(startVal = dest, endVal = endVal, offsetSpeed = offsetSpeed, _isOffset = true, frame = fun(value){
						options.frame?.invoke(io.dcloud.uts.Math.round(value))
					}))
				}))
				
			}
			if (increasing) {
				if (compareTo(current, endVal) < 0) {
					current = plus(current, if (isOffset) {
						offsetSpeed
					} else {
						// lastVal stays fixed while stepping, so the step size follows how far
						// current has moved from it, relative to total.
						getSpeed(minus(current, lastVal), total, speed)
					})
					// 修复精度问题
					if (options.max != null) { 
						// Clamps to max and rounds, so no frame reports a value above max.
						current = io.dcloud.uts.Math.round(Math.min(*(arrayOf(options.max!!, current) as Array<Number>)))
					}
					options.frame?.invoke(current)
					requestAnimationFrame({ _: Number ->
						step()
					})
				} else {
					// Snaps to endVal, because the last step may have passed it.
					current = endVal
					lastVal = endVal
					options.end?.invoke(current)
					if (compareTo(offset, zero) > 0) {
						next()
					}
				}
			} else {
				if (compareTo(current, endVal) > 0) {
					current = minus(current, if (isOffset) {
						offsetSpeed
					} else {
						getSpeed(minus(lastVal, current), total, speed)
					})
					// 修复精度问题
					if (options.min != null) { 
						// Clamps to min and rounds, so no frame reports a value below min.
						current = io.dcloud.uts.Math.round(Math.max(*(arrayOf(options.min!!, current) as Array<Number>)))
					}
					options.frame?.invoke(current)
					requestAnimationFrame({ _: Number ->
						step()
					})
				} else {
					current = endVal
					lastVal = endVal
					options.end?.invoke(current)
					if (compareTo(offset, zero) > 0) {
						next()
					}
				}
			}
		}
		step()
	}
	/**
	 * Scales speed by the progress ratio. Below 0.4 it doubles speed, below 0.7 it uses 1.2 times
	 * speed, and otherwise 0.6 times. For example, speed 1 with 50 moved out of 100 gives 1.2.
	 */
	private fun getSpeed(kVal: Number, total: Number, speed: Number): Number {
		val ratio = div(kVal, total)
		if (compareTo(ratio, 0.4) < 0) {
			return times(speed, 2)
		}
		if (compareTo(ratio, 0.7) < 0) {
			return times(speed, 1.2)
		}
		return times(speed, 0.6)
	}
}

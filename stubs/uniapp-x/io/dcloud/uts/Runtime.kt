// Stand-in for the uni-app x runtime (io.dcloud.uts): the app thread's task queue, timers,
// promises, console, Date and the Android bridge. Not the real runtime (see README).
package io.dcloud.uts

import java.util.PriorityQueue
import kotlin.coroutines.startCoroutine
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** One thread runs the app: tasks, due timers and replies posted from I/O threads. */
object UTSRuntime {
    private class Timer(val id: Int, var due: Long, val interval: Long?, val task: () -> Unit, val seq: Long)
    private val tasks = LinkedBlockingQueue<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val cancelled = HashSet<Int>()
    private var nextId = 1
    private var seq = 0L
    /** Asynchronous operations in flight (requests, sockets opening); idle waits for them. */
    val pending = AtomicInteger()
    /** Called after each task: watchers and the like. */
    val afterTask = ArrayList<() -> Unit>()
    var onError: (Throwable) -> Unit = { it.printStackTrace() }

    fun post(task: () -> Unit) { tasks.add(task) }
    /** Posts from another thread the reply of an operation counted in [pending]. */
    fun reply(task: () -> Unit) { tasks.add { try { task() } finally { pending.decrementAndGet() } } }

    fun addTimer(task: () -> Unit, ms: Number, repeat: Boolean): Number {
        val id = nextId++
        val d = maxOf(0L, ms.toLong())
        synchronized(timers) { timers.add(Timer(id, System.currentTimeMillis() + d, if (repeat) maxOf(1L, d) else null, task, seq++)) }
        return id
    }
    fun cancelTimer(id: Number?) { if (id != null) synchronized(timers) { cancelled.add(id.toInt()); timers.removeIf { it.id == id.toInt() } } }

    private fun run(task: () -> Unit) {
        try { task() } catch (e: Throwable) { onError(e) }
        for (f in ArrayList(afterTask)) try { f() } catch (e: Throwable) { onError(e) }
    }

    private fun dueTimer(now: Long): Timer? = synchronized(timers) {
        val t = timers.peek()
        if (t != null && t.due <= now) { timers.poll(); t } else null
    }

    /** Runs queued tasks and due timers; returns whether anything ran. */
    fun runPending(): Boolean {
        var ran = false
        while (true) {
            val t = tasks.poll()
            if (t != null) { run(t); ran = true; continue }
            val timer = dueTimer(System.currentTimeMillis()) ?: break
            if (timer.interval != null) synchronized(timers) { timer.due += timer.interval; timers.add(timer) }
            run(timer.task); ran = true
        }
        return ran
    }

    /** Runs until nothing is queued and no counted operation is in flight (at most [maxMs]). */
    fun runUntilIdle(maxMs: Long = 10000) {
        val end = System.currentTimeMillis() + maxMs
        while (true) {
            runPending()
            if (pending.get() <= 0 && tasks.isEmpty()) return
            val left = end - System.currentTimeMillis()
            if (left <= 0) return
            val t = tasks.poll(minOf(left, 20L), TimeUnit.MILLISECONDS)
            if (t != null) run(t)
        }
    }

    /** Runs tasks and timers for [ms] milliseconds of real time, then until idle. */
    fun runFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            runPending()
            val left = end - System.currentTimeMillis()
            if (left <= 0) break
            val next = synchronized(timers) { timers.peek()?.due } ?: Long.MAX_VALUE
            val wait = minOf(left, maxOf(1L, next - System.currentTimeMillis()), 50L)
            val t = tasks.poll(wait, TimeUnit.MILLISECONDS)
            if (t != null) run(t)
        }
        runUntilIdle()
    }

    fun reset() {
        tasks.clear(); synchronized(timers) { timers.clear() }; cancelled.clear(); pending.set(0); afterTask.clear()
    }
}

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number = UTSRuntime.addTimer(callback, ms, false)
fun setInterval(callback: () -> Unit, ms: Number = 0): Number = UTSRuntime.addTimer(callback, ms, true)
fun clearTimeout(id: Number?) = UTSRuntime.cancelTimer(id)
fun clearInterval(id: Number?) = UTSRuntime.cancelTimer(id)

object console {
    var out: java.io.PrintStream = System.out
    private fun line(tag: String, args: Array<out Any?>) {
        out.println(tag + args.joinToString(" ") { if (it is String) it else JSON.stringify(it) })
    }
    fun log(vararg args: Any?) = line("[log] ", args)
    fun info(vararg args: Any?) = line("[info] ", args)
    fun error(vararg args: Any?) = line("[error] ", args)
}

open class UTSError(override var message: String = "", override var cause: Throwable? = null) : Exception(message, cause) {
    open var name: String = "Error"
}

class Date {
    private val ms: Long
    constructor() { ms = System.currentTimeMillis() }
    constructor(time: Number) { ms = time.toLong() }
    /**
     * Text that none of the three parsers accepts becomes time 0, the epoch, whereas JavaScript
     * gives an invalid date whose getTime is NaN.
     */
    constructor(text: String) {
        ms = runCatching { java.time.Instant.parse(text).toEpochMilli() }.getOrNull()
            ?: runCatching { java.time.LocalDateTime.parse(text.replace(' ', 'T').replace('/', '-')).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull()
            ?: runCatching { java.time.LocalDate.parse(text.replace('/', '-')).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull()
            ?: 0L
    }
    private val local get() = java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneId.systemDefault())
    fun getTime(): Number = jsNumber(ms)
    fun getFullYear(): Number = local.year
    /**
     * Gives ISO-8601 zoned text, not JavaScript's Date string format.
     */
    override fun toString(): String = local.toString()
    companion object {
        fun now(): Number = jsNumber(System.currentTimeMillis())
    }
}

@Suppress("UNCHECKED_CAST")
class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val waiters = ArrayList<() -> Unit>()

    init {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v is UTSPromise<*>) { (v as UTSPromise<Any?>).then({ x: Any? -> settle(1, x) }, { e: Any? -> settle(2, e) }); return }
        state = s; value = v
        val w = ArrayList(waiters); waiters.clear()
        // Reactions join the same FIFO queue as ordinary tasks, so a task posted earlier runs
        // first. In JavaScript, promise reactions run before any further task.
        w.forEach { UTSRuntime.post(it) }
    }

    private fun <R> chain(onOk: ((T) -> R)?, onErr: ((Any?) -> R)?): UTSPromise<R> = UTSPromise { res, rej ->
        val run = {
            try {
                if (state == 1) { if (onOk != null) res(onOk(value as T)) else res(value as R) }
                else { if (onErr != null) res(onErr(value)) else rej(value) }
            } catch (e: Throwable) { rej(e) }
        }
        if (state == 0) waiters.add(run) else UTSRuntime.post(run)
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun then(onFulfilled: () -> Unit): UTSPromise<Unit> = chain({ _: T -> onFulfilled() }, null)
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> = chain(onFulfilled, onRejected)
    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<Any?> = chain({ v: T -> v as Any? }, onRejected as (Any?) -> Any?)
    fun catch(onRejected: () -> Unit): UTSPromise<Any?> = chain({ v: T -> v as Any? }, { _ -> onRejected() })
    /**
     * A rejection reason that is not a Throwable reaches the next promise wrapped in a UTSError,
     * where JavaScript's finally passes the original reason on.
     */
    fun finally(callback: () -> Unit): UTSPromise<T> = chain({ v: T -> callback(); v }, { e -> callback(); throw (e as? Throwable ?: UTSError(e.toString())) })

    companion object {
        fun <T> resolve(v: T): UTSPromise<T> = UTSPromise { r, _ -> r(v) }
        fun <T> resolve(): UTSPromise<T?> = UTSPromise { r, _ -> r(null) }
        fun <T> reject(e: Any?): UTSPromise<T> = UTSPromise { _, j -> j(e) }
    }
}

/** Runs a suspend block on the app thread; suspension points resume through posted tasks. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { res, rej ->
    block.startCoroutineOnApp(res, rej)
}

private fun <T> (suspend () -> T).startCoroutineOnApp(res: (T) -> Unit, rej: (Any?) -> Unit) {
    val c = object : kotlin.coroutines.Continuation<T> {
        override val context = kotlin.coroutines.EmptyCoroutineContext
        override fun resumeWith(result: Result<T>) { result.fold({ res(it) }, { rej(it) }) }
    }
    this.startCoroutine(c)
}

/** `await` on a promise inside wrapUTSPromise blocks. */
suspend fun <T> UTSPromise<T>.await(): T = kotlin.coroutines.suspendCoroutine { c ->
    this.then({ v: T -> c.resumeWith(Result.success(v)) }, { e: Any? -> c.resumeWith(Result.failure(e as? Throwable ?: UTSError(e.toString()))) })
}

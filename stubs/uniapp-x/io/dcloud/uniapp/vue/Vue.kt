// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): components, vnodes and the
// composition helpers that the app's generated code calls. Not the real runtime (see README).
@file:Suppress("UNCHECKED_CAST", "FunctionName")
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRuntime
import io.dcloud.uts._uA
import io.dcloud.uts.isTruthy
import io.dcloud.uts.jsNumberString

/** A rendered node: a tag (String), [Fragment], or a component ([CreateVueComponent]). */
open class VNode(val type: Any?, val props: Map<String, Any?>?, var children: Any?, val patchFlag: Number = 0) {
    var slots: Any? = null
    var hidden = false
}

val Fragment: Any = "#fragment"

class CreateVueComponent(
    val type: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent
)

class VueComponentOptions(
    val type: String = "component",
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val inject: Map<String, out Map<String, out Any?>>? = null,
    val props: Map<String, Map<String, Any?>>? = null,
    val propsNeedCastKeys: UTSArray<String>? = null,
    val emits: Any? = null,
    val components: Map<String, CreateVueComponent>? = null,
    val styles: Any? = null,
    val setup: ((Any) -> Any?)? = null
)

interface ComponentPublicInstance

open class GenericComponentInstance

open class ComponentInternalInstance : GenericComponentInstance() {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    val hooks = HashMap<String, MutableList<Function<*>>>()
    val props = Map<String, Any?>()
    /** The props of the vnode that made this instance: `onXxx` handlers receive emits. */
    var vnodeProps: Map<String, Any?> = Map()
    var slots: Map<String, Any?> = Map()
    val refs = Map<String, Any?>()
    var exposed = Map<String, Any?>()
    var parent: ComponentInternalInstance? = null
    var def: CreateVueComponent? = null
    var render: (() -> Any?)? = null
    val provides = HashMap<String, Any?>()
    val watchers = ArrayList<Watcher>()
    /** Child instances kept by position across renders. */
    val children = LinkedHashMap<String, ComponentInternalInstance>()
    var mounted = false
    var route: String = ""

    fun emit(event: String, vararg args: Any?) {
        val key = "on" + event.split('-', ':').mapIndexed { i, p -> if (i == 0) p.replaceFirstChar { it.uppercase() } else p.replaceFirstChar { it.uppercase() } }.joinToString("")
        val name = if (event.contains(':')) "on" + event.replaceFirstChar { it.uppercase() } else key
        val handler = vnodeProps[name] ?: vnodeProps[key] ?: return
        invokeHandler(handler, *args)
    }

    fun callHook(name: String, vararg args: Any?): Any? {
        var last: Any? = null
        for (h in ArrayList(hooks[name] ?: emptyList())) last = invokeHandler(h, *args)
        return last
    }
}

/** Calls a handler (a function of any arity, or an array of them) with as many arguments as it takes. */
fun invokeHandler(handler: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (handler) {
        null -> null
        is List<*> -> { var r: Any? = null; for (h in handler) r = invokeHandler(h, *args); r }
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as Function1<Any?, Any?>)(a(0))
        is Function2<*, *, *> -> (handler as Function2<Any?, Any?, Any?>)(a(0), a(1))
        is Function3<*, *, *, *> -> (handler as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (handler as Function4<Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3))
        else -> throw IllegalArgumentException("not a handler: $handler")
    }
}

/** Set while a component is being made or set up, so hooks without a target find it. */
var currentInstance: ComponentInternalInstance? = null

open class VueComponent : ComponentPublicInstance {
    val `$`: ComponentInternalInstance
    val `$data` = Map<String, Any?>()

    constructor(__ins: ComponentInternalInstance) {
        `$` = __ins
        __ins.proxy = this
    }
    constructor() : this(ComponentInternalInstance())

    val `$props`: Map<String, Any?> get() = `$`.props
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$parent`: VueComponent? get() = `$`.parent?.proxy

    open fun data(): Map<String, Any?> = Map()
    open fun `$render`(): Any? = null
    private var dataReady = false
    /** Fills `$data` once from data(): when the instance is made, or earlier for a `$watch` in its constructor. */
    fun initData() { if (!dataReady) { dataReady = true; `$data`.putAll(data()) } }

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    fun `$watch`(getter: () -> Any?, callback: Function<*>, options: WatchOptions? = null) = initData().let { watchOn(`$`, getter, callback, options) }
    fun `$watch`(key: String, callback: Function<*>, options: WatchOptions? = null) = initData().let { watchOn(`$`, { `$data`[key] ?: `$props`[key] }, callback, options) }
    fun `$forceUpdate`() {}

    /** Calls a method by name: a bound `var name = ::gen_name_fn` or the method itself. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        val bound = getter?.invoke(this)
        if (bound is Function<*>) return invokeHandler(bound, *args)
        val m = javaClass.methods.firstOrNull { (it.name == name || it.name == "gen_${name}_fn") && it.parameterCount == args.size }
            ?: throw IllegalArgumentException("no method $name")
        return m.invoke(this, *args)
    }
}

class Watcher(val getter: () -> Any?, val callback: Function<*>, var last: Any?, val deep: Boolean) {
    fun snapshot(v: Any?): Any? = if (deep || v is UTSArray<*> || v is UTSJSONObject || v is kotlin.collections.Map<*, *>) runCatching { JSON.stringify(v) }.getOrDefault(v) else v
    var lastKey: Any? = snapshot(last)
}

class WatchOptions(var flush: String? = null, var immediate: Boolean? = null, var deep: Boolean? = null)

internal fun watchOn(ins: ComponentInternalInstance?, getter: () -> Any?, callback: Function<*>, options: WatchOptions?) : () -> Unit {
    val w = Watcher(getter, callback, getter(), options?.deep == true)
    val list = ins?.watchers ?: globalWatchers
    list.add(w)
    if (options?.immediate == true) invokeHandler(callback, w.last, null)
    return { list.remove(w) }
}

internal val globalWatchers = ArrayList<Watcher>()

/** Re-reads watched sources; calls back those that changed. The host runs it after each task. */
fun runWatchers(list: List<Watcher>) {
    for (w in ArrayList(list)) {
        val v = try { w.getter() } catch (e: Throwable) { continue }
        val key = w.snapshot(v)
        if (key != w.lastKey) {
            val old = w.last
            w.last = v; w.lastKey = key
            invokeHandler(w.callback, v, old)
        }
    }
}

open class Ref<T>(initial: T) {
    open var value: T = initial
}
class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(_) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> unref(v: T): T = if (v is Ref<*>) v.value as T else v
fun <T> unref(v: Ref<T>): T = v.value
fun watch(source: Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { { source.value } }
        is Function0<*> -> { { source() } }
        else -> { { source } }
    }
    return watchOn(currentInstance, getter, callback, options)
}
fun nextTick(fn: (() -> Unit)? = null) { if (fn != null) UTSRuntime.post(fn) }
@JvmName("getCurrentInstanceFn") fun getCurrentInstance(): ComponentInternalInstance? = currentInstance
fun provide(key: String, value: Any?) { currentInstance?.provides?.put(key, value) }
fun <T> inject(key: String, default: T? = null): T? {
    var p = currentInstance?.parent
    while (p != null) { if (p.provides.containsKey(key)) return p.provides[key] as T?; p = p.parent }
    return default
}
fun setRefValue(target: Map<String, Any?>, key: String, value: Any?) { target[key] = value }
fun trySetRefValue(ref: Any?, value: Any?) { if (ref is Ref<*>) (ref as Ref<Any?>).value = value }
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun _tRS(raw: Any, key: String, oldValue: Any?, newValue: Any?) {}

private fun hook(name: String, fn: Function<*>, target: GenericComponentInstance?) {
    val ins = (target as? ComponentInternalInstance) ?: currentInstance ?: return
    ins.hooks.getOrPut(name) { ArrayList() }.add(fn)
}
fun onCreated(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("created", hook, target)
fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("mounted", hook, target)
fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("unmounted", hook, target)
/** Hooks of pages and the app, registered by the framework package. */
fun registerHook(name: String, fn: Function<*>, target: GenericComponentInstance?) = hook(name, fn, target)

// ---- render helpers ----

fun _cE(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag)

fun _cV(type: Any?, props: Map<String, Any?>? = null, slots: Any? = null, patchFlag: Number? = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, null, patchFlag ?: 0).also { it.slots = slots }

fun _cC(text: String = "", isBlock: Boolean = false): VNode = VNode("#comment", null, text)

fun _tD(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> jsNumberString(v)
    is Boolean -> v.toString()
    is Ref<*> -> _tD(v.value)
    else -> JSON.stringify(v)
}

fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is List<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.filter { isTruthy(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> v.keys().filter { isTruthy(v[it]) }.joinToString(" ")
    else -> v.toString()
}

fun _nS(v: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (v) {
        null -> {}
        is Ref<*> -> out.putAll(_nS(v.value))
        is kotlin.collections.Map<*, *> -> for ((k, x) in v) out[k.toString()] = x
        is UTSJSONObject -> for (k in v.keys()) out[k] = v[k]
        is List<*> -> for (x in v) out.putAll(_nS(x))
        is String -> for (decl in v.split(';')) { val i = decl.indexOf(':'); if (i > 0) out[decl.substring(0, i).trim()] = decl.substring(i + 1).trim() }
    }
    return out
}

fun _nCS(styles: UTSArray<Map<String, Map<String, Map<String, Any>>>>, vararg more: Any?): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    for (s in styles) out.putAll(s)
    return out
}

fun _pS(style: Map<String, Any>): Map<String, Map<String, Any>> = io.dcloud.uts._uM("" to style)

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

fun resolveEasyComponent(tag: String, component: CreateVueComponent): Any = component
fun resolveEasyComponent(tag: String): Any = tag
fun resolveComponent(name: String): Any = name

fun withSlotCtx(fn: Function<*>, ctx: Any? = null): Function<*> = fn

fun renderSlot(slots: Map<String, Any?>?, name: String, props: Any? = null, fallback: Any? = null): VNode {
    val slot = slots?.get(name)
    val children: Any? = when {
        slot != null -> invokeHandler(slot, props ?: io.dcloud.uts.UTSJSONObject())
        fallback != null -> invokeHandler(fallback)
        else -> null
    }
    return VNode(Fragment, null, children)
}

open class SlotData

object RenderHelpers {
    fun <T> renderList(source: List<T>?, fn: (item: T, index: Number, __index: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.forEachIndexed { i, x -> out.add(fn(x, i, i, null)) }
        return out
    }
    fun renderList(source: Number, fn: (item: Number, index: Number, __index: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(fn(i + 1, i, i, null))
        return out
    }
    fun renderList(source: UTSJSONObject, fn: (value: Any?, key: String, index: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source.keys().forEachIndexed { i, k -> out.add(fn(source[k], k, i, null)) }
        return out
    }
}

fun withModifiers(handler: Any?, modifiers: UTSArray<String>): Any? = handler

val vShow: Any = "show"
fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    for (d in directives) if (d[0] == vShow && !isTruthy(d[1])) vnode.hidden = true
    return vnode
}

fun isTrue(v: Any?): Boolean = isTruthy(v)

// ---- reactive objects (typed reactive data classes) ----
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}
abstract class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

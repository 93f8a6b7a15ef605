// Stand-in for the uni-app x runtime (io.dcloud.uts): JS arrays, maps and JSON objects.
// Not the real runtime; written from the app's call sites (see README).
package io.dcloud.uts

/**
 * Gives the app JavaScript-style arrays, maps and JSON objects on top of Kotlin collections and
 * reflection, plus a small JSON reader and writer. UTSObject and UTSJSONObject expose their
 * declared fields by name, and JSON.stringify walks all of these types recursively.
 */
@Suppress("UNCHECKED_CAST")
open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    var length: Number
        get() = size
        set(v) {
            val n = v.toInt()
            while (size > n) removeAt(size - 1)
            while (size < n) add(null as E)
        }

    operator fun get(index: Number): E = if (index.toInt() in 0 until size) super.get(index.toInt()) else null as E
    operator fun set(index: Number, value: E) {
        val i = index.toInt()
        while (size <= i) add(null as E)
        super.set(i, value)
    }
    fun push(vararg items: E): Number { addAll(items); return size }
    fun concat(vararg others: List<E>): UTSArray<E> { val r = UTSArray<E>(this); others.forEach { r.addAll(it) }; return r }
    fun splice(start: Number, deleteCount: Number = size - start.toInt(), vararg items: E): UTSArray<E> {
        var s = start.toInt(); if (s < 0) s += size; s = s.coerceIn(0, size)
        val n = deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray<E>()
        repeat(n) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }
    fun slice(start: Number = 0, end: Number = size): UTSArray<E> {
        var a = start.toInt(); var b = end.toInt()
        if (a < 0) a += size; if (b < 0) b += size
        a = a.coerceIn(0, size); b = b.coerceIn(0, size)
        return if (a < b) UTSArray(subList(a, b)) else UTSArray()
    }
    /**
     * A negative fromIndex is not counted from the end as in JavaScript: the loop starts below
     * zero, where get gives null.
     */
    fun indexOf(element: Any?, fromIndex: Number = 0): Number {
        for (i in fromIndex.toInt() until size) if (numberEquals(get(i), element)) return i
        return -1
    }
    /**
     * NaN never matches here, unlike JavaScript's includes, which finds NaN.
     */
    fun includes(element: E): Boolean = any { numberEquals(it, element) }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else it.toString(10) }
    fun sort(compare: (a: E, b: E) -> Number): UTSArray<E> { sortWith { a, b -> compare(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }; return this }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    fun forEach(callback: (item: E) -> Unit) { for (x in ArrayList(this)) callback(x) }
    fun forEach(callback: (item: E, index: Number) -> Unit) { ArrayList(this).forEachIndexed { i, x -> callback(x, i) } }
    fun <R> map(callback: (item: E) -> R): UTSArray<R> { val r = UTSArray<R>(); for (x in this) r.add(callback(x)); return r }
    fun <R> map(callback: (item: E, index: Number) -> R): UTSArray<R> { val r = UTSArray<R>(); forEachIndexed { i, x -> r.add(callback(x, i)) }; return r }
    fun filter(callback: (item: E) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (x in this) if (callback(x)) r.add(x); return r }
    fun filter(callback: (item: E, index: Number) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); forEachIndexed { i, x -> if (callback(x, i)) r.add(x) }; return r }
    fun find(callback: (item: E) -> Boolean): E? = firstOrNull(callback)
    fun findIndex(callback: (item: E) -> Boolean): Number = indexOfFirst(callback)
}

fun <T> _uA(vararg items: T): UTSArray<T> { val a = UTSArray<T>(); a.addAll(items); return a }
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = _uA(*items)

@Suppress("UNCHECKED_CAST")
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: List<List<Any?>>?) : super() {
        entries?.forEach { e -> put(e[0] as K, e[1] as V) }
    }
    operator fun set(key: K, value: V) { put(key, value) }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    // Iterates a copy, so entries added during the callback are not visited, unlike a JavaScript
    // Map.
    fun forEach(callback: (value: V, key: K) -> Unit) { for ((k, v) in LinkedHashMap(this)) callback(v, k) }
    /** A `by $data` read: a computed that data() returned is read through, as reactive data unwraps it. */
    operator fun <T> getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): T { val v = get(property.name as K); return (if (v is io.dcloud.uniapp.vue.ComputedRef<*>) v.value else v) as T }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m.put(k, v); return m }

annotation class JsonNotNull

/** Fields of typed objects: the declared properties of the class and its supers, up to the given base. */
internal fun reflectFields(o: Any, stop: Class<*>): List<java.lang.reflect.Field> {
    val out = ArrayList<java.lang.reflect.Field>()
    var c: Class<*>? = o.javaClass
    while (c != null && c != stop && c != Any::class.java) {
        for (f in c.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            f.isAccessible = true
            out.add(f)
        }
        c = c.superclass
    }
    return out
}

open class UTSObject {
    open operator fun get(key: String): Any? = reflectFields(this, UTSObject::class.java).firstOrNull { it.name == key }?.get(this)
    open operator fun set(key: String, value: Any?) { reflectFields(this, UTSObject::class.java).firstOrNull { it.name == key }?.set(this, value) }
    open fun toJSON(): Any? {
        val o = UTSJSONObject()
        for (f in reflectFields(this, UTSObject::class.java)) o[f.name] = f.get(this)
        return o
    }
    open fun toLog(): Any? = toJSON()
    open fun toLogV2Simple(): Any? = toJSON()
    override fun toString(): String = JSON.stringify(this)
}

@Suppress("UNCHECKED_CAST")
open class UTSJSONObject() {
    private val values = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() { values.putAll(map) }

    private fun field(key: String) = reflectFields(this, UTSJSONObject::class.java).firstOrNull { it.name == key }

    open operator fun get(key: String): Any? {
        if (values.containsKey(key)) return values[key]
        return field(key)?.get(this)
    }
    open operator fun set(key: String, value: Any?) {
        val f = if (values.containsKey(key)) null else field(key)
        if (f != null) f.set(this, value) else values[key] = value
    }
    fun getString(key: String): String? = get(key) as? String
    fun delete(key: String) { values.remove(key) }
    fun keys(): List<String> = reflectFields(this, UTSJSONObject::class.java).map { it.name } + values.keys
    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.keys())
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for ((k, v) in pairs) o[k] = v; return o }

object JSON {
    /** Text that is not JSON gives null, with the error on the console. */
    fun parse(text: String): Any? = try { JsonParser(text).parseTop() } catch (e: UTSError) { console.error(e.message); null }
    fun parseObject(text: String): UTSJSONObject? = try { parse(text) as? UTSJSONObject } catch (e: Exception) { null }
    fun stringify(value: Any?): String { val sb = StringBuilder(); write(sb, value, HashSet()); return sb.toString() }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r"); '\t' -> sb.append("\\t")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    private fun writeObject(sb: StringBuilder, entries: List<Pair<String, Any?>>, seen: MutableSet<Any>) {
        sb.append('{')
        var first = true
        for ((k, v) in entries) {
            if (v is Function<*>) continue
            if (!first) sb.append(','); first = false
            quote(sb, k); sb.append(':'); write(sb, v, seen)
        }
        sb.append('}')
    }

    private fun write(sb: StringBuilder, v: Any?, seen: MutableSet<Any>) {
        // A cycle through a UTSJSONObject is written as null, where JavaScript's JSON.stringify
        // throws a TypeError.
        when (v) {
            null, Unit -> sb.append("null")
            is String -> quote(sb, v)
            is Number -> { val d = v.toDouble(); if (d.isNaN() || d.isInfinite()) sb.append("null") else sb.append(jsNumberString(v)) }
            is Boolean -> sb.append(v)
            is Char -> quote(sb, v.toString())
            is UTSJSONObject -> { if (!seen.add(v)) { sb.append("null"); return }; writeObject(sb, v.keys().map { it to v[it] }, seen); seen.remove(v) }
            is kotlin.collections.Map<*, *> -> writeObject(sb, v.entries.map { it.key.toString() to it.value }, seen)
            is Iterable<*> -> { sb.append('['); var f = true; for (x in v) { if (!f) sb.append(','); f = false; write(sb, x, seen) }; sb.append(']') }
            is Array<*> -> write(sb, v.toList(), seen)
            is UTSObject -> write(sb, v.toJSON(), seen)
            is Enum<*> -> quote(sb, v.name)
            else -> {
                val fields = reflectFields(v, if (v is Throwable) Throwable::class.java else Any::class.java)
                if (fields.isEmpty()) quote(sb, v.toString()) else writeObject(sb, fields.map { it.name to it.get(v) }, seen)
            }
        }
    }
}

internal class JsonParser(val s: String) {
    var i = 0
    fun parseTop(): Any? { val v = value(); ws(); if (i != s.length) error("Unexpected token at $i"); return v }
    fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }
    fun error(m: String): Nothing = throw UTSError("JSON.parse: $m")
    fun value(): Any? {
        ws()
        if (i >= s.length) error("unexpected end")
        return when (val c = s[i]) {
            '{' -> obj()
            '[' -> arr()
            '"' -> str()
            't' -> lit("true", true)
            'f' -> lit("false", false)
            'n' -> lit("null", null)
            else -> if (c == '-' || c.isDigit()) num() else error("Unexpected token $c")
        }
    }
    fun lit(w: String, v: Any?): Any? { if (!s.startsWith(w, i)) error("bad literal"); i += w.length; return v }
    fun num(): Number {
        val st = i
        // Leading zeros such as 01 are accepted here, though JavaScript's JSON.parse rejects them.
        while (i < s.length && (s[i].isDigit() || s[i] in "+-.eE")) i++
        return jsNumber(s.substring(st, i).toDouble())
    }
    fun str(): String {
        i++
        val sb = StringBuilder()
        // Raw control characters are kept, and a backslash before an unknown character just keeps
        // that character; JavaScript's JSON.parse rejects both.
        while (i < s.length && s[i] != '"') {
            val c = s[i++]
            if (c == '\\') {
                when (val e = s[i++]) {
                    'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r'); 'b' -> sb.append('\b'); 'f' -> sb.append('\u000c')
                    'u' -> { sb.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                    else -> sb.append(e)
                }
            } else sb.append(c)
        }
        if (i >= s.length) error("unterminated string")
        i++
        return sb.toString()
    }
    fun obj(): UTSJSONObject {
        i++
        val o = UTSJSONObject()
        ws()
        if (s.getOrNull(i) == '}') { i++; return o }
        while (true) {
            ws(); if (s.getOrNull(i) != '"') error("expected key")
            val k = str(); ws()
            if (s.getOrNull(i) != ':') error("expected :"); i++
            o[k] = value(); ws()
            when (s.getOrNull(i)) { ',' -> i++; '}' -> { i++; return o }; else -> error("expected , or }") }
        }
    }
    fun arr(): UTSArray<Any?> {
        i++
        val a = UTSArray<Any?>()
        ws()
        if (s.getOrNull(i) == ']') { i++; return a }
        while (true) {
            a.add(value()); ws()
            when (s.getOrNull(i)) { ',' -> i++; ']' -> { i++; return a }; else -> error("expected , or ]") }
        }
    }
}

// Stand-in for the uni-app x host (the phone's runtime). Not the real runtime (see README).
// It starts the app, keeps the page stack, renders the top page's tree as text, and takes typed
// commands: tap N, longpress N, input N TEXT, confirm N, swipe N I, scroll N (to its end),
// pickview N I,J,K (picker-view columns), back, modal confirm|cancel [TEXT], sheet N, wait MS,
// pick FILE..., show, quit.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.appVm
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.pageStack
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEventDetail
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.runWatchers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRuntime
import io.dcloud.uts.jsNumberString
import java.io.File

/** A page route of the app's own route list. */
class PageRoute(val path: String, val component: CreateVueComponent)

/** A node of the rendered screen. */
class RNode(val tag: String, val props: Map<String, Any?>, val owner: ComponentInternalInstance?, val path: String) {
    val children = ArrayList<RNode>()
    var text: String? = null
    var action: (() -> Unit)? = null
}

class PageEntry(val page: UniPage, val ins: ComponentInternalInstance)

object UniHost : io.dcloud.uniapp.framework.IApp {
    var out: java.io.PrintStream = System.out
    var dataDir: File = File(System.getProperty("uni.host.data", "host-data"))
    val routes = LinkedHashMap<String, PageRoute>()
    var entryPagePath = ""
    /** A developer's launch setting: open this page instead of the entry page, or a dialog page over it. */
    var launchPage: String? = null
    var launchDialog: String? = null
    var appIns: ComponentInternalInstance? = null
    val pages = ArrayList<PageEntry>()
    var exited = false
    val picks = ArrayDeque<String>()

    // overlays
    var toast: String? = null
    var toastUntil = 0L
    var loading: String? = null
    var modal: io.dcloud.uniapp.extapi.ModalRequest? = null
    var actionSheet: io.dcloud.uniapp.extapi.ActionSheetRequest? = null

    private val elements = ArrayList<RNode>()
    private val swiperCurrent = HashMap<String, Int>()

    fun log(line: String) = out.println("[host] $line")

    fun reset() {
        UTSRuntime.reset(); routes.clear(); pages.clear(); pageStack.clear(); appIns = null; appVm = null
        exited = false; launchPage = null; launchDialog = null; picks.clear(); toast = null; loading = null; modal = null; actionSheet = null
        swiperCurrent.clear(); io.dcloud.uniapp.extapi.EventBus.clear(); Storage.reload()
        io.dcloud.uniapp.extapi.resetApis(); io.dcloud.uniapp.framework.__uniRoutes.clear()
    }

    // ---- instances ----

    fun createInstance(def: CreateVueComponent, parent: ComponentInternalInstance?, props: Map<String, Any?>?, slots: Map<String, Any?>?, renderer: String?): ComponentInternalInstance {
        val ins = ComponentInternalInstance()
        ins.parent = parent; ins.def = def
        val opts = def.options()
        ins.vnodeProps = props ?: Map(); ins.slots = slots ?: Map()
        opts.props?.forEach { (name, spec) -> ins.props[name] = propValue(name, spec, props) }
        val prev = currentInstance
        currentInstance = ins
        try {
            val vm = def.factory(ins, renderer)
            vm.initData()
            opts.setup?.let { s -> ins.render = s(vm) as? () -> Any? }
        } finally { currentInstance = prev }
        ins.callHook("created")
        return ins
    }

    private fun kebab(s: String) = s.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }

    private fun propValue(name: String, spec: Map<String, Any?>, given: Map<String, Any?>?): Any? {
        if (given != null) {
            if (given.containsKey(name)) return given[name]
            val k = kebab(name)
            if (given.containsKey(k)) return given[k]
        }
        val d = spec["default"]
        // A zero-argument default is always called here, even for a prop whose type is Function;
        // Vue calls the default only for other types and otherwise uses the function itself as the
        // value.
        if (d != null) return if (d is Function0<*>) d() else d
        return if (spec["type"] == "Boolean") false else null
    }

    private fun updateProps(child: ComponentInternalInstance, v: VNode) {
        val given = v.props ?: Map()
        child.vnodeProps = given
        child.slots = (v.slots as? Map<String, Any?>) ?: Map()
        val opts = child.def!!.options()
        // A prop that a later render leaves out keeps its old value here, while Vue sets it back
        // to its default.
        opts.props?.forEach { (name, _) -> if (given.containsKey(name) || given.containsKey(kebab(name))) child.props[name] = given[name] ?: given[kebab(name)] }
    }

    fun unmount(ins: ComponentInternalInstance) {
        ins.children.values.forEach { unmount(it) }
        NativeComponents.prune(ins, null)
        ins.callHook("unmounted")
    }

    // ---- rendering ----

    fun renderInstance(ins: ComponentInternalInstance): List<RNode> {
        val prev = currentInstance
        currentInstance = ins
        val tree = try { ins.render?.invoke() ?: ins.proxy!!.`$render`() } finally { currentInstance = prev }
        val out = ArrayList<RNode>()
        val seen = HashSet<String>()
        expand(tree, ins, "r", out, seen)
        for (k in ins.children.keys.filter { it !in seen }) unmount(ins.children.remove(k)!!)
        NativeComponents.prune(ins, seen)
        return out
    }

    private fun expand(v: Any?, owner: ComponentInternalInstance, path: String, out: MutableList<RNode>, seen: MutableSet<String>) {
        when (v) {
            null, Unit, is Boolean -> {}
            is String -> out.add(RNode("#text", Map(), owner, path).also { it.text = v })
            is Number -> out.add(RNode("#text", Map(), owner, path).also { it.text = jsNumberString(v) })
            is List<*> -> v.forEachIndexed { i, c -> expand(c, owner, "$path.$i", out, seen) }
            is Array<*> -> v.forEachIndexed { i, c -> expand(c, owner, "$path.$i", out, seen) }
            is Function0<*> -> expand(v(), owner, path, out, seen)
            is VNode -> {
                if (v.hidden) return
                val key = v.props?.get("key")
                val p = if (key != null) "$path:$key" else path
                when (val t = v.type) {
                    "#comment" -> {}
                    Fragment -> expand(v.children, owner, p, out, seen)
                    is CreateVueComponent -> {
                        seen.add(p)
                        var child = owner.children[p]
                        if (child == null || child.def !== t) {
                            child = createInstance(t, owner, v.props, v.slots as? Map<String, Any?>, null)
                            owner.children[p] = child
                        } else updateProps(child, v)
                        (v.props?.get("ref") as? String)?.let { owner.refs[it] = child.proxy }
                        io.dcloud.uniapp.vue.trySetRefValue(v.props?.get("ref"), child.proxy)
                        out.addAll(renderInstance(child))
                        if (!child.mounted) { child.mounted = true; val c = child; UTSRuntime.post { c.callHook("mounted") } }
                    }
                    else -> {
                        val node = RNode(t.toString(), v.props ?: Map(), owner, p)
                        val native = if (NativeComponents.isNative(t.toString())) { seen.add(p); NativeComponents.render(t.toString(), v.props ?: Map(), owner, p) } else null
                        (v.props?.get("ref") as? String)?.let { if (native != null) owner.refs[it] = native else if (owner.refs[it] == null) owner.refs[it] = node }
                        val c = v.children
                        if (c is String) node.text = c else if (c is Number) node.text = jsNumberString(c) else expand(c, owner, p, node.children, seen)
                        (v.slots as? Map<String, Any?>)?.get("default")?.let { expand(invokeHandler(it, UTSJSONObject()), owner, "$p/s", node.children, seen) }
                        out.add(node)
                    }
                }
            }
            else -> out.add(RNode("#text", Map(), owner, path).also { it.text = v.toString() })
        }
    }

    private fun handlerKeys(n: RNode) = n.props.keys.filter { it.startsWith("on") && it.length > 2 && it[2].isUpperCase() && n.props[it] != null }

    private fun textOf(n: RNode): String = n.text ?: n.children.joinToString("") { if (it.tag == "#text") it.text ?: "" else "" }

    private fun richText(n: RNode) {
        val html = n.props["nodes"]?.let { if (it is String) it else JSON.stringify(it) } ?: ""
        val plain = html.replace(Regex("<br\\s*/?>"), "\n").replace(Regex("<[^>]+>"), "").trim()
        n.text = plain
        for (m in Regex("<a\\s+href=\"([^\"]*)\"[^>]*>(.*?)</a>").findAll(html)) {
            val href = m.groupValues[1]
            val link = RNode("link", Map(), n.owner, n.path + "/a")
            link.text = m.groupValues[2].replace(Regex("<[^>]+>"), "") + " -> " + href
            link.action = { invokeHandler(n.props["onItemclick"], uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent(uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEventDetail(href = href))) }
            n.children.add(link)
        }
    }

    private fun printNode(n: RNode, depth: Int, sb: StringBuilder) {
        if (n.tag == "#text") { if (!n.text.isNullOrBlank()) sb.append("  ".repeat(depth)).append('"').append(n.text!!.trim()).append("\"\n"); return }
        if (n.tag == "rich-text") richText(n)
        var kids: List<RNode> = n.children
        if (n.tag == "swiper") {
            val items = n.children.filter { it.tag == "swiper-item" }
            val cur = (n.props["current"] as? Number)?.toInt() ?: 0
            val key = n.path + "@" + System.identityHashCode(n.owner)
            val prev = swiperCurrent.put(key, cur)
            if (prev != null && prev != cur) fireSwiper(n, cur)
            kids = listOfNotNull(items.getOrNull(cur))
        }
        val handlers = handlerKeys(n)
        val isField = n.tag == "input" || n.tag == "textarea"
        val onlyText = kids.isNotEmpty() && kids.all { it.tag == "#text" }
        val text = if (n.tag == "rich-text") n.text else if (onlyText || n.text != null) textOf(n).trim() else null
        val shows = handlers.isNotEmpty() || isField || n.action != null || !text.isNullOrEmpty() || n.tag in setOf("image", "video", "rich-text")
        if (!shows) { for (c in kids) printNode(c, depth, sb); return }
        sb.append("  ".repeat(depth))
        if ((handlers.isNotEmpty() && n.tag != "rich-text") || isField || n.action != null) { elements.add(n); sb.append("[").append(elements.size).append("] ") }
        sb.append(n.tag)
        (n.props["class"] as? String)?.split(' ')?.filter { it.isNotBlank() }?.forEach { sb.append('.').append(it) }
        if (!text.isNullOrEmpty()) sb.append(" \"").append(text.replace("\n", " / ")).append('"')
        if (isField) {
            sb.append(" value=\"").append(n.props["value"] ?: n.props["modelValue"] ?: "").append('"')
            n.props["placeholder"]?.let { sb.append(" placeholder=\"").append(it).append('"') }
        }
        if (n.tag == "image" || n.tag == "video") n.props["src"]?.let { sb.append(" src=").append(it) }
        if (n.tag == "video") sb.append(io.dcloud.uniapp.extapi.VideoElements.screenText(n))
        sb.append('\n')
        if (!onlyText) for (c in kids) printNode(c, depth + 1, sb)
    }

    private fun fireSwiper(n: RNode, cur: Int) {
        UTSRuntime.post {
            invokeHandler(n.props["onChange"], UniSwiperChangeEvent(UniSwiperChangeEventDetail(cur)))
            invokeHandler(n.props["onAnimationfinish"], UniSwiperAnimationFinishEvent(UniSwiperAnimationFinishEventDetail(cur)))
        }
    }

    fun screen(): String {
        elements.clear()
        val sb = StringBuilder()
        val top = pages.lastOrNull()
        if (top == null) sb.append("== (no page) ==\n") else {
            sb.append("== ").append(top.page.route).append(" ==\n")
            for (n in renderInstance(top.ins)) printNode(n, 0, sb)
        }
        loading?.let { sb.append("{loading} ").append(it).append('\n') }
        if (toast != null && System.currentTimeMillis() < toastUntil) sb.append("{toast} ").append(toast).append('\n')
        modal?.let { m ->
            sb.append("{modal} ").append(m.title).append(": ").append(m.content)
            sb.append(" [confirm: ").append(m.confirmText).append(if (m.showCancel) "; cancel: " + m.cancelText else "").append("]\n")
        }
        actionSheet?.let { a -> a.items.forEachIndexed { i, s -> sb.append("{sheet ").append(i).append("} ").append(s).append('\n') } }
        return sb.toString()
    }

    // ---- app and pages ----

    fun launch(appDef: CreateVueComponent) {
        Storage.reload()
        UTSRuntime.afterTask.add { runAllWatchers() }
        UTSRuntime.onError = { e -> log("error: $e"); e.printStackTrace(out); appIns?.callHook("error", e.toString()) }
        UTSRuntime.post {
            val ins = createInstance(appDef, null, null, null, null)
            appIns = ins
            appVm = ins.proxy
            ins.callHook("launch", OnLaunchOptions(path = entryPagePath))
            ins.callHook("appShow", OnShowOptions(path = entryPagePath))
            if (pages.isEmpty()) io.dcloud.uniapp.extapi.navigate("reLaunch", "/" + (launchPage ?: entryPagePath).removePrefix("/"), null) { _, _ -> }
            launchDialog?.let { io.dcloud.uniapp.extapi.navigate("openDialogPage", "/" + it.removePrefix("/"), true) { _, _ -> } }
        }
        UTSRuntime.runUntilIdle()
    }

    private fun runAllWatchers() {
        fun walk(i: ComponentInternalInstance) { runWatchers(i.watchers); i.children.values.toList().forEach { walk(it) } }
        appIns?.let { walk(it) }
        pages.toList().forEach { walk(it.ins) }
    }

    fun resolveRoute(url: String): Pair<String, Map<String, String?>> {
        val q = url.indexOf('?')
        val pathPart = if (q >= 0) url.substring(0, q) else url
        val query = Map<String, String?>()
        if (q >= 0) for (kv in url.substring(q + 1).split('&')) {
            if (kv.isEmpty()) continue
            val i = kv.indexOf('=')
            if (i < 0) query[kv] = "" else query[kv.substring(0, i)] = kv.substring(i + 1)
        }
        val segs = ArrayList<String>()
        if (!pathPart.startsWith("/")) pages.lastOrNull()?.page?.route?.split('/')?.dropLast(1)?.let { segs.addAll(it) }
        for (s in pathPart.split('/')) when (s) { "", "." -> {}; ".." -> if (segs.isNotEmpty()) segs.removeAt(segs.size - 1); else -> segs.add(s) }
        return segs.joinToString("/") to query
    }

    fun openPage(route: String, query: Map<String, String?>, dialog: Boolean = false): Boolean {
        val r = routes[route] ?: return false
        pages.lastOrNull()?.let { if (!dialog) it.ins.callHook("hide") }
        val ins = createInstance(r.component, null, null, null, "page")
        ins.route = route
        val up = UniPage(route, query)
        up.isDialog = dialog
        val vm = ins.proxy as Page
        up.vm = vm; vm.pageInfo = up
        pages.add(PageEntry(up, ins)); pageStack.add(up)
        ins.callHook("load", query)
        ins.callHook("show")
        renderInstance(ins)
        UTSRuntime.post { ins.mounted = true; ins.callHook("mounted"); ins.callHook("ready") }
        return true
    }

    fun closeTop() {
        val e = pages.removeAt(pages.size - 1)
        pageStack.remove(e.page)
        e.ins.callHook("unload")
        unmount(e.ins)
    }

    fun showTop() { pages.lastOrNull()?.ins?.callHook("show") }

    fun back() {
        val top = pages.lastOrNull() ?: return
        val r = top.ins.callHook("backPress", io.dcloud.uniapp.framework.OnBackPressOptions())
        if (r == true) return
        if (pages.size > 1) { closeTop(); showTop() } else appIns?.callHook("lastPageBackPress")
    }

    fun exit() {
        if (exited) return
        appIns?.callHook("exit")
        exited = true
        log("exit")
    }

    // ---- commands ----

    private fun element(n: String): RNode = elements.getOrNull(n.trim().toInt() - 1) ?: throw IllegalArgumentException("no element $n")

    /** Runs one typed command on the app thread, then returns the screen. */
    fun command(line: String): String {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        val cmd = parts[0]
        val a1 = parts.getOrNull(1) ?: ""
        val rest = parts.getOrNull(2) ?: ""
        var waitMs = 0L
        val task: () -> Unit = when (cmd) {
            "tap" -> { { val n = element(a1); tap(n) } }
            "longpress" -> { { val n = element(a1); invokeHandler(n.props["onLongpress"] ?: n.props["onLongPress"], UniPointerEvent("longpress")) } }
            "input" -> { { val n = element(a1); input(n, rest) } }
            "confirm" -> { { val n = element(a1); invokeHandler(n.props["onConfirm"], UniInputConfirmEvent(UniInputEventDetail(rest.ifEmpty { (n.props["value"] ?: n.props["modelValue"] ?: "").toString() }))) } }
            "swipe" -> { { val n = element(a1); val i = rest.trim().toInt(); invokeHandler(n.props["onChange"], UniSwiperChangeEvent(UniSwiperChangeEventDetail(i))); invokeHandler(n.props["onAnimationfinish"], UniSwiperAnimationFinishEvent(UniSwiperAnimationFinishEventDetail(i))) } }
            "scroll" -> { { val n = element(a1); invokeHandler(n.props["onScrolltolower"], io.dcloud.uniapp.runtime.UniScrollToLowerEvent()) } }
            "pickview" -> { { val n = element(a1); invokeHandler(n.props["onChange"], io.dcloud.uniapp.framework.UniPickerViewChangeEvent(io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail(io.dcloud.uts.UTSArray(rest.split(',').map { it.trim().toInt() as Number })))) } }
            "back" -> { { back() } }
            "modal" -> { { io.dcloud.uniapp.extapi.answerModal(a1 == "confirm", rest) } }
            "sheet" -> { { io.dcloud.uniapp.extapi.answerActionSheet(a1.toIntOrNull()) } }
            "pick" -> { { picks.clear(); line.trim().split(Regex("\\s+")).drop(1).forEach { picks.add(File(it).absolutePath) } } }
            "wait" -> { waitMs = a1.toLongOrNull() ?: 0L; { } }
            "show", "" -> { { } }
            "quit" -> { { exit() } }
            else -> { { log("unknown command: $cmd") } }
        }
        UTSRuntime.post {
            try { task() } catch (e: IllegalArgumentException) { log(e.message ?: "bad command") }
        }
        if (waitMs > 0) UTSRuntime.runFor(waitMs) else UTSRuntime.runUntilIdle()
        return if (exited) "" else screen()
    }

    fun tap(n: RNode) {
        n.action?.let { it(); return }
        if (n.props["open-type"] == "agreePrivacyAuthorization") io.dcloud.uniapp.extapi.agreePrivacy()
        val h = n.props["onClick"] ?: n.props["onTap"]
        if (h != null) invokeHandler(h, UniPointerEvent("click")) else if (n.tag == "input" || n.tag == "textarea") invokeHandler(n.props["onFocus"], null)
    }

    fun input(n: RNode, text: String) {
        val ev = UniInputEvent(UniInputEventDetail(text))
        invokeHandler(n.props["onInput"], ev)
        invokeHandler(n.props["onUpdate:modelValue"], text)
        invokeHandler(n.props["onUpdate:value"], text)
    }

    /** The terminal: reads commands from standard input until quit or exit. */
    fun repl(input: java.io.BufferedReader) {
        out.print(screen())
        while (!exited) {
            out.print("> "); out.flush()
            val line = input.readLine() ?: break
            out.print(command(line))
        }
    }
}

/** The host's storage: one JSON file in its data folder, so a restart keeps it. */
object Storage {
    private var data = UTSJSONObject()
    private val file get() = File(UniHost.dataDir, "storage.json")
    fun reload() { data = if (file.exists()) (JSON.parse(file.readText()) as? UTSJSONObject ?: UTSJSONObject()) else UTSJSONObject() }
    private fun save() { UniHost.dataDir.mkdirs(); file.writeText(JSON.stringify(data)) }
    fun get(key: String): Any? = data[key]
    fun set(key: String, value: Any?) {
        data[key] = if (value == null || value is String || value is Number || value is Boolean) value else JSON.parse(JSON.stringify(value))
        save()
    }
    fun remove(key: String) { data.delete(key); save() }
    fun clear() { data = UTSJSONObject(); save() }
}

package uni.UNI93B7079

import backend.BackendServer
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.startApp
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.file.Files

/** Starts the app in the host stand-in, as the start command does, with a fresh data folder. */
class AppHarness(consent: Boolean = false, page: String? = null, dialog: String? = null, storage: Map<String, Any?> = emptyMap(), backend: Boolean = false) {
    companion object {
        /** The backend stand-in of the last harness that asked for one: fresh seed data each time. */
        var server: BackendServer? = null

        /** A fresh backend stand-in; the last one of any class loader (Robolectric's too) is stopped first, as they share the ports. */
        fun serve(): BackendServer {
            // Stops any earlier server first so that the new one can bind the same ports.
            stopServer()
            // Also published as a system property, so a server started under another class loader
            // can still be found and stopped.
            return BackendServer().start().also { server = it; System.getProperties()["test.backend"] = it }
        }

        fun stopServer() {
            // stop is called by reflection because the stored object may be a BackendServer from
            // another class loader, so it can't be cast to this one.
            System.getProperties().remove("test.backend")?.let { it.javaClass.getMethod("stop").invoke(it) }
            server = null
        }
    }
    val dataDir: File = Files.createTempDirectory("host").toFile()
    private val log = ByteArrayOutputStream()
    var screen: String = ""

    init {
        // A new server replaces that of any earlier harness; without backend, the last server is
        // left running.
        if (backend) serve()
        UniHost.reset()
        // a new app process: the app's globals start over
        lastPageName = ""; lastPageEnterTime = 0; firstBackTime = 0
        socketTask = null; socketuserId = 0; webSocketIsOpen = false; webSocketIsClose = false
        webSocketPingTimer = null; webSocketPingReconnectTimer = null; webSocketReconnectCount = 0
        trackQueue.clear(); storeState.clear(); homeVideoMemoryCache = null
        // The data folder is set before the consent file and storage entries are written, and all
        // of these happen before startApp.
        UniHost.dataDir = dataDir
        UniHost.out = PrintStream(log, true, "UTF-8")
        io.dcloud.uts.console.out = UniHost.out
        UniHost.launchPage = page
        UniHost.launchDialog = dialog
        if (consent) File(dataDir, "privacy-agreed").writeText("1")
        // Reload reads the new data folder, and the given entries are then written on top of it.
        Storage.reload()
        storage.forEach { (k, v) -> Storage.set(k, v) }
        startApp()
        screen = UniHost.screen()
    }

    fun run(vararg commands: String): String {
        for (c in commands) screen = UniHost.command(c)
        return screen
    }

    /** The number of the first element whose screen line holds [text]. */
    fun el(text: String): String {
        // Only lines that start with a bracketed number are elements. The number is the text
        // between [ and ], so "[12] button" gives 12.
        val line = screen.lines().firstOrNull { it.contains(text) && it.trim().startsWith("[") } ?: throw AssertionError("no element '$text' on\n$screen")
        return line.trim().substring(1, line.trim().indexOf(']'))
    }

    fun tap(text: String): String = run("tap " + el(text))

    /** Taps the numbered element that holds [text] (the line itself or the nearest enclosing one), then lets [wait] ms pass. */
    fun press(text: String, wait: Int = 0): String {
        val lines = screen.lines()
        val i = lines.indexOfFirst { it.contains(text) }
        if (i < 0) throw AssertionError("no '$text' on\n$screen")
        fun depth(l: String) = l.length - l.trimStart().length
        // Walks up from the match to the nearest numbered line that is the match itself or less
        // indented, which is its enclosing element; first throws if there is none.
        val j = (i downTo 0).first { lines[it].trim().startsWith("[") && (it == i || depth(lines[it]) < depth(lines[i])) }
        run("tap " + lines[j].trim().substring(1, lines[j].trim().indexOf(']')))
        return if (wait > 0) run("wait $wait") else screen
    }
    fun input(text: String, value: String): String = run("input " + el(text) + " " + value)
    fun log(): String = log.toString("UTF-8")
    fun stored(key: String): Any? = Storage.get(key)
    /**
     * Empty when no page is open.
     */
    val route: String get() = UniHost.pages.lastOrNull()?.page?.route ?: ""
}

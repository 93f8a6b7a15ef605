// Stand-in launcher (not part of the app): starts the backend stand-in beside the app in the host
// stand-in, as the README's start command does. Arguments go on to the host (--data, --page, --dialog).
package backend

fun main(args: Array<String>) {
    val server = BackendServer().start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    io.dcloud.uniapp.host.main(args)
}

// Stand-in for the app's server (not the real one): command-line entry point.
package backend

/**
 * Starts the stand-in on 127.0.0.1 (HTTPS 8081, chat socket over TLS 8080; override with -Dbackend.httpPort /
 * -Dbackend.wsPort, seed file with -Dbackend.seed; the TLS key with -Djavax.net.ssl.keyStore=stubs/tls/stand-in.p12
 * -Djavax.net.ssl.keyStorePassword=stand-in) and keeps running until the process is stopped.
 */
fun main() {
    val server = BackendServer(
        httpPort = System.getProperty("backend.httpPort")?.toIntOrNull() ?: 8081,
        wsPort = System.getProperty("backend.wsPort")?.toIntOrNull() ?: 8080,
    ).start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Backend stand-in: https://127.0.0.1:${server.httpPort}/app/  wss://127.0.0.1:${server.wsPort}/webSocket/{userId}")
    Thread.currentThread().join()
}

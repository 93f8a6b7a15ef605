// Stand-in for the phone's launcher: loads the app's main (uni.UNI93B7079 index.kt), hands it the
// host, and runs the typed commands of standard input.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.IApp

fun startApp() {
    Class.forName("uni.UNI93B7079.IndexKt").getMethod("main", IApp::class.java).invoke(null, UniHost)
}

/** Arguments: [--data DIR] [--page ROUTE] [--dialog ROUTE]: the data folder, the launch page as a
 *  developer's launch setting, and a dialog page opened over it. */
fun main(args: Array<String>) {
    val words = args.flatMap { it.trim().split(Regex("\\s+")) }.flatMap { it.split('=', limit = 2) }.filter { it.isNotEmpty() }
    var i = 0
    while (i < words.size) {
        when (words[i]) {
            "--data" -> UniHost.dataDir = java.io.File(words[++i])
            "--page" -> UniHost.launchPage = words[++i]
            "--dialog" -> UniHost.launchDialog = words[++i]
        }
        i++
    }
    startApp()
    UniHost.repl(System.`in`.bufferedReader())
    kotlin.system.exitProcess(0)
}

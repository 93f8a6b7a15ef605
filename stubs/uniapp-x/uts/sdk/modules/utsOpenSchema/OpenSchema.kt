// Stand-in for the uts openSchema module: the host prints what would be opened.
package uts.sdk.modules.utsOpenSchema

val openedSchemas = ArrayList<String>()
fun openSchema(url: String) {
    openedSchemas.add(url)
    io.dcloud.uniapp.host.UniHost.log("openSchema $url")
}

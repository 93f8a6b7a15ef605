// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe): the page that holds a native component.
package io.dcloud.uniapp.appframe

open class PageProxy(val route: String = "")

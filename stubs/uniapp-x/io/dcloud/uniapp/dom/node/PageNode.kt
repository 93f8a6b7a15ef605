// Stand-in for the uni-app x runtime (io.dcloud.uniapp.dom.node): the page a node belongs to.
package io.dcloud.uniapp.dom.node

open class PageNode(val route: String = "")

// Stand-in for the uni-app x runtime (io.dcloud.uniapp.interfaces): the data of a page node.
package io.dcloud.uniapp.interfaces

open class INodeData(val tag: String = "")

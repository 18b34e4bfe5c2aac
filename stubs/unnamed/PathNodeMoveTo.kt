/* Plain stand-in for Compose UI's PathNode.MoveTo: kept in the same SVG form as VectorPathBuilder's nodes ("M7,10"). */
package unnamed

data class PathNodeMoveTo(@JvmField val x: Float, @JvmField val y: Float) {
    override fun toString(): String = "M" + PathNodeClose.number(x) + "," + PathNodeClose.number(y)
}

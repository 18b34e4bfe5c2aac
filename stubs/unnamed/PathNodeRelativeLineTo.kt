/* Plain stand-in for Compose UI's PathNode.RelativeLineTo: kept in the same SVG form as VectorPathBuilder's nodes ("l5,-5"). */
package unnamed

data class PathNodeRelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) {
    override fun toString(): String = "l" + PathNodeClose.number(dx) + "," + PathNodeClose.number(dy)
}

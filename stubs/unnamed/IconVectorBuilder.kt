/* Plain stand-in for Compose UI's ImageVector.Builder under the name the Kotlin files use (see VectorIconBuilder). */
package unnamed

class IconVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean = false,
) : VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 0) {
    companion object {
        @JvmStatic
        fun addPath(builder: IconVectorBuilder, nodes: List<Any>, fill: Any?, fillAlpha: Float, strokeLineJoin: Int, strokeMiter: Float): IconVectorBuilder {
            VectorIconBuilder.addPath(builder, nodes, fill, fillAlpha, strokeLineJoin, strokeMiter)
            return builder
        }
    }
}

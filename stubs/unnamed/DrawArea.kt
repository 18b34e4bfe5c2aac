/* Plain stand-in for Compose UI's DrawScope as this app calls it: its size (width high, height low 32 bits) and drawCircle; nothing is drawn. */
package unnamed

interface DrawArea {
    fun size(): Long
    fun drawCircle(color: Long, radius: Float, center: Long)

    companion object {
        /** drawCircle(color, radius, center) with the default alpha, style and blend mode. */
        @JvmStatic
        fun drawCircleDefaults(scope: DrawArea, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) {
            scope.drawCircle(color, radius, center)
        }
    }
}

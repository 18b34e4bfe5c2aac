/* Plain stand-in for Compose foundation's lazy list layout info as this app reads it: reversed, orientation, viewport size (width high, height low 32 bits). */
package unnamed

interface LazyListMeasure {
    fun reverse(): Boolean
    fun layoutInfo(): Info
    fun viewportSize(): Long

    interface Info {
        val orientation: Axis
    }
}

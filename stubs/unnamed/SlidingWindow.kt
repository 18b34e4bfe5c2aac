/* Plain stand-in for the window and flush target that AppHelpers.flushUntil steps, as that code calls them. */
package unnamed

interface SlidingWindow {
    val position: Int
    val limit: Int
    fun moveNext()
    fun isFlushable(position: Int): Boolean
    fun compact()
}

interface FlushTarget {
    fun up()
}

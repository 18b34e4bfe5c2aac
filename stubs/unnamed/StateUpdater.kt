/*
 * Plain stand-in as this app's Kotlin files call it: a holder the shrunk code reads before writing state (the
 * read has no effect).
 */
package unnamed

object StateUpdater {
    @JvmField
    val items: List<Any?> = emptyList()
}

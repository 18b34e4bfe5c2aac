// Plain stand-in for Glance (androidx.glance.session) as this app calls it: a source of monotonic time marks.
package androidx.glance.session

fun interface TimeSource {
    fun markNow(): Long

    companion object {
        /** The monotonic clock: milliseconds since boot. */
        fun a(): Long = android.os.SystemClock.elapsedRealtime()
    }
}

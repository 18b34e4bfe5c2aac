/* Plain stand-in for Kotlin's safe-publication lazy value (lazy(PUBLICATION)): the first computed value is kept. */
package unnamed

class OrientationHandlerC : Lazy<Any?> {
    @JvmField
    @Volatile
    var initializer: Function0<*>? = null
    @Volatile
    private var slot: Any? = DefaultClock.unset

    override var value: Any?
        get() {
            if (slot === DefaultClock.unset) {
                // Unlike Kotlin's lazy, this stub stores null when no initializer is set.
                val computed = initializer?.invoke()
                synchronized(this) {
                    if (slot === DefaultClock.unset) slot = computed
                }
                initializer = null
            }
            return slot
        }
        set(v) {
            slot = v
        }

    override fun isInitialized(): Boolean = slot !== DefaultClock.unset
}

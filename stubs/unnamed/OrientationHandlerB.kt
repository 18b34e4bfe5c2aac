/* Plain stand-in for Kotlin's unsafe lazy value (lazy(NONE)): computed on first read, no lock. */
package unnamed

class OrientationHandlerB : Lazy<Any?> {
    @JvmField
    var initializer: Function0<*>? = null
    private var slot: Any? = DefaultClock.unset

    override var value: Any?
        get() {
            if (slot === DefaultClock.unset) {
                slot = initializer!!.invoke()
                initializer = null
            }
            return slot
        }
        set(v) {
            slot = v
        }

    override fun isInitialized(): Boolean = slot !== DefaultClock.unset
}

/* Plain stand-in for Kotlin's synchronized lazy value (lazy(SYNCHRONIZED)): computed once under a lock. */
package unnamed

class OrientationHandlerA(initializer: Function0<*>) : Lazy<Any?> {
    private var initializer: Function0<*>? = initializer
    @Volatile
    private var slot: Any? = DefaultClock.unset

    override val value: Any?
        get() = synchronized(this) {
            if (slot === DefaultClock.unset) {
                slot = initializer!!.invoke()
                initializer = null
            }
            slot
        }

    override fun isInitialized(): Boolean = slot !== DefaultClock.unset
}

/*
 * Plain stand-in for Compose UI's inspector information as this app calls it: the name, value and named
 * properties an element reports about itself.
 */
package androidx.compose.ui.platform

class InspectorInfo {
    var name: String? = null
    var value: Any? = null
    val properties = ValueElementSequence()
}

class ValueElementSequence : Iterable<Pair<String, Any?>> {
    private val elements = mutableListOf<Pair<String, Any?>>()

    operator fun set(name: String, value: Any?) {
        elements.add(name to value)
    }

    /** The shrunk code's form of `properties[name] = value`. */
    fun add(value: Any?, name: String) = set(name, value)

    override fun iterator(): Iterator<Pair<String, Any?>> = elements.iterator()
}

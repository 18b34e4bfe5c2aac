/*
 * Plain stand-in for Compose UI's Modifier as this app calls it: an ordered chain of elements that the screen
 * stand-in keeps on each layout node. Nothing is measured or drawn.
 */
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The state a [androidx.compose.ui.node.ModifierNodeElement] creates once and updates on each recomposition. */
    abstract class Node {
        var isAttached: Boolean = false
            internal set

        /** The layout node whose chain holds this node while it is attached. */
        var layoutNode: androidx.compose.ui.node.LayoutNode? = null
            internal set

        /** The layout node that holds this attached node. */
        fun requireLayoutNode(): androidx.compose.ui.node.LayoutNode = checkNotNull(layoutNode) { "the node is not attached" }

        private var scope: unnamed.CoroutineContextHolder? = null

        /** A scope on the main thread for this node's work, cancelled when the node is detached. */
        val coroutineScope: unnamed.CoroutineContextHolder
            get() = scope ?: unnamed.ContextScopeImpl(
                kotlinx.coroutines.Dispatchers.Main.immediate + kotlinx.coroutines.SupervisorJob()
            ).also { scope = it }

        internal fun cancelScope() {
            scope?.coroutineContext?.get(kotlinx.coroutines.Job)?.cancel()
            scope = null
        }

        open fun onAttach() {}

        open fun onDetach() {}
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, element -> list.add(element); list }

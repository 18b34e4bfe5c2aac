/* Plain stand-in for Kotlin's EmptyList under the name the callers use: the one shared empty list. */
package unnamed

object EmptyListHolder : AbstractList<Nothing>(), RandomAccess, java.io.Serializable {
    override val size: Int get() = 0

    override fun get(index: Int): Nothing = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    val instance: List<Nothing> get() = this
}

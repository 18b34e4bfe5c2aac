/* Plain stand-in for androidx.collection's MutableIntList as the sticky-header code calls it: ints in an array that grows. */
package unnamed

open class IntArrayList(initialCapacity: Int = 16) {
    @JvmField var content = IntArray(initialCapacity)
    var size = 0
        private set

    fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        return content[index]
    }

    fun add(element: Int): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
        return true
    }
}

object IntLists {
    /** emptyIntList(): shared, nothing is ever added to it. */
    @JvmField val empty = IntArrayList(0)
}

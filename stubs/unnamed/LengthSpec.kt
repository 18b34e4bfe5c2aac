/*
 * Plain stand-in for the repeated-length value AppHelpers.computeTotalLength reads: a count of whole items of a size,
 * and the fraction of one more item its metadata's dimensions carry.
 */
package unnamed

interface LengthSpec {
    fun count(): Int
    fun size(): Long
    val metadata: Metadata

    interface Metadata {
        val dimensions: Dimensions
    }

    interface Dimensions {
        fun fraction(): Double
    }
}

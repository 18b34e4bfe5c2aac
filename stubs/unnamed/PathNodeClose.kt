/* Plain stand-in for Compose UI's PathNode.Close: kept in the same SVG form as VectorPathBuilder's nodes ("z"). */
package unnamed

class PathNodeClose private constructor() {
    override fun toString(): String = "z"

    companion object {
        @JvmField
        val instance = PathNodeClose()

        // 7.0 as "7", 0.5 as "0.5", as VectorPathBuilder writes numbers.
        fun number(v: Float): String = if (v == v.toLong().toFloat()) v.toLong().toString() else v.toString()
    }
}

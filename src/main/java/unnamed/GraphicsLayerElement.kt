/*
 * Creates an sr node holding block, and on update stores the new block in the existing node,
 * passing it on through r90.z only while the node is attached.
 */
package unnamed

internal class GraphicsLayerElement(
    val block: f11
) : pw1() {
    override fun create(): kw1 {
        return sr(block)
    }

    override fun update(node: kw1) {
        val layerNode = node as sr
        layerNode.e = block
        if (layerNode.node.isAttached) {
            r90.z(layerNode, 2).t?.w1(true, block)
        }
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GraphicsLayerElement) return false
        // block is compared by reference, so two elements built from distinct block instances are
        // never equal.
        return block === other.block
    }

    override fun inspectableProperties(info: wa1) {
        info.a = "graphicsLayer"
        info.c.a(block, "block")
    }
}

/*
 * Plain stand-ins for Compose foundation's text-menu, scroll and pager pieces as the first commit's library files call
 * them (TextContextMenuDataElement, ScrollStepLambda, ...). Nothing is laid out or scrolled on screen: each keeps what
 * it is handed.
 */
package unnamed

/** The text context menu's data node: the builder its element hands it, and the provider delegate wired to it. */
class TextContextMenuDataNode : DelegatingNodeBase() {
    var builder: (Any?, Any?) -> Any? = { _, _ -> null }
}

/** The node that provides the context menu's data: its provider. */
class MenuDataProviderNode : LayoutNodeModifier() {
    var provider: (() -> Any?)? = null
}

/** The provider a data node's delegate gets (kind 2 of the shrunk lambda class): the node's builder as it is now. */
fun NodeAction(node: TextContextMenuDataNode, kind: Int): () -> Any? = { node.builder }

/* Plain stand-in for Compose UI's NodeCoordinator as this app's bounds helpers call it: coordinates with the layer wrapping them. */
package unnamed

abstract class NodeLayer : LayoutNodeCoordinates {
    @JvmField
    var wrappedBy: NodeLayer? = null
}

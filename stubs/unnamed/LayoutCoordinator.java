/*
 * Plain stand-in for Compose UI's NodeCoordinator under this name: a layout node's coordinator (r90.z gives it to the
 * node's Modifier.Nodes). Nothing is laid out, so a layout node has this one coordinator and it wraps none (t, the
 * wrapped coordinator, stays null); w1 (updateLayerBlock) keeps the layer block it is given. It is the node's
 * LayoutCoordinates.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutCoordinator implements androidx.compose.ui.layout.LayoutCoordinates {
    public final LayoutNode layoutNode;
    public LayoutCoordinator t;
    public f11 layerBlock;

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void w1(boolean forceUpdateLayerParameters, f11 block) {
        this.layerBlock = block;
    }
}

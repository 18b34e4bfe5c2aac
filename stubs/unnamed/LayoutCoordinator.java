/*
 * Plain stand-in for Compose UI's NodeCoordinator under this name: a layout node's coordinator (r90.z gives it to the
 * node's Modifier.Nodes). Nothing is laid out, so a layout node has this one coordinator and it wraps none (t, the
 * wrapped coordinator, stays null); w1 (updateLayerBlock) keeps the layer block it is given. It is the node's
 * LayoutCoordinates: attached while its layout node is, its measured size (whole width and height packed) zero. The
 * shared graphicsScope is the scope layer blocks run against; lastShape, lastClip and layerApplied are what the last
 * run left (MultiTaskLambda's default kind).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutCoordinator implements androidx.compose.ui.layout.LayoutCoordinates {
    public final LayoutNode layoutNode;
    public LayoutCoordinator t;
    public f11 layerBlock;
    public static final GraphicsScope graphicsScope = new GraphicsScope();
    public long measuredSize;
    public NodeShape lastShape;
    public boolean lastClip;
    public boolean layerApplied;

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return layoutNode.attachCount > 0;
    }

    public void w1(boolean forceUpdateLayerParameters, f11 block) {
        this.layerBlock = block;
    }
}

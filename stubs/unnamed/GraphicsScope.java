/*
 * Plain stand-in for Compose UI's ReusableGraphicsLayerScope: the GraphicsLayerScope (LayerScope) a layer block is run
 * against, with the layer's shape (a rectangle until the block sets one), clip, layout direction, density and the
 * outline made from them. Kept, not drawn.
 */
package unnamed;

public final class GraphicsScope extends LayerScope {
    public NodeShape shape = NodeShape.RECTANGLE;
    public boolean clip;
    public bg1 layoutDirection = bg1.Ltr;
    public vi0 density = new vi0(1.0F, 1.0F);
    public ShapeOutline outline;
}

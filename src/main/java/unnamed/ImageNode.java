/*
 * A modifier node that keeps a scale, shape, brush and painter, and hands drawing to a
 * DrawLayerNode delegate built with a DrawCache and a callback bound to this node. It exposes the
 * brush through semantics.
 */
package unnamed;

public final class ImageNode extends DelegatingNode implements SemanticsNode {
   public Painter painter;
   public float scale;
   public Shape shape;
   public Brush brush;
   public final DrawLayerNode drawLayer;

   public ImageNode(float scale, Shape shape, Brush brush) {
      this.scale = scale;
      this.shape = shape;
      this.brush = brush;
      DrawLambda2 onDraw = new DrawLambda2(this, 7);
      DrawLayerNode layer = new DrawLayerNode(new DrawCache(), onDraw);
      delegate(layer);
      this.drawLayer = layer;
   }

   @Override
   public final boolean isDrawingEnabled() {
      return false;
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void applySemantics(DbWriter receiver) {
      ContentUpdateKt.assign(receiver, this.brush);
   }
}

/*
 * A one-argument callback that either marks its owning DrawingComponent for redraw or draws that
 * component's root group. Mode 0 takes a VectorNode, sets owner.dirty and fires the owner's
 * invalidate callback. Any other mode takes a DrawScope and paints root scaled by the owner's
 * scaleX and scaleY.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction extends ArityLambda implements ValueCallback {
   public final int mode;
   public final DrawingComponent owner;

   public ActionFunction(DrawingComponent owner, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0:
            VectorNode node = (VectorNode)arg;
            this.owner.dirty = true;
            this.owner.invalidateCallback.invoke();
            return Unit.INSTANCE;
         default:
            DrawScope scope = (DrawScope)arg;
            DrawingGroup root = this.owner.root;
            float scaleX = this.owner.scaleX;
            float scaleY = this.owner.scaleY;
            BaseQuery drawContext = scope.getDrawContext();
            long previousSize = drawContext.getSize();
            // The canvas is saved and its size captured before scaling, so the finally block can
            // restore both even if drawing throws.
            drawContext.getCanvas().save();
            try {
               ((DrawTransform)drawContext.transform).scale(scaleX, scaleY, 0L);
               root.draw(scope);
            } finally {
               ColorUtils.restoreCanvas(drawContext, previousSize);
            }
            return Unit.INSTANCE;
      }
   }
}

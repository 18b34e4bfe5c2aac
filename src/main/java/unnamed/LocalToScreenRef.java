/*
 * A one-argument function bound to a node: given an nt1, it passes that object's float array to
 * the coordinates held in the node's h value, but only when the coordinates exist and j() is true.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenRef extends f21 implements f11 {
   public final wk1 node;

   public LocalToScreenRef(wk1 node) {
      super(1, mc1.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.node = node;
   }

   public final Object invoke(Object matrix) {
      float[] values = ((nt1)matrix).a;
      ag1 coordinates = (ag1)this.node.h.getValue();
      if (coordinates != null) {
         // Coordinates for which j() is false count as absent, so the array is left unchanged.
         if (!coordinates.j()) {
            coordinates = null;
         }

         if (coordinates != null) {
            coordinates.k(values);
         }
      }

      return Unit.INSTANCE;
   }
}

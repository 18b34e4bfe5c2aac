/*
 * Walks a list of placeables and gives each one to a placement call on fe2 with offsets 0, 0, then
 * returns Unit. The kind fixed at construction picks the call: kinds 0 and 1 both use fe2.k and
 * differ only in loop form, kind 2 uses fe2.i, and any other kind uses fe2.l.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ChildrenVisitor extends uf1 implements f11 {
   public final int kind;
   public final ArrayList children;

   public ChildrenVisitor(ArrayList children, int kind) {
      super(1);
      this.kind = kind;
      this.children = children;
   }

   // Places every child at the origin; kind selects which placement call is used.
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         // arg must be an fe2 scope and every list element a ge2; anything else throws
         // ClassCastException.
         fe2 scope = (fe2)arg;
         ArrayList placeables = this.children;
         int index = 0;

         for(int size = placeables.size(); index < size; ++index) {
            fe2.k(scope, (ge2) placeables.get(index), 0, 0);
         }
         break;
      }
      case 1: {
         fe2 scope = (fe2)arg;
         ArrayList placeables = this.children;
         int index = 0;
         // An empty list gives lastIndex -1, so the guard skips the loop and nothing is placed;
         // otherwise indices 0 through lastIndex inclusive are visited.
         int lastIndex = placeables.size() - 1;
         if (index <= lastIndex) {
            while(true) {
               fe2.k(scope, (ge2) placeables.get(index), 0, 0);
               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
         break;
      }
      case 2: {
         fe2 scope = (fe2)arg;
         ArrayList placeables = this.children;
         int index = 0;

         for(int size = placeables.size(); index < size; ++index) {
            fe2.i(scope, (ge2) placeables.get(index), 0, 0);
         }
         break;
      }
      // Reached for any kind other than 0, 1 or 2, for example 3 or -1.
      default: {
         fe2 scope = (fe2)arg;
         ArrayList placeables = this.children;
         int index = 0;

         for(int size = placeables.size(); index < size; ++index) {
            fe2.l(scope, (ge2) placeables.get(index), 0, 0);
         }
      }
      }

      return Unit.INSTANCE;
   }
}

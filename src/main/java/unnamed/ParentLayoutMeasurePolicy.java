/*
 * A measure policy that sets the stored layout direction on the layout node on every measure pass,
 * then returns the result of scope.B(0, 0, fq0.e, u9.l). The measurables and constraints are not
 * read.
 */
package unnamed;

import java.util.List;

public final class ParentLayoutMeasurePolicy implements tt1 {
   public final mg2 layoutNode;
   public final bg1 layoutDirection;

   public ParentLayoutMeasurePolicy(final mg2 layoutNode, final bg1 layoutDirection) {
      this.layoutNode = layoutNode;
      this.layoutDirection = layoutDirection;
   }

   public final ut1 d(final vt1 scope, final List measurables, final long constraints) {
      this.layoutNode.setParentLayoutDirection(this.layoutDirection);
      u9 placement = u9.l;
      return scope.B(0, 0, fq0.e, placement);
   }
}

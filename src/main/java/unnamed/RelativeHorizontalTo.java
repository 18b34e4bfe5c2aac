/*
 * Path segment that carries one relative horizontal offset, dx, and is compared and hashed by that
 * float alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathSegment {
   public final float dx;

   public RelativeHorizontalTo(float dx) {
      super(3);
      this.dx = dx;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeHorizontalTo)) {
         return false;
      } else {
         RelativeHorizontalTo that = (RelativeHorizontalTo)other;
         // Float.compare makes NaN equal to NaN and separates 0.0f from -0.0f, in step with
         // Float.hashCode.
         return Float.compare(this.dx, that.dx) == 0;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.dx);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeHorizontalTo(dx=");
      return ColorUtils.buildFloatString(builder, this.dx, ')');
   }
}

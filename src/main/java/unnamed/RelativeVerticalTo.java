/*
 * An immutable value holding a vertical offset dy, with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class RelativeVerticalTo extends mc2 {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RelativeVerticalTo) {
            RelativeVerticalTo that = (RelativeVerticalTo)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Float.hashCode, so equal objects hash alike.
            return Float.compare(this.dy, that.dy) == 0;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelativeVerticalTo(dy=");
      builder.append(this.dy);
      builder.append(')');
      return builder.toString();
   }
}

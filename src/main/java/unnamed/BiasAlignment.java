/*
 * Places a box of one size inside a larger space by mapping each bias from -1..1 onto the free
 * room. The horizontal bias is mirrored for any layout direction other than Ltr.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   @Override
   public final long align(long size, long space, BudgetCategory layoutDirection) {
      // Sizes and the result pack x in the high 32 bits and y in the low 32 bits
      float halfHeight = ((int)(space & 0xffffffffL) - (int)(size & 0xffffffffL)) / 2.0F;
      float bias = layoutDirection != BudgetCategory.Ltr ? this.horizontalBias * -1.0F : this.horizontalBias;
      // For a box 100 wide in a space 300 wide, the free half is 100, so bias -1 gives 0, bias 0
      // gives 100 and bias 1 gives 200. A box larger than its space yields negative offsets.
      float x = (bias + 1.0F) * (((int)(space >> 32) - (int)(size >> 32)) / 2.0F);
      float y = (1.0F + this.verticalBias) * halfHeight;
      int roundedX = Math.round(x);
      // Masking stops a negative y from sign-extending into the x half of the packed result.
      return Math.round(y) & 0xffffffffL | (long)roundedX << 32;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiasAlignment)) {
         return false;
      } else {
         BiasAlignment that = (BiasAlignment)other;
         // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, which stays
         // consistent with Float.hashCode.
         if (Float.compare(this.horizontalBias, that.horizontalBias) != 0) {
            return false;
         } else {
            return Float.compare(this.verticalBias, that.verticalBias) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return java.lang.Float.hashCode(this.horizontalBias) * 31 + java.lang.Float.hashCode(this.verticalBias);
   }

   @Override
   public final String toString() {
      return ColorUtils.appendAndClose(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
   }
}

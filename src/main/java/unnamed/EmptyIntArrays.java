/*
 * Holds a shared zero-length int array; loading the class also constructs an fy1(0).
 */
package unnamed;

public abstract class EmptyIntArrays {
   static {
      new fy1(0);
   }

   public static final int[] EMPTY_INT_ARRAY = new int[0];
}

/*
 * Mutable pair of int coordinates x and y, with no behaviour or validation.
 */
package unnamed;

public final class IntPoint {
   public int x;
   public int y;
}

/*
 * Supplies a current jc3 value, plus a position and em2 bounds relative to given ag1 coordinates.
 */
package unnamed;

public interface LayoutSource {
   jc3 current();

   long positionIn(ag1 coordinates);

   em2 boundsIn(ag1 coordinates);
}

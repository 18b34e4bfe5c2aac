/*
 * Declares four int-to-int conversions plus getSource, all supplied by implementers.
 */
package unnamed;

public interface ScaleConverter {
   int ceilValue(int value);

   int floorValue(int value);

   int roundUp(int value);

   int roundDown(int value);

   Object getSource();
}

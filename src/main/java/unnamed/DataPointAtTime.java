/*
 * Holds a timestamp with one float reading and gives them value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class DataPointAtTime {
   public long time;
   public float dataPoint;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime that = (DataPointAtTime)other;
         if (this.time != that.time) {
            return false;
         } else {
            // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which
            // keeps equals in step with Float.hashCode below.
            return Float.compare(this.dataPoint, that.dataPoint) == 0;
         }
      }
   }

   public final int hashCode() {
      // Uses the usual 31-multiplier scheme: the hash of time times 31, plus the hash of the
      // float.
      int hash = Long.hashCode(this.time) * 31;
      return Float.hashCode(this.dataPoint) + hash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
      builder.append(this.time);
      builder.append(", dataPoint=");
      return ColorUtils.buildFloatString(builder, this.dataPoint, ')');
   }
}

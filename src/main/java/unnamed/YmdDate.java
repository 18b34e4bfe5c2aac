/*
 * Immutable year, month and day triple with value equality, a hash over all three fields and a
 * copy helper that keeps selected fields from an existing date.
 */
package unnamed;

public final class YmdDate {
   public final int day;
   public final int month;
   public final int year;

   public YmdDate(int year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   /**
    * Each set bit in mask keeps the source field instead of the argument: 1 keeps year, 2 keeps
    * month, 4 keeps day. For example, copy(d, 0, 7, 0, 5) returns d.year, 7, d.day.
    */
   public static YmdDate copy(YmdDate date, int year, int month, int day, int mask) {
      if ((mask & 1) != 0) {
         year = date.year;
      }

      if ((mask & 2) != 0) {
         month = date.month;
      }

      if ((mask & 4) != 0) {
         day = date.day;
      }

      date.getClass();
      return new YmdDate(year, month, day);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YmdDate)) {
         return false;
      } else {
         if (this.year != ((YmdDate)other).year) {
            return false;
         } else if (this.month != ((YmdDate)other).month) {
            return false;
         } else {
            return this.day == ((YmdDate)other).day;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Year times 31 is combined with month through EventIdFactory.combineHash, then day is
      // added, so all three fields feed the hash.
      return Integer.hashCode(this.day) + EventIdFactory.combineHash(this.month, Integer.hashCode(this.year) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WdYmd(y=");
      builder.append(this.year);
      builder.append(", m=");
      builder.append(this.month);
      builder.append(", d=");
      return ColorUtils.appendClosing(this.day, ")", builder);
   }
}

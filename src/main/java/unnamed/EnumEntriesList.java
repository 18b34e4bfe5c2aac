/*
 * A read-only list over an enum array that finds elements by ordinal instead of scanning, relying
 * on entries[i].ordinal() == i. Serialization writes a proxy holding the array, and direct
 * deserialization of this class is refused.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class EnumEntriesList extends BaseList implements EnumEntries, Serializable {
   public final Enum[] entries;

   private final Object writeReplace() {
      return new EnumEntriesProxy(this.entries);
   }

   private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
      throw new InvalidObjectException("Deserialization is supported via proxy only");
   }

   public EnumEntriesList(Enum[] entries) {
      super(0);
      this.entries = entries;
   }

   @Override
   public final int getSize() {
      return this.entries.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof Enum)) {
         return false;
      } else {
         Enum entry = (Enum)element;
         // Comparing identity at the ordinal's slot rejects a constant of another enum type that
         // shares the same ordinal. getOrNull yields null for an ordinal past the end.
         return (Enum)ArrayUtils.getOrNull(entry.ordinal(), this.entries) == entry;
      }
   }

   @Override
   public final Object get(int index) {
      int size = this.entries.length;
      if (index >= 0 && index < size) {
         return this.entries[index];
      }
      // For index 5 in a list of size 3, the message reads "index: 5, size: 3".
      Exceptions.throwIndexOutOfBounds(MessageBuilder.build(index, size, "index: ", ", size: "));
      return null;
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         Enum entry = (Enum)element;
         int ordinal = entry.ordinal();
         return (Enum)ArrayUtils.getOrNull(ordinal, this.entries) == entry ? ordinal : -1;
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         Enum entry = (Enum)element;
         int ordinal = entry.ordinal();
         // Only the ordinal's position is checked, so the last index always equals the first
         // index.
         return (Enum)ArrayUtils.getOrNull(ordinal, this.entries) == entry ? ordinal : -1;
      }
   }
}

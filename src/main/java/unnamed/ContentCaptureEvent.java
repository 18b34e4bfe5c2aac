/*
 * Immutable value of an event id, timestamp, type and optional structureCompat, with data-class
 * equality, hashing and string form over all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
   public final int id;
   public final long timestamp;
   public final ContentCaptureType type;
   public final StructureCompat structureCompat;

   public ContentCaptureEvent(int id, long timestamp, ContentCaptureType type, StructureCompat structureCompat) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once. Otherwise the other object must be a ContentCaptureEvent
      // with equal id and timestamp, the same type reference, and a structureCompat equal under
      // ComposeHelpers.areEqual.
      if (this != other) {
         if (other instanceof ContentCaptureEvent) {
            ContentCaptureEvent event = (ContentCaptureEvent)other;
            if (this.id != event.id || this.timestamp != event.timestamp || this.type != event.type || !ComposeHelpers.areEqual(this.structureCompat, event.structureCompat)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash follows the 31-multiplier chain of id, timestamp, type and structureCompat. type
      // is dereferenced, so it must be non-null, while a null structureCompat adds 0.
      int idHash = Integer.hashCode(this.id) * 31;
      int timestampHash = ComposeUtil.hashWith(this.timestamp, idHash, 31);
      int typeHash = (this.type.hashCode() + timestampHash) * 31;
      StructureCompat structureCompat = this.structureCompat;
      return typeHash + (structureCompat == null ? 0 : structureCompat.hashCode());
   }

   @Override
   public String toString() {
      int id = this.id;
      long timestamp = this.timestamp;
      ContentCaptureType type = this.type;
      StructureCompat structureCompat = this.structureCompat;
      StringBuilder builder = new StringBuilder();
      builder.append("ContentCaptureEvent(id=");
      builder.append(id);
      builder.append(", timestamp=");
      builder.append(timestamp);
      builder.append(", type=");
      builder.append(type);
      builder.append(", structureCompat=");
      builder.append(structureCompat);
      builder.append(")");
      return builder.toString();
   }
}

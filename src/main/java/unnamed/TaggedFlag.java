/*
 * An immutable pair of a string tag and an enabled flag.
 */
package unnamed;

public final class TaggedFlag {
   public final boolean enabled;
   public final String tag;

   public TaggedFlag(String tag, boolean enabled) {
      this.enabled = enabled;
      this.tag = tag;
   }
}

/*
 * Builds a table indexed by InheritanceMode ordinal: ordinal 1 gives 1, 2 gives 2 and 0 gives 3,
 * and any further ordinals stay 0.
 */
package unnamed;

public abstract class ModeOrdinalMap {
   // Maps ModeType ordinals to switch case numbers
   public static final int[] SwitchMapModeType;

   static {
      int[] ordinals = new int[InheritanceMode.values().length];
      try {
         ordinals[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[0] = 3;
      } catch (NoSuchFieldError e) {}
      SwitchMapModeType = ordinals;
   }
}

/*
 * Re-invokes one of two card composables with the parameters captured at construction, taking the
 * composer from arg1 and ignoring arg2. A switchTag of 0 calls pickerCard with the stored object
 * cast to ColorPicker; any other value calls SelectionCard with it cast to ColorPalette. Both
 * branches run the stored defaults, with its lowest bit set, through updateChangedFlags and pass
 * state unchanged.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper implements BinaryFunction {
   public final int switchTag;
   public final boolean flag;
   public final ValueCallback content;
   public final Modifier modifier;
   public final boolean enabled;
   /**
    * Must match the tag: a ColorPicker for 0 and a ColorPalette otherwise, or the cast in invoke
    * throws ClassCastException.
    */
   public final Object changed;
   public final int defaults;
   public final int state;

   public ComposableLambdaWrapper(boolean flag, ValueCallback content, Modifier modifier, boolean enabled, Object changed, int defaults, int state, int switchTag) {
      this.switchTag = switchTag;
      this.flag = flag;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int tag = this.switchTag;
      Unit unit = Unit.INSTANCE;
      int defaults = this.defaults;
      Object changed = this.changed;
      switch (tag) {
         case 0:
            {
		      ColorPicker picker = (ColorPicker)changed;
		      Composer composer = (Composer)arg1;
		      int updatedFlags = ChangedFlags.updateChangedFlags(defaults | 1);
		      ColorPickerKt.pickerCard(this.flag, this.content, this.modifier, this.enabled, picker, composer, updatedFlags, this.state);
		      return unit;
            }
         default:
            {
		      ColorPalette palette = (ColorPalette)changed;
		      Composer composer = (Composer)arg1;
		      int updatedFlags = ChangedFlags.updateChangedFlags(defaults | 1);
		      SelectionCardKt.SelectionCard(this.flag, this.content, this.modifier, this.enabled, palette, composer, updatedFlags, this.state);
		      return unit;
            }
      }
   }
}

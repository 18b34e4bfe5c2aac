/*
 * A composable two-argument lambda that renders its tag and label as a LabelValueRow in mode 0, or
 * as a SectionHeader otherwise. The first constructor argument and the changed argument are
 * unused, and every call passes changedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DispatchFunction implements BinaryFunction {
   public final int mode;
   public final String tag;
   public final String label;

   public DispatchFunction(int ignored, int mode, String tag, String label) {
      this.mode = mode;
      this.tag = tag;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer current = (Composer)composer;
      switch (this.mode) {
         case 0:
            BudgetUiUtils.LabelValueRow(this.tag, this.label, current, LayoutUtils.changedFlags(1));
            return Unit.INSTANCE;
         default:
            SectionUi.SectionHeader(this.tag, this.label, current, LayoutUtils.changedFlags(1));
            return Unit.INSTANCE;
      }
   }
}

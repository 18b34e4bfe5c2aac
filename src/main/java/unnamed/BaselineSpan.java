/*
 * A text span that, in mode 0, moves the baseline by the scaled ascent and otherwise adds scale to
 * the horizontal skew. Measuring and drawing apply the same change, so the measured width matches
 * what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineSpan extends MetricAffectingSpan {
   public final int mode;
   public final float scale;

   public BaselineSpan(int mode, float scale) {
      super();
      this.mode = mode;
      this.scale = scale;
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      float scale = this.scale;
      switch (this.mode) {
         case 0:
            // Ascent is negative, so with ascent -20 and scale 0.5 the shift is ceil(-10) = -10,
            // which raises the text.
            tp.baselineShift += (int)(float)Math.ceil(tp.ascent() * scale);
            return;
         default:
            tp.setTextSkewX(tp.getTextSkewX() + scale);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint tp) {
      float scale = this.scale;
      switch (this.mode) {
         case 0:
            tp.baselineShift += (int)(float)Math.ceil(tp.ascent() * scale);
            return;
         default:
            tp.setTextSkewX(tp.getTextSkewX() + scale);
      }
   }
}

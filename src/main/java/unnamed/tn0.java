/*
 * A text span that sets fill or stroke drawing on a TextPaint from the sn0 style given at
 * construction, applied each time the text is drawn.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class tn0 extends CharacterStyle implements UpdateAppearance {
   public final sn0 e;

   public tn0(sn0 style) {
      this.e = style;
   }

   /**
    * Does nothing for a null paint. ws0.a selects FILL. An e73 selects STROKE, with width from a,
    * miter from b, join from d and cap from c; join codes 0, 1 and 2 map to MITER, ROUND and
    * BEVEL, and any other code such as 5 falls back to MITER, and caps follow the same pattern
    * with BUTT. The path effect is cleared, and any other style reaches xw0.w().
    */
   @Override
   public final void updateDrawState(TextPaint tp) {
      if (tp != null) {
         sn0 style = this.e;
         if (nc1.s(style, ws0.a)) {
            tp.setStyle(Paint.Style.FILL);
            return;
         }
         if (style instanceof e73) {
            tp.setStyle(Paint.Style.STROKE);
            e73 stroke = (e73) style;
            tp.setStrokeWidth(stroke.a);
            tp.setStrokeMiter(stroke.b);
            int join = stroke.d;
            tp.setStrokeJoin(join == 0 ? Paint.Join.MITER
                  : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            tp.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                  : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            tp.setPathEffect(null);
            return;
         }
         xw0.w();
      }
   }
}

/*
 * Draws one of two charts into a DrawScope, chosen by type. For 0 it draws a smoothed line chart
 * over numeric values with a gradient fill, point dots and a dashed horizontal marker at the last
 * value. For any other type it draws a ring of equal arc segments, each a track arc plus a filled
 * arc proportional to a Pair's second number. Sizes and offsets travel as packed longs, with the x
 * or width float bits in the high 32 bits and the y or height bits in the low 32.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements ValueCallback {
   /**
    * Branch selector: 0 gives the line chart, every other value the ring.
    */
   public final int type;
   /**
    * Holds Numbers for the line chart and kotlin Pairs with a Number second for the ring; the line
    * chart also reads it by index, so get must work.
    */
   public final List values;
   public final long primaryColor;
   /**
    * Used for the line, fill gradient, dots and filled arcs; primaryColor serves the dashed marker
    * at 85% alpha and the ring's track arcs.
    */
   public final long accentColor;

   public ChartDrawer(List values, long primaryColor, long accentColor, int type) {
      this.type = type;
      this.values = values;
      this.primaryColor = primaryColor;
      this.accentColor = accentColor;
   }

   @Override
   public final Object invoke(Object o) {
      int type = this.type;
      Unit unit = Unit.INSTANCE;
      List values = this.values;
      switch (type) {
         case 0:
            {
               // Line chart with a dashed marker at the last value
               long accentColor = this.accentColor;
               DrawScope scope = (DrawScope)o;
               scope.getClass();
               // An empty list draws nothing, which also keeps last and the min/max lookups below
               // from ever seeing an empty list.
               if (!values.isEmpty()) {
                  float horizontalPadding = scope.toPx(8.0F);
                  float verticalPadding = scope.toPx(10.0F);
                  // The width float comes from the high 32 bits of the packed size; 8 px of
                  // padding is taken off each side.
                  float availableWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - horizontalPadding * 2.0F;
                  float minimum = 1.0F;
                  // Width and height are clamped to at least 1 px so a tiny canvas still yields a
                  // positive step and scale.
                  float chartWidth = availableWidth < 1.0F ? 1.0F : availableWidth;
                  float chartHeight = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - verticalPadding * 2.0F;
                  if (chartHeight < 1.0F) {
                     chartHeight = 1.0F;
                  }
                  Float max = JoinKt.maxOrNull(values);
                  float maxValue;
                  if (max != null) {
                     maxValue = max;
                  } else {
                     maxValue = 0.0F;
                  }
                  Float min = JoinKt.minOrNull(values);
                  float minValue;
                  if (min != null) {
                     minValue = min;
                  } else {
                     minValue = 0.0F;
                  }
                  float range = maxValue - minValue;
                  // Equal values give a zero range, which falls back to the magnitude of the max,
                  // or to 1 when that is below 1: all values 50 give range 50, all values 0.2 give
                  // range 1.
                  if (range <= 0.0F) {
                     float abs = Math.abs(maxValue);
                     range = !(abs < 1.0F) ? abs : minimum;
                  }
                  // 15% headroom on both ends keeps the extremes off the edges: min 10 and max 30
                  // give range 20, margin 3, top 33 and bottom 7.
                  float margin = range * 0.15F;
                  float top = maxValue + margin;
                  float bottom = minValue - margin;
                  float step;
                  // The first point sits at the left padding and the last at the right edge: 5
                  // values over width 400 give step 100. A single value uses only index 0, so its
                  // step is never applied.
                  if (values.size() > 1) {
                     step = chartWidth / (values.size() - 1);
                  } else {
                     step = chartWidth;
                  }
                  float lastValue = (float)JoinKt.last(values);
                  float baseline = verticalPadding + chartHeight;
                  // A value maps to the baseline minus its fraction of the top-bottom span times
                  // the height: with bottom 7 and top 33, value 20 is fraction 0.5 and lands
                  // halfway up, and top itself lands at verticalPadding. Equal top and bottom
                  // place the point at mid-height.
                  float lastY = baseline - (top == bottom ? 0.5F : (lastValue - bottom) / (top - bottom)) * chartHeight;
                  // 12 px dashes with 8 px gaps.
                  PathEffectWrapper dashEffect = new PathEffectWrapper(new DashPathEffect(new float[]{12.0F, 8.0F}, 0.0F));
                  long dashColor = ColorValue.withAlpha(0.85F, primaryColor);
                  // The marker runs the full chart width at the height of the last value.
                  long dashStart = (long)Float.floatToRawIntBits(horizontalPadding) << 32 | Float.floatToRawIntBits(lastY) & 0xffffffffL;
                  float right = horizontalPadding + chartWidth;
                  DrawScope.drawLine(scope, dashColor, dashStart,
                          (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(lastY) & 0xffffffffL,
                          scope.toPx(2.0F), 0, dashEffect, 464);
                  // linePath is stroked as the curve; fillPath traces the same curve but is closed
                  // down to the baseline for the gradient area. Calls on a wrapper and on its
                  // internalPath edit the same underlying path.
                  AndroidPath linePath = PathFactory.create();
                  Path lineInternal = linePath.internalPath;
                  AndroidPath fillPath = PathFactory.create();
                  Path fillInternal = fillPath.internalPath;
                  Iterator iterator = values.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     // Guards an index that wrapped negative after Integer.MAX_VALUE items.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     float value = ((Number)item).floatValue();
                     float x = index * step + horizontalPadding;
                     float y = baseline - (top == bottom ? 0.5F : (value - bottom) / (top - bottom)) * chartHeight;
                     // The first point starts the line; the fill starts on the baseline below it
                     // and rises to it.
                     if (index == 0) {
                        lineInternal.moveTo(x, y);
                        fillInternal.moveTo(x, baseline);
                        fillPath.lineTo(x, y);
                     } else {
                        // Each segment is a cubic whose control points sit half a step in from
                        // each end, at that end's own height, so the curve leaves and enters every
                        // point flat: previous x 100 and x 200 with step 100 put both controls at
                        // x 150.
                        int previousIndex = index - 1;
                        float previousX = previousIndex * step + horizontalPadding;
                        float previousY = baseline - (top == bottom ? 0.5F
                                : (((Number)values.get(previousIndex)).floatValue() - bottom) / (top - bottom)) * chartHeight;
                        float halfStep = step / 2.0F;
                        float control1X = previousX + halfStep;
                        float control2X = x - halfStep;
                        lineInternal.cubicTo(control1X, previousY, control2X, y, x, y);
                        fillInternal.cubicTo(control1X, previousY, control2X, y, x, y);
                     }
                     // After the last point the fill drops back to the baseline and closes; a
                     // single value makes a zero-width fill.
                     if (index == values.size() - 1) {
                        fillPath.lineTo(x, baseline);
                        fillInternal.close();
                     }
                     index = nextIndex;
                  }
                  // The clip extends 2 px beyond the plotted area on every side.
                  float clipLeft = horizontalPadding - scope.toPx(2.0F);
                  float clipTop = verticalPadding - scope.toPx(2.0F);
                  float clipRight = scope.toPx(2.0F) + right;
                  float clipBottom = scope.toPx(2.0F) + baseline;
                  DrawContext drawContext = scope.getDrawContext();
                  // Size and canvas state are saved before clipping, and the finally block passes
                  // the saved size to ColorUtils.restoreDrawContext even if drawing throws.
                  long savedSize = drawContext.getSize();
                  drawContext.getCanvas().save();
                  try {
                     ((DrawContext)((DrawTransform)drawContext.transform).drawContext).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 1);
                     ColorValue[] gradientColors = new ColorValue[2];
                     // The fill fades from the accent color at 35% alpha at the top padding to
                     // fully transparent at the baseline.
                     long gradientStart = ColorValue.withAlpha(0.35F, accentColor);
                     gradientColors[0] = new ColorValue(gradientStart);
                     long gradientEnd = ColorValue.withAlpha(0.0F, accentColor);
                     gradientColors[1] = new ColorValue(gradientEnd);
                     DrawScope.drawPathWithBrush(scope, fillPath, VerticalArrangement.verticalGradient(CollectionsKt.listOf(gradientColors), verticalPadding, baseline, 8), 0.0F, null, 60);
                     DrawScope.drawPath(scope, linePath, accentColor, new Stroke(scope.toPx(3.0F), 0.0F, 0, 0, 30), 52);
                     // Dots are drawn after the fill and the line so they sit on top of both.
                     Iterator pointIterator = values.iterator();
                     int pointIndex = 0;
                     while (pointIterator.hasNext()) {
                        Object item = pointIterator.next();
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                           CollectionsKt.throwIndexOverflow();
                           throw null;
                        }
                        float value = ((Number)item).floatValue();
                        float pointX = pointIndex * step + horizontalPadding;
                        float pointY = baseline - (top == bottom ? 0.5F : (value - bottom) / (top - bottom)) * chartHeight;
                        DrawScope.drawCircle(scope, accentColor, scope.toPx(4.0F),
                                (long)Float.floatToRawIntBits(pointX) << 32
                                | Float.floatToRawIntBits(pointY) & 0xffffffffL, null, 120);
                        // The white 2 px circle is drawn after the 4 px accent one, leaving an
                        // accent ring with a white center.
                        DrawScope.drawCircle(scope, ColorValue.WHITE, scope.toPx(2.0F),
                                (long)Float.floatToRawIntBits(pointX) << 32
                                | Float.floatToRawIntBits(pointY) & 0xffffffffL, null, 120);
                        pointIndex = nextPointIndex;
                     }
                  } finally {
                     ColorUtils.restoreDrawContext(drawContext, savedSize);
                  }
               }
               return unit;
            }
         default:
            {
               // Ring of arc segments, each filled by its fraction
               DrawScope scope = (DrawScope)o;
               scope.getClass();
               // The bounds are shrunk by one stroke width and offset by half of it so the 6 px
               // stroke stays inside the canvas.
               float strokeWidth = scope.toPx(6.0F);
               float halfStroke = strokeWidth / 2.0F;
               float arcWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - strokeWidth;
               float arcHeight = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - strokeWidth;
               long arcSize = (long)Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
               // Each item gets an equal share of 360 degrees; an empty list gives an infinite
               // share, but the loop then draws nothing.
               float sweepPerItem = 360.0F / values.size();
               Iterator iterator = values.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  kotlin.Pair segment = (kotlin.Pair)item;
                  // Segments start from -90 degrees, the top, shifted by 6 degrees, and their
                  // sweep is 12 degrees short, leaving a 12-degree gap: 4 items get 90 each, so
                  // the first spans -84 to -6 and the next starts at 6.
                  float startAngle = index * sweepPerItem + -90.0F + 6.0F;
                  long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                  long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                  Stroke trackStroke = new Stroke(strokeWidth, 0.0F, 1, 0, 26);
                  float sweep = sweepPerItem - 12.0F;
                  // The full track arc in primaryColor is drawn first, under the filled arc.
                  DrawScope.drawArc(scope, primaryColor, startAngle, sweep, topLeft, arcSize, trackStroke, 832);
                  // Only positive fractions draw a filled arc, sweeping that fraction of the
                  // track: 0.5 of a 78-degree track fills 39 degrees.
                  if (((Number)segment.getSecond()).floatValue() > 0.0F) {
                     float filledSweep = ((Number)segment.getSecond()).floatValue() * sweep;
                     long filledTopLeft = (long)Float.floatToRawIntBits(halfStroke) << 32
                             | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                     Stroke filledStroke = new Stroke(strokeWidth, 0.0F, 1, 0, 26);
                     DrawScope.drawArc(scope, this.accentColor, startAngle, filledSweep, filledTopLeft, arcSize, filledStroke, 832);
                  }
                  index = nextIndex;
               }
               return unit;
            }
      }
   }
}

/*
 * Draws a glassy bar split into one slot per entry in MainTabs.tabs, plus a moving highlight over
 * the selected slots, each time it is called with a DrawScope. Two animated values give the start
 * and end slot of the highlight. These are mapped to pixel edges over equal-width slots inside the
 * padding, mirrored for right-to-left layouts and clamped to the bar. The bar gets a vertical
 * background gradient and a white sheen on its top half. When the alpha state is above 0.01, the
 * highlight is drawn as a clipped rounded rectangle with tint, shine and shade gradients, then
 * stroked with a white gradient outline.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GaugeDrawer implements Function1 {
    /**
     * Slot index of the highlight's leading edge; it can be fractional while animating.
     */
    public final FloatAnimatable startAnimation;
    public final FloatAnimatable endAnimation;
    public final boolean isDark;
    public final long backgroundTop;
    public final long backgroundBottom;
    public final long tintColor;
    /**
     * Opacity of the highlight, which scales every highlight layer.
     */
    public final State alphaState;

    public GaugeDrawer(FloatAnimatable startAnimation, FloatAnimatable endAnimation, BackdropLayer effect, float fraction, ShaderCache style, boolean isDark, long backgroundTop, long backgroundBottom, long tintColor, MutableValue state, long color, State alphaState) {
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
        this.isDark = isDark;
        this.backgroundTop = backgroundTop;
        this.backgroundBottom = backgroundBottom;
        this.tintColor = tintColor;
        this.alphaState = alphaState;
    }

    // Offsets and sizes are packed as (x << 32 | y) float bits.
    @Override
    public final Object invoke(Object o) {
        long tint = this.tintColor;
        DrawScope scope = (DrawScope) o;
        // The low 32 bits of the packed size hold the height.
        float halfHeight = Float.intBitsToFloat(((int) (scope.getSize() & 0xFFFFFFFFL))) / 2.0f;
        float padding = scope.toPx(MainTabs.tabPadding);
        int tabCount = MainTabs.tabs.size();
        int rtl = scope.getLayoutDirection() == BudgetCategory.Rtl ? 1 : 0;
        // Width left after removing padding on both sides, split evenly; for example, width 400,
        // padding 8 and 4 tabs give (400 - 16) / 4 = 96 per slot.
        float tabWidth = (Float.intBitsToFloat(((int) (scope.getSize() >> 32))) - 2.0f * padding) / ((float) tabCount);
        float start = ((Number) this.startAnimation.getValue()).floatValue();
        // Adding 1 turns end into the far edge of the end slot, so start 1 and end 1 cover exactly
        // slot 1.
        float end = ((Number) this.endAnimation.getValue()).floatValue() + 1.0f;
        float left;
        if (rtl != 0) {
            // In right-to-left layouts slots count from the right edge. With the numbers above,
            // start 1 and end 2 give left = 400 - 8 - 2 * 96 = 200 and right = 296; in
            // left-to-right they give left 104 and right 200.
            left = Float.intBitsToFloat(((int) (scope.getSize() >> 32))) - padding - end * tabWidth;
        } else {
            left = start * tabWidth + padding;
        }
        float right;
        if (rtl != 0) {
            right = Float.intBitsToFloat(((int) (scope.getSize() >> 32))) - padding - start * tabWidth;
        } else {
            right = end * tabWidth + padding;
        }
        // Clamps both edges inside the padded area, because animation can overshoot past the first
        // or last slot.
        if (left < padding) {
            left = padding;
        }
        float maxRight = Float.intBitsToFloat(((int) (scope.getSize() >> 32))) - padding;
        if (right > maxRight) {
            right = maxRight;
        }
        // Keeps the highlight at least 1 px wide: if right is below left + 1, left + 1 is used as
        // the right edge.
        float indicatorRight = left + 1.0f;
        if (!(right < indicatorRight)) {
            indicatorRight = right;
        }
        float bottom = Float.intBitsToFloat(((int) (scope.getSize() & 0xFFFFFFFFL))) - padding;
        // Half the height minus padding is half the inner height, which gives pill-shaped ends; it
        // is floored at zero when padding exceeds half the height.
        float radius = halfHeight - padding;
        if (radius < 0.0f) {
            radius = 0.0f;
        }
        RangeUtils.coerceIn(((Number) this.endAnimation.getValue()).floatValue() - ((Number) this.startAnimation.getValue()).floatValue(), 0.0f, 1.5f);
        // Background layer: a vertical gradient from backgroundTop to backgroundBottom.
        DrawScope.t0(scope, GradientBrushes.verticalGradient(ListUtils.listOf(new ColorValue[]{new ColorValue(this.backgroundTop), new ColorValue(this.backgroundBottom)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        long white = ColorValue.WHITE;
        boolean dark = this.isDark;
        // The sheen is fainter in dark mode, 0.1 against 0.26 alpha white, and fades to
        // transparent at half the height.
        float topAlpha = dark ? 0.1f : 0.26f;
        long transparent = ColorValue.TRANSPARENT;
        GradientBrush highlight = GradientBrushes.verticalGradient(ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(topAlpha, white)), new ColorValue(transparent)}), 0.0f, Float.intBitsToFloat(((int) (scope.getSize() & 0xFFFFFFFFL))) * 0.5f, 10);
        float fullWidth = Float.intBitsToFloat(((int) (scope.getSize() >> 32)));
        float highlightHeight = Float.intBitsToFloat(((int) (scope.getSize() & 0xFFFFFFFFL))) * 0.5f;
        // The size argument packs the full width and half the height, so the sheen covers only the
        // upper half.
        DrawScope.t0(scope, highlight, 0L, (long) Float.floatToRawIntBits(fullWidth) << 32 | Float.floatToRawIntBits(highlightHeight) & 0xFFFFFFFFL, 0.0f, null, 122);
        State alphaState = this.alphaState;
        // At 0.01 or below the whole highlight, including its outline, is skipped.
        if (((Number) alphaState.getValue()).floatValue() > 0.01f) {
            float alpha = ((Number) alphaState.getValue()).floatValue();
            float indicatorWidth = indicatorRight - left;
            float indicatorHeight = bottom - padding;
            // Upper-left corner of the highlight, packed as left and padding.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(padding) & 0xFFFFFFFFL;
            Path clip = PathFactory.create();
            // Builds the rounded-rectangle clip from left, padding to indicatorRight, bottom with
            // the same radius on both axes.
            Path.c(clip, UtilsCamera.roundRect(left, padding, indicatorRight, bottom, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL));
            DrawingContext context = scope.getDrawContext();
            long previousSize = context.getSize();
            // Canvas state is saved before clipping and restored in finally, so the clip does not
            // apply to later drawing even if a draw call throws.
            context.getCanvas().save();
            try {
                ((DrawingContext) ((qy0) context.transform).f).getCanvas().clipPath(clip);
                // Tint fill that fades from 0.26 to 0.1 of the tint, each scaled by alpha, from
                // top to bottom of the highlight.
                DrawScope.t0(scope, GradientBrushes.verticalGradient(ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.26f * alpha, tint)), new ColorValue(ColorValue.withAlpha(0.1f * alpha, tint))}), padding, bottom, 8), topLeft, (long) Float.floatToRawIntBits(indicatorWidth) << 32 | Float.floatToRawIntBits(indicatorHeight) & 0xFFFFFFFFL, 0.0f, null, 120);
                float shineAlpha = dark ? 0.12f : 0.3f;
                float halfIndicator = 0.5f * indicatorHeight;
                float middle = padding + halfIndicator;
                // White shine over the highlight's upper half, 0.12 in dark mode or 0.3 otherwise,
                // scaled by alpha.
                DrawScope.t0(scope, GradientBrushes.verticalGradient(ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(shineAlpha * alpha, white)), new ColorValue(transparent)}), padding, middle, 8), topLeft, (long) Float.floatToRawIntBits(indicatorWidth) << 32 | Float.floatToRawIntBits(halfIndicator) & 0xFFFFFFFFL, 0.0f, null, 120);
                float shadeAlpha = dark ? 0.14f : 0.05f;
                // Shade over the lower half, starting at the middle, darkening toward black: 0.14
                // in dark mode, 0.05 otherwise.
                DrawScope.t0(scope, GradientBrushes.verticalGradient(ListUtils.listOf(new ColorValue[]{new ColorValue(transparent), new ColorValue(ColorValue.withAlpha(shadeAlpha * alpha, ColorValue.BLACK))}), middle, bottom, 8), (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(middle) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(indicatorWidth) << 32 | Float.floatToRawIntBits(halfIndicator) & 0xFFFFFFFFL, 0.0f, null, 120);
            }
            finally {
                DrawContextHelper.restore(context, previousSize);
            }
            // Drawn after the restore, so the outline is not clipped. It uses a diagonal white
            // gradient from topLeft to the bottom-right corner (strong, faint, then medium),
            // stroked toPx(1.0f) wide with the same corner radius.
            DrawScope.v0(scope, GradientBrushes.linearGradient(ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha((dark ? 0.6f : 0.95f) * alpha * 1.0f, white)), new ColorValue(ColorValue.withAlpha(alpha * 0.05f * 1.0f, white)), new ColorValue(ColorValue.withAlpha((dark ? 0.3f : 0.65f) * alpha * 1.0f, white))}), topLeft, (long) Float.floatToRawIntBits(indicatorRight) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL, 8), topLeft, (long) Float.floatToRawIntBits(indicatorWidth) << 32 | Float.floatToRawIntBits(indicatorHeight) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, new StrokeStyle(scope.toPx(1.0f), 0.0f, 0, 0, 30), 208);
        }
        return Unit.INSTANCE;
    }
}

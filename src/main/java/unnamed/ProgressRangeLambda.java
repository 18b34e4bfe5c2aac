/*
 * Draw callback that paints a two-part range and then hands the DrawScope to next. It turns offset
 * into a fraction of the width and takes a second fraction from sizeProvider. It then draws from
 * tailRatio to 1 with start and from 0 to that fraction with end.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressRangeLambda implements ValueCallback {
    public final int index;
    public final ActionCallback2 sizeProvider;
    public final ValueCallback next;
    public final long start;
    public final float offset;
    public final long end;

    public ProgressRangeLambda(int index, float offset, ActionCallback2 sizeProvider, long start, long end, ValueCallback next) {
        this.index = index;
        this.offset = offset;
        this.sizeProvider = sizeProvider;
        this.start = start;
        this.end = end;
        this.next = next;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope scope = (DrawScope) object;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float alignedSize = Float.intBitsToFloat((int) (scope.packedSize() & 4294967295L));
        int axis = this.index;
        float offset = this.offset;

        // For a nonzero axis whose height does not exceed its width, the height is converted by
        // toPx and added to the offset first.
        if (axis != 0 && !(Float.intBitsToFloat((int) (scope.packedSize() & 4294967295L)) > Float.intBitsToFloat((int) (scope.packedSize() >> 32)))) {
            offset += scope.toPx(alignedSize);
        }

        float progress = offset / scope.toPx(Float.intBitsToFloat((int) (scope.packedSize() >> 32)));

        float overlap = ((Number) this.sizeProvider.invoke()).floatValue();
        // Example: overlap 0.2 with progress 0.5 gives tailRatio 0.4, and with progress 0.1 gives
        // 0.3.
        float tailRatio = Math.min(overlap, progress) + overlap;

        // Skipped when tailRatio exceeds 1; for example, overlap 0.6 with progress 0.5 gives 1.1,
        // and no tail is drawn.
        if (tailRatio <= 1.0F) {
            RangeDrawer.drawRange(scope, tailRatio, 1.0F, this.start, alignedSize, axis);
        }

        RangeDrawer.drawRange(scope, 0.0F, overlap, this.end, alignedSize, axis);

        // next runs after both ranges, so whatever it draws is painted after them.
        this.next.invoke(scope);

        return Unit.INSTANCE;
    }
}

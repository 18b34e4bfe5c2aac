/*
 * Links scroll deltas to the SheetOffsetState at scrollState.d and reports vertical velocities to
 * onVelocityChanged. computeOffset and fallbackDuration move that state's offset by a y delta and
 * return the actual change, packed as (0, change). measureSize always forwards the y velocity to
 * the callback. createDefaultValue forwards it only for a negative velocity while the current
 * offset is beyond the largest anchor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class VelocityScrollConnection implements LayoutScheduler {

    public final i13 scrollState;
    public final ValueCallback onVelocityChanged;

    public VelocityScrollConnection(i13 scrollState, ValueCallback onVelocityChanged) {
        this.scrollState = scrollState;
        this.onVelocityChanged = onVelocityChanged;
    }

    /**
     * Packs x=0 into the high 32 bits and v's raw float bits into the low 32. This matches how y
     * is read back by masking with 0xffffffffL.
     */
    public long packVelocity(float v) {
        return (((long) Float.floatToRawIntBits(0.0F)) << 32)
                | ((long) Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    @Override
    public long computeOffset(int direction, long offset, long packedVelocity) {
        if (direction == 1) {
            SheetOffsetState anchor = scrollState.d;
            float v = Float.intBitsToFloat((int) (packedVelocity & 0xffffffffL));
            float newOffset = anchor.offsetForDelta(v);

            ParcelableMutableFloatState offsetState = anchor.offset;
            // A NaN offset counts as 0. For example, a previous offset of 100 and a new offset of
            // 80 return a packed y of -20.
            float prev = !Float.isNaN(offsetState.getValue()) ? offsetState.getValue() : 0.0F;
            offsetState.setValue(newOffset);
            return packVelocity(newOffset - prev);
        } else {
            return 0L;
        }
    }

    @Override
    public long fallbackDuration(int direction, long packedVelocity) {
        float v = Float.intBitsToFloat((int) (packedVelocity & 0xffffffffL));
        // Only negative y deltas in direction 1 move the offset here; every other case returns 0L
        // without touching the state.
        if (v < 0.0F && direction == 1) {
            SheetOffsetState anchor = scrollState.d;
            float newOffset = anchor.offsetForDelta(v);

            ParcelableMutableFloatState offsetState = anchor.offset;
            float prev = !Float.isNaN(offsetState.getValue()) ? offsetState.getValue() : 0.0F;
            offsetState.setValue(newOffset);
            float delta = newOffset - prev;

            return packVelocity(delta);
        }
        return 0L;
    }

    @Override
    public Object measureSize(long consumed, long available, Continuation continuation) {
        float v = PackedFloat.getY(available);
        onVelocityChanged.invoke(Float.valueOf(v));
        return new PackedFloat(available);
    }

    @Override
    public Object createDefaultValue(long packedVelocity, Continuation continuation) {
        float v = PackedFloat.getY(packedVelocity);
        float anchor = scrollState.d.currentOffset();
        float max = scrollState.d.anchors().maxValue();
        if (v < 0.0F && anchor > max)
            onVelocityChanged.invoke(Float.valueOf(v));
        else
            packedVelocity = 0L;
        return new PackedFloat(packedVelocity);
    }

}

/*
 * Records keyed float values into a growable store kept on a ScreenState, creating the store on
 * first use, and passes font scale and density straight through from that state. addOrUpdatePoint
 * keeps the three parallel arrays of keys, values and flags the same length and marks each slot
 * with a flag: 3 for a new key, 1 for a changed value, and 0 when an unchanged write meets a slot
 * flagged 2.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayPathCollector implements DensityConverter {
    public final ScreenState path;
    public long boundsMax;
    public long boundsMin;
    public boolean hasChanged;

    public ArrayPathCollector(ScreenState screenState) {
        this.path = screenState;
        long j = 0;
        // Both 32-bit halves hold Integer.MAX_VALUE, the largest packed pair, while boundsMax
        // packs two zeros.
        this.boundsMin = (((long) Integer.MAX_VALUE) << 32) | (((long) Integer.MAX_VALUE) & 4294967295L);
        this.boundsMax = (j & 4294967295L) | (j << 32);
    }

    @Override
    public final float getFontScale() {
        return this.path.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.path.getDensity();
    }

    public final void addOrUpdatePoint(PointKey pointKey, float value) {
        ScreenState screenState = this.path;
        PointStore store = screenState.pointStore;
        if (store == null) {
            store = new PointStore();
            screenState.pointStore = store;
        }
        int index = CollectionUtils.indexOf((PointKey[]) store.points, pointKey);
        if (index < 0) {
            int i = store.size;
            PointKey[] pointKeyArr = (PointKey[]) store.points;
            // When every slot is used, all three arrays double together; e.g. a full store of 4
            // grows to 8 and the new key goes into slot 4.
            if (i == pointKeyArr.length) {
                int newSize = i * 2;
                store.points = (PointKey[]) Arrays.copyOf(pointKeyArr, newSize);
                store.values = Arrays.copyOf((float[]) store.values, newSize);
                store.flags = Arrays.copyOf((byte[]) store.flags, newSize);
            }
            ((PointKey[]) store.points)[i] = pointKey;
            ((byte[]) store.flags)[i] = 3;
            ((float[]) store.values)[i] = value;
            store.size++;
            return;
        }
        float[] originalValues = (float[]) store.values;
        if (originalValues[index] == value) {
            byte[] originalFlags = (byte[]) store.flags;
            if (originalFlags[index] == 2) {
                originalFlags[index] = 0;
            }
            return;
        }
        originalValues[index] = value;
        ((byte[]) store.flags)[index] = 1;
    }
}

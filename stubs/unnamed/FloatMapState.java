/* Plain stand-in for androidx.collection's MutableObjectFloatMap under the field names the NavHost's transition
 * effect walks (the served class calls size and mask _size and _capacity): a control byte per slot in metadata
 * (below 0x80 while the slot holds an entry, 0x80 empty, 0xfe deleted; 8 per word), the keys and values. */
package unnamed;

import java.util.Arrays;

public final class FloatMapState {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int mask;

    /** An empty map of capacity slots (capacity + 1 a power of two, at least 7); a trailing copy of the first group. */
    public FloatMapState(int capacity) {
        mask = capacity;
        metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity + 1];
        values = new float[capacity + 1];
    }
}

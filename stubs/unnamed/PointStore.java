/*
 * Plain stand-in for the store of a placeable's ruler values as ArrayPathCollector fills it: parallel arrays of keys,
 * values and flags (8 to start, grown by the caller), and how many are used.
 */
package unnamed;

public final class PointStore {
    public Object points = new PointKey[8];
    public Object values = new float[8];
    public Object flags = new byte[8];
    public int size;
}

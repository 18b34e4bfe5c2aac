/*
 * Join: Compose UI's Color(argb: Long) under a shrunk name (ToneCurves); ColorValue.fromArgb is the one. Plain
 * stand-in for the Compose runtime's SlotWriter.buildTrace as MultiTypeHolder (type 2) calls it (collectGroupItems).
 */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static long colorOf(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /**
     * The trace of a group being written: the keys of the group and of each group around it, innermost first. The
     * runtime here keeps no source information, so the offset within the group adds nothing.
     */
    public static java.util.List<Integer> collectGroupItems(GroupReader reader, Integer offset, int group, int groupKey) {
        java.util.ArrayList<Integer> keys = new java.util.ArrayList<>();
        keys.add(groupKey);
        for (int parent = reader.parentOf(reader.groups, group); parent >= 0; parent = reader.parentOf(reader.groups, parent)) {
            keys.add(reader.keyAt(reader.groups, parent));
        }
        return keys;
    }
}

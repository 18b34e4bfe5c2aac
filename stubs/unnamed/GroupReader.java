/*
 * Plain stand-in for the Compose runtime's SlotWriter as an operation's error context reads it (MultiTypeHolder type
 * 2; the served class keeps these internal): groups, five ints a group (key, info, parent anchor, size, data anchor),
 * and parent, the group being written in (-1 at the root).
 */
package unnamed;

public class GroupReader {
    public int[] groups = new int[0];
    public int parent = -1;

    public int keyAt(int[] groups, int group) {
        return groups[group * 5];
    }

    /** The group's parent, or -1 at the root. */
    public int parentOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }
}

/* Join: the goal form's name for MiscHelpers (endGroups closes the open layout nodes). */
package unnamed;

public final class GroupHelpers extends MiscHelpers {
    private GroupHelpers() {
    }

    /** Ends the open layout nodes, one per flag (see GroupEnds). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endNodes(composer, first, second, third);
    }
}

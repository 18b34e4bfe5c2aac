/* Join: the goal form's name for MiscHelpers (endGroups closes the open layout nodes). */
package unnamed;

public final class GroupHelpers extends MiscHelpers {
    private GroupHelpers() {
    }
}

/* Plain stand-in for androidx.core's InputContentInfoCompat as ContentCommitConnection makes it: contentInfo is its implementation (ContentInfoWrapper). */
package unnamed;

public final class PathCommandBuilder {
    public final Object contentInfo;

    public PathCommandBuilder(Object contentInfo) {
        this.contentInfo = contentInfo;
    }
}

/*
 * Two shrunk classes under one name, each with the contentInfo its callers read: androidx.core's InputContentInfoCompat
 * as ContentCommitConnection makes it (contentInfo is its implementation, ContentInfoWrapper), and Compose UI's
 * PathBuilder as FilterIconLambda builds its icons (see VectorPathBuilder; contentInfo is its list of path nodes).
 */
package unnamed;

public final class PathCommandBuilder extends VectorPathBuilder {
    public final Object contentInfo;

    public PathCommandBuilder(Object contentInfo) {
        this.contentInfo = contentInfo;
    }

    public PathCommandBuilder(int capacity, boolean unused) {
        super(capacity, unused);
        this.contentInfo = nodes;
    }
}

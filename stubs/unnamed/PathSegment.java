/* Join: Compose UI's PathNode under a second shrunk name; mc2 is the one stand-in. */
package unnamed;

public abstract class PathSegment extends mc2 {
    protected PathSegment(int defaults) {
        super(defaults);
    }
}

/* Join: Compose UI's PathNode under a third shrunk name; mc2 is the one stand-in. */
package unnamed;

public abstract class PathNodeBase extends mc2 {
    protected PathNodeBase(int defaults) {
        super(defaults);
    }
}

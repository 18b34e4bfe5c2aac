// Plain stand-in for Compose UI's PathBuilder under the name the tab bar uses (see VectorPathBuilder).
package unnamed;

public class PathNodeBuilder extends VectorPathBuilder {
    public PathNodeBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}

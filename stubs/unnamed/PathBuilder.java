// Plain stand-in for Compose UI's PathBuilder under the name some files use (see VectorPathBuilder).
package unnamed;

public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public PathBuilder() {
        super();
    }
}

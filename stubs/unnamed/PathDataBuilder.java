// Plain stand-in for Compose UI's PathBuilder under the name some files use (see VectorPathBuilder).
package unnamed;

public class PathDataBuilder extends VectorPathBuilder {
    public PathDataBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}

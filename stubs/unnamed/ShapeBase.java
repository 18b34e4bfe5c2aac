/* Plain stand-in for Compose UI's Shape under the name the saving goals' screen uses: a named shape, not drawn. */
package unnamed;

public class ShapeBase {
    public final String name;

    public ShapeBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

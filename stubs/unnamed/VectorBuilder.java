// Plain stand-in for Compose UI's ImageVector.Builder under the name the tab bar uses (see VectorIconBuilder).
package unnamed;

public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }
}

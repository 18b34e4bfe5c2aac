/* Plain stand-in for Compose UI's ImageVector.Builder under the name the date picker's mode toggle (FilterIconLambda) builds its icons with (see VectorIconBuilder: addPath, build). */
package unnamed;

public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }
}

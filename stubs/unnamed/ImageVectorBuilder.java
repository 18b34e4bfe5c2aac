// Plain stand-in for Compose UI's ImageVector.Builder under the name some files use (see VectorIconBuilder).
package unnamed;

public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    /** addPath with the defaults mask (see VectorIconBuilder.addPath). */
    public static VectorIconBuilder addPath$default(ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill,
            float fillAlpha, int mask, float strokeMiter) {
        return addPath(builder, nodes, fill, fillAlpha, mask, strokeMiter);
    }
}

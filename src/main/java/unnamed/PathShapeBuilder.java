package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy icon PathShapes holds (kind 5): its rounded frame filled as one solid shape. Not in the commit; a plain
 * placeholder (24 dp, a 256 by 256 viewport, the frame over the whole of it).
 */
public final class PathShapeBuilder implements Function0 {
    public final int kind;

    public PathShapeBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VectorIconBuilder builder = new VectorIconBuilder("PathShapes", 24.0f, 24.0f, 256.0f, 256.0f);
        PathBuilder path = new PathBuilder();
        PathShapes.addRoundedFrame(path, 0.0f, 0.0f, 256.0f, 256.0f);
        VectorIconBuilder.addPath(builder, path.getNodes(), new SolidBrush(ColorValue.BLACK), 1.0f, 2, 1.0f);
        return builder.build();
    }
}

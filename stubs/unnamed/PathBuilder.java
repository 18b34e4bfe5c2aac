// Plain stand-in for Compose UI's PathBuilder under the name some files use (see VectorPathBuilder).
package unnamed;

public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public PathBuilder() {
        super();
    }

    /** horizontalLineToRelative under this name. */
    public PathBuilder relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** reflectiveCurveToRelative under this name. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** curveToRelative under this name. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** arcTo(rx, ry, 0, false, sweep, x, y) under this form (PathShapes). */
    public PathBuilder arcTo(float rx, float ry, float x, float y, boolean sweep) {
        arcTo(rx, ry, 0.0f, false, sweep, x, y);
        return this;
    }

    /**
     * Compose UI's PointerInputChangeEventProducer.produce under this name (NestedScrollHelper as the pointer event
     * processor): the pointer changes of an event. The screen stand-in hands its taps to the pointerInput nodes
     * directly (SuspendingPointerInputFilter.kt), so no event here holds pointers: the result has no changes.
     */
    public FetchResult build(MultiTypeHolder event, FetchOptions positions) {
        return new FetchResult(new ItemList2());
    }
}

/*
 * Plain stand-in for Compose UI's PathBuilder as this app calls it: the path commands of an icon kept as nodes in
 * SVG path-data form ("M12,2", "h-5", "c1.1,0,2,0.9,2,2", "z").
 */
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<Object> nodes;

    // capacity and the flag are the callers' argument list only.
    public VectorPathBuilder(int capacity, boolean unused) {
        this.nodes = new ArrayList<>(capacity);
    }

    public VectorPathBuilder() {
        this(10, false);
    }

    /**
     * Each command becomes one string in SVG path-data form, unlike Compose's PathBuilder, whose
     * nodes are PathNode objects; a whole value is written without its decimal part, so
     * moveTo(12F, 2.5F) adds "M12,2.5", and each arc flag is written as 1 or 0.
     */
    private VectorPathBuilder add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                node.append(',');
            }
            float v = values[i];
            node.append(v == (long) v ? String.valueOf((long) v) : String.valueOf(v));
        }
        nodes.add(node.toString());
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public VectorPathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public VectorPathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public VectorPathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep,
            float dx, float dy) {
        return add('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    public VectorPathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x,
            float y) {
        return add('A', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public VectorPathBuilder close() {
        return add('z');
    }

    public ArrayList<Object> getNodes() {
        return nodes;
    }
}

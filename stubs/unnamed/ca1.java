package unnamed;

import java.util.ArrayList;

/**
 * Plain stand-in for Compose UI's PathBuilder as this app calls it: e is the list of path nodes, each kept as its
 * SVG command letter and numbers. Nothing is drawn.
 */
public final class ca1 {
    public final ArrayList e;

    public ca1(int capacity, boolean unused) {
        this.e = new ArrayList(capacity);
    }

    public record Node(char command, float[] values) {
    }

    private void add(char command, float... values) {
        e.add(new Node(command, values));
    }

    public final void A(float x, float y) {
        add('M', x, y);
    }

    public final void y(float x, float y) {
        add('L', x, y);
    }

    public final void w(float dx) {
        add('h', dx);
    }

    public final void K(float dy) {
        add('v', dy);
    }

    public final void q(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void D(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void E(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void n() {
        add('Z');
    }

    /** lineToRelative(dx, dy) */
    public final void z(float dx, float dy) {
        add('l', dx, dy);
    }
}

/*
 * Plain stand-in for Compose UI's LayoutNode in its semantics role as this app calls it: f the semantics id, y() its own
 * semantics configuration (or null), o() its children (a qy1), w() its parent (or null), J its node chain, whose outer
 * coordinator d tells by g1() whether it is transparent, and J() whether it is placed; owner its owner while attached.
 */
package unnamed;

import java.util.List;

public abstract class rg1 {
    public int f;
    public Chain J;
    public Object owner;

    public abstract ey2 y();

    public abstract List o();

    public abstract rg1 w();

    public abstract boolean J();

    /** The node's modifier chain as read here: d the outer coordinator. */
    public static class Chain {
        public Coordinator d;

        public Chain(Coordinator d) {
            this.d = d;
        }
    }

    public abstract static class Coordinator {
        /** Whether the node draws nothing (transparent). */
        public abstract boolean g1();
    }
}

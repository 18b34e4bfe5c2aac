package unnamed;

/**
 * Plain stand-in for Compose UI's SemanticsConfiguration as this app calls it: e the properties, g whether it merges its
 * descendants, h whether it clears them; c() copies, e(child) merges a child's properties in.
 */
public final class ey2 {
    public az1 e = new az1();
    public boolean g;
    public boolean h;

    public final ey2 c() {
        ey2 copy = new ey2();
        copy.g = g;
        copy.h = h;
        copy.e(this);
        return copy;
    }

    /** Adds the child's properties that this configuration does not have yet. */
    public final void e(ey2 child) {
        az1 properties = child.e;
        for (int i = 0; i < properties.b.length; i++) {
            if ((properties.a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 0x80L && !e.b(properties.b[i])) {
                e.m(properties.b[i], properties.c[i]);
            }
        }
    }
}

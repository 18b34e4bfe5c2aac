/*
 * Holds a default h92 state built from zeroed values and shared flags. measureOffset derives an
 * offset from the total length of count items, the viewport size and state.n.z, floored at 0.
 */
package unnamed;

public abstract class DefaultScrollConfig {
    public static final r92 defaultFlags = new r92(0);
    public static final h92 defaultConfig;

    static {
        ra2 clock = ra2.r;
        ji1 ret = new ji1(2);
        p80 scope = cu.a(cq0.e);
        long constraints = m70.b(0, 0, 15);
        defaultConfig = new h92(0, 0, 0, 0, 0, 0, clock, ret, scope, defaultFlags, constraints);
    }

    public static final long measureOffset(h92 state, int count) {
        int spacing = state.c;
        int itemSize = state.b;
        int beforePadding = -state.f;
        int afterPadding = state.d;
        // count is widened to long before multiplying; for example count 3, itemSize 100, spacing
        // 10 and no padding give 3*110 - 10 = 320.
        long total = (long) count * (spacing + itemSize) + beforePadding + afterPadding - spacing;
        int viewport = (int) (state.e == r72.Horizontal ? state.e() >> 32 : state.e() & 0xffffffffL);
        long offset = total - (viewport - g90.k(state.n.z(viewport, itemSize, beforePadding, afterPadding), 0, viewport));
        // Never report a negative offset
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }
}

/*
 * Plain stand-in for Compose foundation's row/column measure policy as this app builds it (uq2.a, y20.a): keeps
 * the arrangement and the cross-axis alignment; nothing is measured, so a measure gives an empty layout.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class wq2 implements tt1 {
    public final Object arrangement;
    public final Object alignment;
    public final boolean vertical;

    public wq2(Object arrangement, Object alignment, boolean vertical) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
    }

    @Override
    public ut1 d(vt1 scope, List measurables, long constraints) {
        return scope.B(0, 0, Map.of(), new u9(0));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wq2)) {
            return false;
        }
        wq2 that = (wq2) other;
        return vertical == that.vertical && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment, vertical);
    }
}

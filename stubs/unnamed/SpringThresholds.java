/*
 * Plain stand-in for Compose animation's visibility-threshold map as this app reads it: the smallest change of a
 * value type that still counts as moving (one pixel for integer offsets and sizes).
 */
package unnamed;

import java.util.Map;

public final class SpringThresholds {
    public static final Map MAP = Map.of(IntOffset.class, new IntOffset(4294967297L), SizeVector.class,
            new SizeVector(4294967297L));

    private SpringThresholds() {
    }
}

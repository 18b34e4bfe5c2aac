package unnamed;

import java.util.Objects;

/**
 * Join: kotlin.jvm.internal.Intrinsics.areEqual under the shrunk name ObjectPair calls (files that import
 * kotlin.jvm.internal.Intrinsics keep that one).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

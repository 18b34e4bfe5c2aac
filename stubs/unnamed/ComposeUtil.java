package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for the composer's group ends as this app calls them under this name: three levels in order, a node
 * where the flag is true (see qt0.x). The name's other member (hashWith) belongs to another area.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        qt0.x(composer, first, second, third);
    }

    /** The data-class hash step for a long field: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

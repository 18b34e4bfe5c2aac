/*
 * Plain stand-in for Compose foundation's RowScope as this app calls it: a(weight) is Modifier.weight, kept on the
 * node, not laid out.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface xq2 {
    static Modifier a(float weight) {
        return new Weight(weight, true);
    }

    /** A share of the row's free space; kept, not laid out. */
    final class Weight implements Modifier.Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Weight && ((Weight) other).weight == weight && ((Weight) other).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
        }
    }
}

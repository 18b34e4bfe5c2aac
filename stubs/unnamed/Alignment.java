/*
 * Plain stand-in for Compose UI's Alignment as this app calls it under this name: the offset of a box of the given
 * size inside the given space (sizes and offsets pack x in the high 32 bits, y in the low 32 bits).
 */
package unnamed;

public interface Alignment extends AlignmentKey {
    long align(long size, long space, BudgetCategory layoutDirection);

    /** Alignment.Companion's values under the add-limit card's names: TopStart, Center, CenterVertically, CenterHorizontally. */
    final class Companion {
        public static final AlignmentValue f = AlignmentConstants.topStart;
        public static final AlignmentValue j = AlignmentConstants.center;
        public static final AlignmentValue o = AlignmentConstants.centerVertically;
        public static final AlignmentValue s = AlignmentConstants.centerHorizontally;

        private Companion() {
        }
    }
}
